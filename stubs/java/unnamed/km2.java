// Stand-in for OkHttp's RealWebSocket as its connect callback uses it (no job reaches it; CoreHolder names it).
package unnamed;

public class km2 {
    public tb3 a;
    public yq3 d;
    public final java.util.ArrayDeque o = new java.util.ArrayDeque();

    public void a(HttpResponse response, gu exchange) throws java.io.IOException {
    }

    public void b(String reason, int code) {
    }

    public void c(Exception error) {
    }

    public void d(String name, rl2 streams) {
    }

    public void e() {
    }
}
