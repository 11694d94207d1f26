/*
 * Recomposes an option button by calling actionButton again with its stored label, selection,
 * click action, background mode and brush.
 */
package unnamed;

/**
 * The restart block of an option button: composes it again with the same arguments.
 */
public final class kj2 implements ComposeLambda2 {
    public final String label;
    public final boolean selected;
    public final ClickAction clickAction;
    public final SubtitleBackgroundMode mode;
    public final Object brush;
    public final int changedFlags;
    /**
     * Passed through unchanged, unlike changedFlags, which gets its lowest bit set.
     */
    public final int defaultFlags;

    public kj2(String label, boolean selected, ClickAction clickAction, SubtitleBackgroundMode mode, Object brush, int changedFlags, int defaultFlags) {
        this.label = label;
        this.selected = selected;
        this.clickAction = clickAction;
        this.mode = mode;
        this.brush = brush;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For example, changedFlags 0 and defaultFlags 16 reach actionButton as 1 and 16.
        ProfileSettingsKt.actionButton(label, selected, clickAction, mode, brush, (Composer) composer, changedFlags | 1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
