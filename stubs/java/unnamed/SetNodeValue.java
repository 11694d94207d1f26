// Stand-in for Compose's Updater.set: sets one property of the node being emitted.
package unnamed;

public final class SetNodeValue {
    public static void set(NodeProperty property, Composer composer, Object value) {
        composer.apply(value, property);
    }

    public static void applyUpdate(Composer composer, NodeUpdate update) {
    }
}
