// Stand-in for OkHttp's okio RealBufferedSource over a source as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class ll2 {
    public final s33 source;

    public ll2(s33 source) {
        this.source = source;
    }
}
