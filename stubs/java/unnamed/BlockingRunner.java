// Stand-in for an R8-merged class: Kotlin's Intrinsics (and compare/same), a focus holder's target, kotlinx.coroutines' launch, and Compose's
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

    /** scope.launch(context, start) { block }. */
    public static Job startCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<Object, Object, Object> block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking(context) { block }. */
    public static Object runBlocking(CoroutineContext context, Function2<Object, Object, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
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

    public static void throwUninitialized(String propertyName) {
        throwUninitializedProperty(propertyName);
    }

    /** kotlinx.coroutines' scope.newCoroutineContext(context) */
    public static CoroutineContext combineContext(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** The modifier node's layout node density (requireDensity); the stand-in attaches none. */
    public static NodeDensity of(SizeModifierNode node) {
        return new NodeDensity(node.density);
    }

    /** Whether two text styles are equal. */
    public static boolean equivalent(SizeSpec first, SizeSpec second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlinx.coroutines' launch(context, UNDISPATCHED) { block } as transformLatest starts each value's child. */
    public static Job launchChild(CoroutineScope scope, CoroutineContext context, Object block, int defaultsMask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.UNDISPATCHED, (Function2) block);
    }

    /** Compose UI's invalidateDraw (no drawing here). */
    public static void invalidate(ModifierNode node) {
    }

    /** The position of an alignment line in a measured child: unknown here (AlignmentLine.Unspecified). */
    public static int alignmentPosition(LayoutDelegate delegate, AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /** Reference equality (Kotlin's ===). */
    public static boolean same(Object first, Object second) {
        return first == second;
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** The focus target a focus-ordering holder carries. */
    public static FocusModifier focusModifierOf(FocusHolder holder) {
        return holder.focusModifier;
    }

    // The same under the player's names.
    public static Modifier brushBackground(Modifier modifier, Object brush, Object shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Under CoreHolder's names (no job reaches them): Intrinsics.areEqual of keys (o), requireCoordinator (g0),
     * MutableVector pop-or-null (k), AnimationState copy at a value (C) and launch (N). */
    public static boolean o(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    public static Object g0(oz0 node, int kind) {
        return null;
    }

    public static du1 k(ly1 vector) {
        if (vector == null || vector.k == 0) {
            return null;
        }
        du1 last = (du1) vector.i[--vector.k];
        vector.i[vector.k] = null;
        return last;
    }

    public static xc C(xc state, float value) {
        return new xc(null, value, null, 0);
    }

    public static Object N(kotlinx.coroutines.CoroutineScope scope, Object context, SuspendTaskCoroutine block, int defaults) {
        return null;
    }
}
