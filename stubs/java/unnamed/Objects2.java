// Stand-in for an R8-merged class: Compose UI's materialize and foundation's background (passed through).
package unnamed;

public final class Objects2 {
    /** Compose animation's updateState: the scope's value into the state. */
    public static void updateState(StateHolderScope scope, ValueHolder state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** Compose's durationScale of the context (no motion scale: 1). */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ab1.Q(composer, modifier);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ab1.u(modifier, color, shape);
    }

    public static Modifier backgroundBrush(Modifier modifier, Object brush, Object shape, int defaults) {
        return ab1.t(modifier, brush, shape, defaults);
    }

    /** kotlin's ResultKt.throwOnFailure at a suspend body's start (no failed result to rethrow here). */
    public static void checkApi() {
    }

    /** kotlin's Intrinsics.areEqual */
    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
