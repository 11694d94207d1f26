package unnamed;

/**
 * Colours of the main screen, packed as Compose packs a Color.
 */
public final class hw {
    public static final long k = 0xFF0B0E17L << 32;
    // the player's progress panel: its texts and its content
    public static final long E0 = 0xFFFFFFFFL << 32;
    public static final long F0 = 0xFFFFFFFFL << 32;
    public static final long m = 0xFF2F9BFFL << 32;
    public static final long a0 = 0xFF0B0E17L << 32;
    public static final long b0 = 0xFF262C3EL << 32;
    // episodes overlay
    public static final long i0 = 0xFF0B0E17L << 32;
    public static final float l0 = 0.35F;
    public static final long J = 0xFF262C3EL << 32;
    public static final long X = 0xFF3A4158L << 32;
    public static final long L = 0xFF2E3650L << 32;
    public static final long O = 0xFFB4BACBL << 32;
    public static final long Y = 0xFF2F9BFFL << 32;
    public static final long e0 = 0xFF1C2233L << 32;
    public static final long f0 = 0xFF2E3650L << 32;
    public static final long j0 = 0xFFF5B301L << 32;
}
