// Stand-in for media3 DefaultTrackSelector's TrackInfo: renderer index, group, track index and the track's format (l).
package unnamed;

public abstract class sc0 {
    public final int rendererIndex;
    public final gh3 trackGroup;
    public final int trackIndex;
    public final TrackFormat l;

    public sc0(int rendererIndex, gh3 trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.l = trackGroup.formats[trackIndex];
    }

    public abstract int a();

    public abstract boolean b(sc0 other);
}
