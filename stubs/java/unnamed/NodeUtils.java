// Stand-in for Compose UI's node helpers: currentValueOf(local) (the stand-in provides none, so null) and
// invalidateMeasurement (no layout here).
package unnamed;

public final class NodeUtils {
    public static Object get(ModifierNode node, Object local) {
        return null;
    }

    public static void invalidate(ModifierNode node) {
    }
}
