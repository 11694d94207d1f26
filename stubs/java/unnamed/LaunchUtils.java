// Stand-in for an R8-merged class: Compose runtime's LaunchedEffect and foundation's padding modifiers
// (passed through, no layout).
package unnamed;

public final class LaunchUtils {
    public static void launchedEffect(ComposeLambda2 block, Composer composer, Object key) {
        LaunchedEffect.launch(composer, block, key);
    }

    public static void launchedEffectKeys(Object key1, Object key2, ComposeLambda2 block, Composer composer) {
        LaunchedEffect.launch(composer, block, key1, key2);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier paddingOptional(Modifier modifier, float start, float top, float end, float bottom,
            int defaults) {
        return modifier;
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return modifier;
    }
}
