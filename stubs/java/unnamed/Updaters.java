// Stand-in for Compose's Updater as the watch history screen names it.
package unnamed;

public final class Updaters {
    public static void set(NodeProperty property, Composer composer, Object value) {
        SetNodeValue.set(property, composer, value);
    }

    public static void applyKeyHash(Composer composer, NodeUpdate update) {
        SetNodeValue.applyUpdate(composer, update);
    }
}
