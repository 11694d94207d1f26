// Stand-in for kotlinx.coroutines' Job: cancel (g) (no job reaches it; CoreHolder names it) and join, the one
// suspending step n(continuation) that SyncRowsJob case 12 calls (finishes at once here); R(value) completes it as a
// CompletableDeferred (MultiActionFunction2 case 1; no job reaches it).
package unnamed;

public class jc1 {
    public void g(java.util.concurrent.CancellationException cause) {
    }

    public Object n(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean R(Object value) {
        return true;
    }
}
