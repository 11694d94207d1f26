// Stand-in for OkHttp's RequestBody: contentLength a() and writeTo c() as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public abstract class mp2 {
    public abstract long a();

    public abstract void c(kl2 sink);
}
