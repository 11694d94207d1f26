// Stand-in for OkHttp's Exchange: the call (b), codec (d), connection (e), whether a failure is held back (a), trackFailure e() and
// readResponseHeaders d() as the first commit's CallServerInterceptor reads it (obfuscated members; no job reaches it).
package unnamed;

public class gu {
    public boolean a;
    public Object b;
    public Object d;
    public Object e;

    public void e(java.io.IOException failure) {
    }

    public bq2 d(boolean expectContinue) {
        return new bq2();
    }

    /** newWebSocketStreams (b) and bodyComplete (a) as CoreHolder calls them (no job reaches it). */
    public rl2 b() {
        return new rl2();
    }

    public void a(boolean requestDone, boolean responseDone, Object e) {
    }
}
