// Stand-in for the helpers KeyInteractionLambda case 0 calls: d marks the state as chosen with its time, e stores
// the next value.
package unnamed;

public final class kf2 {
    public static void d(MutableState state, v82 time) {
        state.setValue(true);
        time.l(System.currentTimeMillis());
    }

    public static void e(MutableState state, u82 target, Object value) {
        state.setValue(value);
    }
}
