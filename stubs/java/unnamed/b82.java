// Stands in for the colour palette tokens that ColorTokens reads (b82): placeholder colours as packed Compose
// Color longs (one grey for every entry).
package unnamed;

public final class b82 {
    /**
     * Each value is opaque mid grey with ARGB in the high 32 bits and zero colour-space bits
     * (sRGB), so every token draws alike, unlike the real palette.
     */
    public static final long m = 0xFF808080L << 32;
    public static final long e = 0xFF808080L << 32;
    public static final long g = 0xFF808080L << 32;
    public static final long l = 0xFF808080L << 32;
    public static final long x = 0xFF808080L << 32;
    public static final long j = 0xFF808080L << 32;
    public static final long i = 0xFF808080L << 32;
    public static final long b = 0xFF808080L << 32;
    public static final long a = 0xFF808080L << 32;
    public static final long t = 0xFF808080L << 32;
    public static final long s = 0xFF808080L << 32;
    public static final long A = 0xFF808080L << 32;
    public static final long z = 0xFF808080L << 32;
    public static final long n = 0xFF808080L << 32;
    public static final long G = 0xFF808080L << 32;
    public static final long F = 0xFF808080L << 32;
    public static final long o = 0xFF808080L << 32;
    public static final long q = 0xFF808080L << 32;
    public static final long w = 0xFF808080L << 32;
    public static final long y = 0xFF808080L << 32;
    public static final long h = 0xFF808080L << 32;
    public static final long D = 0xFF808080L << 32;
    public static final long E = 0xFF808080L << 32;
    public static final long r = 0xFF808080L << 32;
    public static final long J = 0xFF808080L << 32;
    public static final long K = 0xFF808080L << 32;
}
