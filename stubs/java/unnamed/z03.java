// Stand-in for OkHttp's okio Sink as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public interface z03 {
}
