// Stands in for media3's DefaultOggSeeker.OggSeekMap: the seek map of one OggPageSeeker.
package unnamed;

public final class OggSeekMap extends SeekTable {
    public final OggPageSeeker seeker;

    public OggSeekMap(OggPageSeeker seeker) {
        this.seeker = seeker;
    }
}
