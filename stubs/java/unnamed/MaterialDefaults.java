// Stand-in for an R8-merged class: Compose UI's Alignment.Companion and tv-material's ClickableSurfaceDefaults.
package unnamed;

public final class MaterialDefaults {
    public static final HorizontalAlignment center = Alignments.centerHorizontally;
    public static final Alignment startCenter = Alignments.centerStart;

    /** ClickableSurfaceDefaults.colors(...) */
    public static ItemColors itemColors(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long disabled, Composer composer, int changed, int defaults) {
        // Pressed and disabled colors are dropped; tv-material's colors keep them.
        return new ItemColors(container, content, focusedContainer, focusedContent);
    }

    /** ClickableSurfaceDefaults.border(border, focusedBorder, ...) */
    public static BorderStates borderStates(BorderSpec border, BorderSpec focusedBorder, Object pressed,
            Composer composer, int changed) {
        // Pressed border dropped, unlike tv-material.
        return new BorderStates(border, focusedBorder);
    }

    /** ClickableSurfaceDefaults.scale(focusedScale): passed through (no drawing). */
    public static Object scale(float focusedScale) {
        return focusedScale;
    }
}
