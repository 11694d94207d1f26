// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState.
package unnamed;

public class Track {
    public boolean resetPending;
    public boolean finished;
    public long startOffset;
    public TrackAnimation animation;
    public MutableState valueState;
    public TrackOwner owner;
}
