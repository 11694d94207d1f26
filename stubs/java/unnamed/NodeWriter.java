// Stand-in for Compose's Updater (set, and the deferred node update) under the player's name.
package unnamed;

public final class NodeWriter {
    public static void set(NodeProperty property, Composer composer, Object value) {
        sk1.y(property, composer, value);
    }

    public static void verify(Composer composer, NodeUpdate update) {
        sk1.v(composer, update);
    }
}
