package unnamed;

public abstract class Base64Tables {

    // Standard Base64 alphabet; the URL-safe alphabet is built right after it.
    public static final byte[] STANDARD_ALPHABET;

    static {
        nq instance = nq.l;
        STANDARD_ALPHABET = d4.s("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").i;
        // Differs from the standard alphabet only in its last two characters.
        d4.s("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
