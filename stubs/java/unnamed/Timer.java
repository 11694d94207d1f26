// Stand-in for Compose animation's InfiniteTransition (start time, its animations, running flag).
package unnamed;

public class Timer {
    public long startTime = Long.MIN_VALUE;
    public ObjectVector tracks;
    public MutableState runningState;
}
