// Stand-in for Compose UI's AndroidContentCaptureManager as its change checker uses it.
package unnamed;

import java.util.ArrayList;

public class x6 {
    public c6 i;
    public aa1 s;
    public final ArrayList l = new ArrayList();
    public long r;
    public Signal p = new Signal();
    public Object t;
    public boolean u;

    public boolean e() {
        return false;
    }

    public aa1 d() {
        return s;
    }

    public void h(Object node, Object previous) {
    }

    public void c(aa1 current) {
    }

    public void m() {
    }

    /** The channel that wakes the event sender (c = trySend). */
    public static final class Signal {
        public void c(Object value) {
        }
    }
}
