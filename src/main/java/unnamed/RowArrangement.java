/*
 * Contract for placing children along a row; spacing defaults to zero.
 */
package unnamed;

public interface RowArrangement {

    default float getSpacing() {
        return 0.0F;
    }

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
