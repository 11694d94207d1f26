package unnamed;

/**
 * The app's colours, packed as Compose packs a Color (ARGB in the high 32 bits).
 */
public final class ColorPalette {
    public static final long splashBackground = 0xFF0B0E17L << 32;
    public static final long supportOverlay = 0xE60B0E17L << 32;
    public static final long dialogOverlay = 0xCC000000L << 32;
    public static final long cardGradientStart = 0xFF1C2233L << 32;
    public static final long cardGradientEnd = 0xFF121622L << 32;
    public static final long cardBorder = 0xFF2E3650L << 32;
    public static final long titleText = 0xFFFFFFFFL << 32;
    public static final long secondaryText = 0xFFB4BACBL << 32;
    public static final long waitingText = 0xFFC9CEDBL << 32;
    public static final long supportLabel = 0xFFC9CEDBL << 32;
    public static final long progressIndicator = 0xFFF5B301L << 32;
    public static final long progressTrack = 0xFF3A4158L << 32;
    public static final long progressBackground = 0xFF2A3044L << 32;
    public static final long highlight = 0xFFF5B301L << 32;
    public static final long primaryButton = 0xFF3D5AFEL << 32;
    public static final long secondaryButton = 0xFF3A4158L << 32;
    // main screen sidebar
    public static final long primary = 0xFFF5B301L << 32;
    public static final long textMuted = 0xFF6B7288L << 32;
    public static final long Surface = 0xFFFFFFFFL << 32;
    public static final long Rose = 0xFFE11D48L << 32;
    public static final long Border = 0xFFB4BACBL << 32;
    public static final long ItemOutline = 0xFF2E3650L << 32;
    // watch history and bookmarks
    public static final long backgroundColor = 0xFF0B0E17L << 32;
    public static final long headerPillColor = 0xFF1C2233L << 32;
    public static final long filterPillColor = 0xFF1C2233L << 32;
    public static final long secondaryTextColor = 0xFFB4BACBL << 32;
    public static final long focusedColor = 0xFFF5B301L << 32;
    public static final long unfocusedColor = 0xFF2E3650L << 32;
    public static final long accentColor = 0xFFF5B301L << 32;
    // bookmarks, as that screen names them
    public static final long ScreenBackground = backgroundColor;
    public static final long DubbedPillBackground = headerPillColor;
    public static final long FilterPillBackground = filterPillColor;
    public static final long TextMuted = secondaryTextColor;
    public static final long FocusAccent = focusedColor;
    public static final long Outline = unfocusedColor;
    public static final long Primary = accentColor;
}
