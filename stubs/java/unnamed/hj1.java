// Stand-in for androidx.lifecycle's LifecycleRegistry (W = handleLifecycleEvent).
package unnamed;

public class hj1 {
    public void W(vi1 event) {
    }
}
