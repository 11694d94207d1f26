// Stand-in for an R8-merged class: kotlin.jvm.internal.Intrinsics (q0: uninitialized lateinit, o: areEqual)
// and Compose modifiers (materialize, background, offset; passed through).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ab1 {
    // kotlinx.coroutines' thread-context helpers as DispatchedTask calls them: m NO_THREAD_ELEMENTS,
    // t0 updateThreadContext, k0 restoreThreadContext, u0 updateUndispatchedCompletion (none here).
    public static final dg0 m = new dg0("NO_THREAD_ELEMENTS", 0);

    public static Object t0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        Object updated = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
        return updated == kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS ? m : updated;
    }

    public static kl3 u0(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context,
            Object updatedElement) {
        return null;
    }

    public static void k0(kotlin.coroutines.CoroutineContext context, Object updatedElement) {
        if (updatedElement != m) {
            kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, updatedElement);
        }
    }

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

    /** Compose UI graphics' Color(x, y, z, alpha, colorSpace): half-float components, 10-bit alpha, space id. */
    public static long b(float x, float y, float z, float alpha, nw colorSpace) {
        long a = (long) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f);
        return ((android.util.Half.toHalf(x) & 0xffffL) << 48) | ((android.util.Half.toHalf(y) & 0xffffL) << 32)
                | ((android.util.Half.toHalf(z) & 0xffffL) << 16) | ((a & 0x3ffL) << 6) | (colorSpace.id & 0x3fL);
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
