// Stand-in for an R8-merged class: Compose UI's Alignment.Companion and tv-material's ClickableSurfaceDefaults, as the watch history screen names them.
package unnamed;

public final class UiDefaults {
    public static final Alignment center = Alignments.center;
    public static final Alignment centerStart = Alignments.centerStart;
    public static final Alignment topCenter = new Alignment("topCenter");
    public static final Alignment topStart = Alignments.topStart;
    public static final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
    public static final HorizontalAlignment start = Alignments.start;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;

    public static ItemColors surfaceColors(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long disabled, Composer composer, int changed, int defaults) {
        return MaterialDefaults.itemColors(container, content, focusedContainer, focusedContent, pressedContainer,
                pressedContent, disabled, composer, changed, defaults);
    }

    /**
     * Only the focused scale is taken here. tv-material's ClickableSurfaceDefaults.scale also
     * takes the resting, pressed and disabled scales, and this stub has no way to pass them.
     */
    public static Object surfaceScale(float focusedScale) {
        return MaterialDefaults.scale(focusedScale);
    }

    public static BorderStates surfaceBorder(BorderSpec border, BorderSpec focusedBorder, Object pressed, Composer composer,
            int changed) {
        return MaterialDefaults.borderStates(border, focusedBorder, pressed, composer, changed);
    }
}
