// GENERATED-STUB: TODO say what this stands in for
package unnamed;

public class ObserveTask {

    public ObserveTask(SyncTarget a0, EventSource a1, Object a2, int a3) {
    }
}
