package unnamed;

/**
 * The app's accent gradient, packed as Compose packs a Color.
 */
public final class AppColors {
    public static final long gradientStart = 0xFFF5B301L << 32;
    public static final long gradientEnd = 0xFFE11D48L << 32;

    /** The subscription screen's colours: VIP active (green) and inactive (grey), its card, QR and countdown. */
    public static final long VipActive = 0xFF22C55EL << 32;
    public static final long VipInactive = 0xFF9CA3AFL << 32;
    public static final long VipBorderActive = 0xFF16A34AL << 32;
    public static final long VipBorderInactive = 0xFF4B5563L << 32;
    public static final long VipGlowActive = 0xFF22C55EL << 32;
    public static final long VipGlowInactive = 0xFF6B7280L << 32;
    public static final long CardBackground = 0xFF111827L << 32;
    public static final long QrBackground = 0xFFFFFFFFL << 32;
    public static final long LoadingIndicator = 0xFFF5B301L << 32;
    public static final long Separator = 0xFF9CA3AFL << 32;
    public static final long UnitBackground = 0xFF1F2937L << 32;
    public static final long UnitBorder = 0xFF374151L << 32;
}
