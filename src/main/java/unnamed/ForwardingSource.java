/*
 * An abstract okio Source that passes read, close and timeout straight to a wrapped Source;
 * subclasses may override read and close, while timeout and toString are final.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(final Source delegate) {
        // Calling getClass() rejects a null delegate with NullPointerException at construction.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public long read(final Buffer rp2, final long count) throws IOException {
        // Rejects a null sink buffer before the delegate is called.
        rp2.getClass();
        final Source s33 = this.delegate;
        return s33.read(rp2, count);
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        final Class<? extends Object> class1 = this.getClass();
        return class1.getSimpleName() + "(" + this.delegate + ")";
    }
}
