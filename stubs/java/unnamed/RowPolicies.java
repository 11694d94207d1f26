// Stand-in for Compose foundation's rowMeasurePolicy under the player's name.
package unnamed;

public final class RowPolicies {
    public static RowPolicy measurePolicy(WeightSpec arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
