package unnamed;

/**
 * Colours of the main screen, packed as Compose packs a Color.
 */
public final class hw {
    public static final long k = 0xFF0B0E17L << 32;
    public static final long m = 0xFF2F9BFFL << 32;
    public static final long a0 = 0xFF0B0E17L << 32;
    public static final long b0 = 0xFF262C3EL << 32;
    public static final long J = 0xFF2E3650L << 32;
}
