// Stand-in for an R8-merged class: Kotlin's listOf(element) and Compose animation specs (tween,
// infiniteRepeatable; passed through).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class za1 {
    public static List P(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** tween(durationMillis, delayMillis, easing): an animation spec (passed through, no animation). */
    public static Object b0(int durationMillis, int delayOrMask, Object easing) {
        return new int[] {durationMillis};
    }

    /** infiniteRepeatable(animation, repeatMode) (passed through). */
    public static Object L(Object animation, int repeatMode) {
        return animation;
    }

    /** listOf(elements) */
    public static List Q(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** throwIndexOverflow() */
    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** spring(dampingRatio, stiffness) (passed through, no animation). */
    public static e53 Z(int dampingRatio, float stiffness) {
        return new e53(dampingRatio, stiffness);
    }

    /** kotlinx.coroutines' isActive(context). */
    public static boolean N(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** The suspending step SyncRowsJob case 3 runs on a qu0 (its body is not in the tree: finishes at once). */
    public static Object p(qu0 target, Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
