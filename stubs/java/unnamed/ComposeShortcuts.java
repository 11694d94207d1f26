// Stand-in for an R8-merged class of Compose helpers as the watch history screen names them: the composite-key update, a remembered FocusRequester, dp sizes and paddings.
package unnamed;

public final class ComposeShortcuts {
    public static void setKeyHash(int hash, Composer composer, NodeProperty property, Composer same, NodeUpdate update) {
        ComposeMath.applyCompositeKeyHash(hash, composer, property, same, update);
    }

    public static ComposeContext newFocusRequester(Composer composer) {
        return ComposeMath.newContext(composer);
    }

    public static float groupDp(Composer composer, int key, int value, Composer same, boolean unused) {
        return ComposeMath.groupDp(composer, key, value, same, unused);
    }

    public static Modifier sizeDp(int value, Composer composer, Modifier modifier) {
        return ComposeMath.scaledSize(value, composer, modifier);
    }

    public static Modifier paddingDp(int vertical, Composer composer, Modifier modifier, float horizontal) {
        return ComposeMath.paddedModifier(vertical, composer, modifier, horizontal);
    }
}
