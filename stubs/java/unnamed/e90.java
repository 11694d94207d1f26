// Stand-in for a library collector (M = current value, R = record, n = its notifier).
package unnamed;

public class e90 {
    public final Notifier n = new Notifier();

    public Object M() {
        return null;
    }

    public void R(Object value, int flags, b90 action) {
    }

    /** d() notifies the listeners. */
    public static final class Notifier {
        public void d() {
        }
    }
}
