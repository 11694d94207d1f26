// Stands in for media3's OggSeeker (package-private there): the seek map, one read step and the start of a seek.
package unnamed;

import java.io.IOException;

public interface SeekMapProvider {
    SeekTable createSeekMap();

    long read(SeekInput input) throws IOException;

    void startSeek(long targetGranule);
}
