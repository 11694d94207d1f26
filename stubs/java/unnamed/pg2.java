// Stand-in for a posted call: listeners (k), start (w) (no job reaches it; CoreHolder names it).
package unnamed;

public class pg2 {
    public void k(String event, Object listener) {
    }

    public void w() {
    }
}
