// Stand-in for OkHttp's RealInterceptorChain: its exchange (h) and request (i) as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class ag1 implements na1 {
    public Object h;
    public Object i;
}
