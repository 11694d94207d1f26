// Stand-in: ConstraintsValue is Compose's Constraints under another name (the canonical stand-in is ConstraintBox).
package unnamed;

public final class ConstraintsValue extends ConstraintBox {
    public ConstraintsValue(long value) {
        super(value);
    }
}
