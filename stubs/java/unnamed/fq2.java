// Stand-in for OkHttp's ResponseBody: contentLength g() as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public abstract class fq2 {
    public abstract long g();
}
