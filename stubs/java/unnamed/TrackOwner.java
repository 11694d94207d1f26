// Stand-in for Compose animation's InfiniteTransition as a track's owner (its refresh flag).
package unnamed;

public class TrackOwner {
    public MutableState refreshNeeded;
}
