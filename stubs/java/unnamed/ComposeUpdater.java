// Stand-in for Compose's Updater under the sidebar's name.
package unnamed;

public final class ComposeUpdater {
    public static void set(NodeProperty property, Composer composer, Object value) {
        SetNodeValue.set(property, composer, value);
    }

    public static void apply(Composer composer, NodeUpdate update) {
        SetNodeValue.applyUpdate(composer, update);
    }
}
