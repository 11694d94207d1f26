/*
 * Holds the colours the screens use as packed longs, grouped by screen, with several names sharing
 * one value so each screen keeps its own vocabulary; each value is a compile-time constant.
 */
package unnamed;

/**
 * The app's colours, packed as Compose packs a Color (ARGB in the high 32 bits).
 */
public final class ColorPalette {
    /**
     * Each value is a 32-bit ARGB shifted into the high half, e.g. 0xFF0B0E17L << 32 =
     * 0xFF0B0E1700000000; the low 32 bits stay zero, which Compose reads as the sRGB colour space.
     */
    public static final long splashBackground = 0xFF0B0E17L << 32;
    /**
     * The L suffix is required: as an int the literal would be negative and an int shift by 32
     * shifts by 0, leaving the colour in the low half. Alpha here is 0xE6 = 230, about 90% opaque.
     */
    public static final long supportOverlay = 0xE60B0E17L << 32;
    /**
     * Alpha 0xCC = 204, about 80% opaque, so what lies under the dialog stays faintly visible.
     */
    public static final long dialogOverlay = 0xCC000000L << 32;
    public static final long cardGradientStart = 0xFF1C2233L << 32;
    public static final long cardGradientEnd = 0xFF121622L << 32;
    public static final long cardBorder = 0xFF2E3650L << 32;
    public static final long titleText = 0xFFFFFFFFL << 32;
    public static final long secondaryText = 0xFFB4BACBL << 32;
    public static final long waitingText = 0xFFC9CEDBL << 32;
    /**
     * Holds the same value as waitingText, but the two are separate literals and can be changed
     * apart.
     */
    public static final long splashTextColor = 0xFFC9CEDBL << 32;
    public static final long spoilerTitleColor = 0xFFFFFFFFL << 32;
    public static final long spoilerHintColor = 0xFFB4BACBL << 32;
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
    /**
     * Surface holds the same opaque white as titleText, focus and FOCUS.
     */
    public static final long Surface = 0xFFFFFFFFL << 32;
    public static final long Rose = 0xFFE11D48L << 32;
    public static final long Border = 0xFFB4BACBL << 32;
    public static final long ItemOutline = 0xFF2E3650L << 32;

    // The same colours under the archive screen's short names.
    public static final long k = splashBackground;
    public static final long m = primary;
    /**
     * m and n hold the same value, both taken from primary.
     */
    public static final long n = primary;
    public static final long I = cardBorder;
    public static final long O = secondaryText;
    public static final long T = highlight;
    public static final long V = cardGradientStart;
    // account and subscription screens
    public static final long divider = 0xFF2E3650L << 32;
    public static final long accent = 0xFFF5B301L << 32;
    public static final long focus = 0xFFFFFFFFL << 32;
    public static final long selected = 0xFFF5B301L << 32;
    public static final long border = 0xFF3A4158L << 32;
    public static final long cardBackground = 0xFF121622L << 32;
    public static final long vipRing = 0xFFF5B301L << 32;
    public static final long regularRing = 0xFF6B7288L << 32;
    public static final long vipGlow = 0xFFF5B301L << 32;
    public static final long regularGlow = 0xFF3D5AFEL << 32;
    public static final long gradientStart = 0xFF2A3044L << 32;
    public static final long gradientEnd = 0xFF1C2233L << 32;
    public static final long vipGradientStart = 0xFFF5B301L << 32;
    public static final long vipGradientEnd = 0xFFE0701BL << 32;
    public static final long unitLabelBackground = 0xFF2A3044L << 32;
    public static final long unitLabelText = 0xFFB4BACBL << 32;
    public static final long logoutTextColor = 0xFFE11D48L << 32;
    // settings option gradients (as the options code names them)
    public static final long S = 0xFF000000L << 32;
    public static final long K = 0xFF1C2233L << 32;
    public static final long Q = 0xFFD9DDE8L << 32;
    public static final long x = 0xFFFFE066L << 32;
    public static final long y = 0xFFF5B301L << 32;
    public static final long O0 = 0xFF6C8BFFL << 32;
    public static final long w = 0xFF3D5AFEL << 32;

    // details screen
    public static final long SCREEN_BACKGROUND = 0xFF0B0E17L << 32;
    public static final long SURFACE = 0xFF1C2233L << 32;
    public static final long HIGHLIGHT = 0xFFF5B301L << 32;
    public static final long OUTLINE = 0xFF2E3650L << 32;
    public static final long ACTIVE_OUTLINE = 0xFFF5B301L << 32;
    public static final long BUTTON_BACKGROUND = 0xFF1C2233L << 32;
    public static final long BUTTON_BORDER = 0xFF3A4158L << 32;
    public static final long ICON_BUTTON_BACKGROUND = 0xFF262C3EL << 32;
    public static final long CHIP_BACKGROUND = 0xFF262C3EL << 32;
    public static final long BADGE_BORDER = 0xFF3A4158L << 32;
    public static final long BADGE_TEXT = 0xFFC9CEDBL << 32;
    public static final long LABEL_TEXT = 0xFF6B7288L << 32;
    public static final long SECONDARY_TEXT = 0xFFB4BACBL << 32;
    public static final long SUBTITLE_TEXT = 0xFFC9CEDBL << 32;
    /**
     * GRADIENT_END ends on the same value as SCREEN_BACKGROUND.
     */
    public static final long GRADIENT_END = 0xFF0B0E17L << 32;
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

    // The player's colours (its panels, buttons and dialogs).
    public static final long ACCENT = 0xFFF5B301L << 32;
    public static final long ACCENT_END = 0xFFE0701BL << 32;
    public static final long ACCENT_MUTED = 0xFF3A4158L << 32;
    public static final long ACTIVE_BORDER = 0xFF6B7288L << 32;
    public static final long DIALOG_BACKGROUND = 0xFF1C2233L << 32;
    /**
     * DIALOG_BACKGROUND and DIALOG_BACKGROUND_END equal cardGradientStart and cardGradientEnd.
     */
    public static final long DIALOG_BACKGROUND_END = 0xFF121622L << 32;
    public static final long FOCUS = 0xFFFFFFFFL << 32;
    public static final long Gray = 0xFF6B7288L << 32;
    public static final long HEADER_TINT = 0xFFF5B301L << 32;
    public static final long ICON_BUTTON_BORDER = 0xFF3A4158L << 32;
    public static final long ICON_BUTTON_FOCUSED = 0xFFF5B301L << 32;
    public static final long NEUTRAL = 0xFF2E3650L << 32;
    public static final long OPTION_FALLBACK_START = 0xFF2A3044L << 32;
    public static final long OPTION_FALLBACK_END = 0xFF1C2233L << 32;
    public static final long OPTION_GRADIENT_START = 0xFFF5B301L << 32;
    public static final long OPTION_GRADIENT_END = 0xFFE0701BL << 32;
    public static final long OUTLINE_MUTED = 0xFF2E3650L << 32;
    public static final long RESUME_PREFIX = 0xFFB4BACBL << 32;
    public static final long SCRIM = 0xFF000000L << 32;
    /**
     * Alpha 0xCC, about 80% opaque, over the same RGB as DIALOG_BACKGROUND, so the selector keeps
     * that colour while staying partly transparent.
     */
    public static final long SELECTOR_BACKGROUND = 0xCC1C2233L << 32;
    public static final long SURFACE_VARIANT = 0xFF262C3EL << 32;
}
