// Stand-in for an R8-merged class: Kotlin's Intrinsics, kotlinx.coroutines' launch, and Compose's
// background and Modifier.materialize (passed through, no drawing).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BlockingRunner {
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** scope.launch(context) { block }; the last argument is Kotlin's default-arguments mask. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2<Object, Object, Object> block,
            int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier backgroundBrush(Modifier modifier, Object brush, Object shape, int defaults) {
        return modifier;
    }

    public static Modifier combine(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static Modifier Q(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier u(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** Modifier.offset(x, y) (passed through, no layout). */
    public static Modifier T(Modifier modifier, float x, float y, int defaults) {
        return modifier;
    }

    /** Color(argb): the packed colour. */
    public static long d(long argb) {
        return argb << 32;
    }

    // The same under the player's names.
    public static Modifier brushBackground(Modifier modifier, Object brush, Object shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
