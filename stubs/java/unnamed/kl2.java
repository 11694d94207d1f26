// Stand-in for OkHttp's okio RealBufferedSink over a sink as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class kl2 {
    public final z03 sink;
    public boolean closed;

    public kl2(z03 sink) {
        this.sink = sink;
    }

    public void close() {
        closed = true;
    }
}
