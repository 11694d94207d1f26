// Stand-in for OkHttp's RealResponseBody: a content type, length and source as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class cm2 extends fq2 {
    public final String contentType;
    public final long contentLength;
    public final ll2 source;

    public cm2(String contentType, long contentLength, ll2 source, int unused) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public long g() {
        return contentLength;
    }
}
