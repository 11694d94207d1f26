// Stands in for media3's Decoder interface as the cue decoder in ParseContext implements it (input and output buffers, position, flush, release).
package unnamed;

public interface Decoder {
    Object dequeueInputBuffer();

    void queueInputBuffer(InputBuffer inputBuffer);

    Object dequeueOutputBuffer();

    void setPosition(long positionUs);

    void flush();

    void release();
}
