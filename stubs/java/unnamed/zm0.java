// Stand-in for OkHttp's Exchange.RequestBodySink: counts what is written to the codec's sink as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class zm0 implements z03 {
    public final gu exchange;
    public final z03 delegate;
    public final long contentLength;

    public zm0(gu exchange, z03 delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }
}
