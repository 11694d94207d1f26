/*
 * Okio sink that discards everything written to it. write skips byteCount bytes of the source
 * buffer, which throws EOFException if the buffer holds fewer bytes. close and flush do nothing,
 * and timeout returns Timeout.NONE.
 */
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class DiscardingSink implements Sink {
    @Override // unnamed.OutputSink
    public final void write(Buffer source, long byteCount) throws java.io.EOFException {
        source.getClass();
        source.skip(byteCount);
    }

    @Override  // unnamed.OutputSink
    public final void close() {
    }

    @Override  // unnamed.OutputSink
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override  // unnamed.OutputSink
    public final void flush() {
    }
}
