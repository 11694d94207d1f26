// Stand-in for Compose foundation's RowScope.weight under the player's name (passed through).
package unnamed;

public final class RowWeights {
    public static Modifier weight(float weight) {
        return new WeightElement(weight, true);
    }
}
