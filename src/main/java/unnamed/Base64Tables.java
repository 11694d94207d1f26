package unnamed;

import okio.ByteString;

public abstract class Base64Tables {

    // Standard Base64 alphabet; the URL-safe alphabet is built right after it.
    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteString.Companion instance = ByteString.Companion;
        STANDARD_ALPHABET = ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        // Differs from the standard alphabet only in its last two characters.
        ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
