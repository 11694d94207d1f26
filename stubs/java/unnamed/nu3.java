// Stand-in for Compose animation's AnimatedVisibility under the name the code uses: the content shows while
// visible (no animation).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class nu3 {
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? -1818 : -1819);
        if (visible) {
            composer.startContainer(modifier);
            ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
            composer.endNode();
        }
        composer.endReplaceGroup();
    }

    /** OkHttp's HttpMethod.permitsRequestBody: every method but GET and HEAD. */
    public static boolean J(String method) {
        return !("GET".equals(method) || "HEAD".equals(method));
    }

    /** media3's Assertions.checkArgument (o). */
    public static void o(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
