// Stand-in for OkHttp's RealCall: messageDone j() as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class pl2 {
    public Object j(gu exchange, boolean requestDone, boolean responseDone, java.io.IOException failure) {
        return failure;
    }
}
