/*
 * Holds a brush, a selection flag, a click action and changed flags. For id 1, invoke composes
 * ProfileSettingsKt.colorSwatch again with them on the passed composer and ignores the second
 * argument; any other id throws an AssertionError carrying the id.
 */
package unnamed;

/**
 * Restart blocks of the app's composables, chosen by id: 1 composes a colour swatch again.
 */
public final class ge2 implements ComposeLambda2 {
    public final Object brush;
    public final boolean selected;
    public final ClickAction clickAction;
    public final int changedFlags;
    public final int id;

    public ge2(Object brush, boolean selected, ClickAction clickAction, int changedFlags, int id) {
        this.brush = brush;
        this.selected = selected;
        this.clickAction = clickAction;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 1:
                // Bit 0 is set on the stored flags before the call, so 2 becomes 3 and 3 stays 3.
                ProfileSettingsKt.colorSwatch(brush, selected, clickAction, (Composer) composer, changedFlags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
