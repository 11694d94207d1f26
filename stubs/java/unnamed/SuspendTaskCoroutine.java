// Stand-in for the suspend block CoreHolder launches for its scale animation (no job reaches it; CoreHolder names it).
package unnamed;

public class SuspendTaskCoroutine {
    public SuspendTaskCoroutine(CoreHolder holder, Object completion, int id) {
    }
}
