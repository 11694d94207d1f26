// Stand-in for an R8-merged class of Compose helpers: dp and sp units, AnimatedContent (shows the current
// target's content, no animation) and the key-event modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class jk3 {
    public static float t(int value, Composer composer) {
        return DimensionUtils.dp(value, composer);
    }

    public static long u(int value, Composer composer) {
        return DimensionUtils.sp(value, composer);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Modifier modifier, Function1<Object, Object> transitionSpec,
            Alignment contentAlignment, String label, Function1<Object, Object> contentKey, Object content,
            Composer composer, int changed) {
        composer.startContainer(modifier);
        composer.startMovableGroup(-1717, targetState);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(null, targetState, composer, 0);
        composer.endMovableGroup();
        composer.endNode();
    }

    /** Modifier.onKeyEvent(onKey) */
    public static Modifier B(Modifier modifier, Function1<Object, Object> onKey) {
        return modifier.then(new KeyHandler(onKey));
    }

    /** rememberScrollState() */
    public static Object L(Composer composer) {
        return "scroll";
    }

    /** Modifier.verticalScroll(state, enabled) (passed through: every child is in the tree) */
    public static Modifier N(Modifier modifier, Object state, boolean enabled) {
        return modifier;
    }
}
