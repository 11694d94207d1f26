// Stand-in for an R8-merged class of Compose helpers: the composite-key update, size and height in dp, and
// remember { FocusRequester() }.
package unnamed;

public final class ei2 {
    public static void u(int hash, Composer composer, NodeProperty property, Composer same, NodeUpdate update) {
        ComposeMath.applyCompositeKeyHash(hash, composer, property, same, update);
    }

    /** Modifier.size(value.dp) */
    public static Modifier f(int value, Composer composer, Modifier modifier) {
        return SizeFactory.size(modifier, value);
    }

    /** Modifier.height(value.dp) */
    public static Modifier g(int value, Composer composer, Modifier modifier) {
        return SizeFactory.height(modifier, value);
    }

    public static ComposeContext e(Composer composer) {
        return ComposeMath.newContext(composer);
    }

    /** Modifier.padding(horizontal = value.dp, vertical) (passed through, no layout) */
    public static Modifier h(int value, Composer composer, Modifier modifier, float vertical) {
        return modifier;
    }


    /** value.dp read inside a replace group of the given key. */
    public static float a(Composer composer, int key, int value, Composer same, boolean unused) {
        return ComposeShortcuts.groupDp(composer, key, value, same, unused);
    }

    /** builder.append(value).append(end).toString() */
    public static String m(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
