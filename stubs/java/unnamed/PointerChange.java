// Stand-in for Compose UI's PointerInputChange under the name the code uses (id, pressed, consumed, out of bounds).
package unnamed;

public final class PointerChange {
    public final long id;
    public final boolean selected;
    private final boolean consumed;
    private final boolean outOfBounds;

    public PointerChange(long id, boolean selected, boolean consumed, boolean outOfBounds) {
        this.id = id;
        this.selected = selected;
        this.consumed = consumed;
        this.outOfBounds = outOfBounds;
    }

    /** Released (changedToUp). */
    public boolean isVisible() {
        return !selected;
    }

    /** Consumed. */
    public boolean isSelected() {
        return consumed;
    }

    /** Outside the node's size with the extra padding. */
    public boolean label(long size, float padding) {
        return outOfBounds;
    }
}
