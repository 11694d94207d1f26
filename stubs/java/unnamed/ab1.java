// Stand-in for an R8-merged class: kotlin.jvm.internal.Intrinsics (q0: uninitialized lateinit, o: areEqual)
// and Compose modifiers (materialize, background, offset; passed through).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ab1 {
    public static void q0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Modifier.materialize (passed through). */
    public static Modifier Q(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.background(color, shape) (passed through, no drawing). */
    public static Modifier u(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.background(brush, shape) (passed through, no drawing). */
    public static Modifier t(Modifier modifier, Object brush, Object shape, int defaults) {
        return modifier;
    }

    /** Modifier.offset(x, y) (passed through, no layout). */
    public static Modifier T(Modifier modifier, float x, float y, int defaults) {
        return modifier;
    }

    /** The episodes overlay's singleton lambda (ComposableSingletons) that R8 merged here: its close button's content. */
    public static final ComposableLambda g = new ComposableLambda(-1681675944, false, new EpisodesBackContent());


    /** Color(argb) packed. */
    public static long d(long argb) {
        return ModifierKit.color(argb);
    }

    /** scope.launch(context) { block }; the last argument is Kotlin's default-arguments mask. */
    public static kotlinx.coroutines.Job N(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return BlockingRunner.launch(scope, context, block, defaults);
    }

    /** Throwable.addSuppressed (kotlin.ExceptionsKt.addSuppressed). */
    public static void n(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
