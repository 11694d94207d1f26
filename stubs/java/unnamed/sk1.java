// Stand-in for Compose's Updater.set and the deferred node update, under the name the code uses.
package unnamed;

public final class sk1 {
    public static void y(NodeProperty property, Composer composer, Object value) {
        SetNodeValue.set(property, composer, value);
    }

    public static void v(Composer composer, NodeUpdate update) {
        SetNodeValue.applyUpdate(composer, update);
    }
}
