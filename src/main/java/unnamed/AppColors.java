package unnamed;

/**
 * The app's accent gradient, packed as Compose packs a Color.
 */
public final class AppColors {
    public static final long gradientStart = 0xFFF5B301L << 32;
    public static final long gradientEnd = 0xFFE11D48L << 32;
}
