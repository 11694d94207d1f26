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
}
