// Stand-in for Compose's Constraints value class (the packed long).
package unnamed;

public class ConstraintBox {
    public final long value;

    public ConstraintBox(long value) {
        this.value = value;
    }
}
