// Stands in for media3's ExtractorInput as the Ogg seeker reads it: position, skip and peek reset.
package unnamed;

import java.io.EOFException;

public interface SeekInput {
    long getPosition();

    void skip(int length) throws EOFException;

    void resetPeek();
}
