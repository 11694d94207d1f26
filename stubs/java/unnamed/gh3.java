// Stand-in for media3's TrackGroup: its formats.
package unnamed;

public final class gh3 {
    public final TrackFormat[] formats;

    public gh3(TrackFormat... formats) {
        this.formats = formats;
    }
}
