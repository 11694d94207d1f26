// Stand-in for Compose UI's Alignment.Companion and tv-material's ClickableSurfaceDefaults under the player's names.
package unnamed;

public final class PlayerDefaults {
    public static final Alignment CENTER = Alignments.center;
    public static final Alignment TOP_END = dq.l;
    public static final Alignment CENTER_END = new Alignment("centerEnd");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignments.centerHorizontally;
    public static final HorizontalAlignment ALIGN_START = Alignments.start;
    public static final HorizontalAlignment ALIGN_END = new HorizontalAlignment("end");
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;
    public static final VerticalAlignment ALIGN_TOP = dq.t;

    /**
     * Only the focused scale is an argument here; the other four are fixed at 1, while
     * tv-material's ClickableSurfaceDefaults.scale accepts each one.
     */
    public static SurfaceScale scale(float focusedScale) {
        return new SurfaceScale(1.0F, focusedScale, 1.0F, 1.0F, 1.0F);
    }

    public static ItemColors colors(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long disabledContainer, Composer composer, int changed,
            int defaults) {
        return MaterialDefaults.itemColors(container, content, focusedContainer, focusedContent, pressedContainer,
                pressedContent, disabledContainer, composer, changed, defaults);
    }

    public static BorderStates border(BorderSpec border, BorderSpec focusedBorder, Object disabledBorder,
            Composer composer, int changed) {
        return MaterialDefaults.borderStates(border, focusedBorder, disabledBorder, composer, changed);
    }
}
