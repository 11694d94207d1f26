// Stand-in for an R8-merged class of Compose helpers as the archive screen calls them.
package unnamed;

public final class ComposeHelpers {
    public static float a(Composer composer, int key, int value, Composer same, boolean unused) {
        return ComposeMath.groupDp(composer, key, value, same, unused);
    }

    public static ComposeContext e(Composer composer) {
        return ComposeMath.newContext(composer);
    }

    public static Modifier f(int size, Composer composer, Modifier modifier) {
        return ComposeMath.scaledSize(size, composer, modifier);
    }

    public static Modifier h(int vertical, Composer composer, Modifier modifier, float horizontal) {
        return ComposeMath.paddedModifier(vertical, composer, modifier, horizontal);
    }

    public static void u(int hash, Composer composer, NodeProperty property, Composer same, NodeUpdate update) {
        ComposeMath.updateNode(hash, composer, property, same, update);
    }

    // The same under the subscription screen's names.
    public static void setKeyHash(int hash, Composer composer, NodeProperty property, Composer same, NodeUpdate update) {
        u(hash, composer, property, same, update);
    }

    public static Modifier padding(int vertical, Composer composer, Modifier modifier, float horizontal) {
        return h(vertical, composer, modifier, horizontal);
    }
}
