package unnamed;

import java.io.IOException;

/**
 * Source that forwards reads, close and e() to the delegate. Subclasses override U or close to
 * step in.
 */
public abstract class ForwardingSource implements s33 {
    public final s33 delegate;

    public ForwardingSource(final s33 delegate) {
        // A null delegate fails here rather than on the first read.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public long U(final rp rp2, final long count) {
        // A null sink is rejected before the delegate is reached.
        rp2.getClass();
        final s33 s33 = this.delegate;
        return s33.U(rp2, count);
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final og3 e() {
        return this.delegate.e();
    }

    @Override
    public final String toString() {
        final Class<? extends Object> class1 = this.getClass();
        return class1.getSimpleName() + "(" + this.delegate + ")";
    }
}
