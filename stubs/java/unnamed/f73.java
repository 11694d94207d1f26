// Stand-in for media3's BinarySearchSeeker.TimestampSeeker (searchForTimestamp, onSeekFinished) as CoreHolder implements it (no job reaches it; CoreHolder names it).
package unnamed;

public interface f73 {
    wm findNextPacketTimestamp(dp0 input, long targetTimestamp);

    void appendZeros();
}
