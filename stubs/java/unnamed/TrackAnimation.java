// Stand-in for Compose animation's TargetBasedAnimation (target, value and end at a play time).
package unnamed;

public class TrackAnimation {
    public Object targetValue;

    public Object valueAt(long playTime) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTime) {
        return true;
    }
}
