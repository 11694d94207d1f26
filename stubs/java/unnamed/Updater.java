// Stand-in for Compose's Updater under the archive screen's name.
package unnamed;

public final class Updater {
    public static void y(NodeProperty property, Composer composer, Object value) {
        ComposeUpdater.set(property, composer, value);
    }

    public static void v(Composer composer, NodeUpdate update) {
        ComposeUpdater.apply(composer, update);
    }

    public static void set(NodeProperty property, Composer composer, Object value) {
        sk1.y(property, composer, value);
    }

    public static void init(Composer composer, NodeUpdate update) {
        sk1.v(composer, update);
    }

    public static void applyKeyHash(Composer composer, NodeUpdate update) {
        v(composer, update);
    }

    public static void setDirty(Composer composer, NodeUpdate update) {
        v(composer, update);
    }
}
