// Stand-in for OkHttp's ConnectionShutdownException as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class c20 extends java.io.IOException {
}
