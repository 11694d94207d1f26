// Stand-in for OkHttp's Exchange.ResponseBodySource: counts what is read from the codec's source as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class an0 implements s33 {
    public final gu exchange;
    public final s33 delegate;
    public final long contentLength;

    public an0(gu exchange, s33 delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }
}
