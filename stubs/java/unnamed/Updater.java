// Stand-in for Compose's Updater.set and the deferred node update under the details screen's name.
package unnamed;

public final class Updater {
    public static void set(NodeProperty property, Composer composer, Object value) {
        sk1.y(property, composer, value);
    }

    public static void init(Composer composer, NodeUpdate update) {
        sk1.v(composer, update);
    }
}
