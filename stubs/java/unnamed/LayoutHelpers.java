// Stand-in for an R8-merged class as the subscription screen names it: Compose runtime's LaunchedEffect and
// DisposableEffect, and foundation's padding modifiers (passed through, no layout).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutHelpers {
    public static void launchedEffect(ComposeLambda2 block, Composer composer, Object key) {
        LaunchedEffect.launch(composer, block, key);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        DisposableEffect.effect(key, effect, composer);
    }

    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }
}
