// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: its value, held at the start
// value (no animation runs).
package unnamed;

public final class InfiniteAnimation {
    public final MutableState k;

    public InfiniteAnimation(float initial) {
        this.k = new MutableState(initial);
    }
}
