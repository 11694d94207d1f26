// Stand-in for OkHttp's Interceptor.Chain as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public interface na1 {
}
