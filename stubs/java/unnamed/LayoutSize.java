// Stands in for Compose's IntSize/IntOffset value class: one packed long (x or width high, y or height low).
package unnamed;

public final class LayoutSize {
    public final long packedValue;

    public LayoutSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
