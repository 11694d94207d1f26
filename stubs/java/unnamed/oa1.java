// Stand-in for OkHttp's Interceptor as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public interface oa1 {
    dq2 intercept(na1 chain);
}
