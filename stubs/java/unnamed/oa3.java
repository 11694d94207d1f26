// Stand-in for Coil's SystemCallbacks-like limits: refresh (a) and whether the max size holds (m) (no job reaches it; CoreHolder names it).
package unnamed;

public class oa3 {
    public boolean m;

    public void a() {
    }
}
