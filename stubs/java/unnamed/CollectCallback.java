// GENERATED-STUB: TODO say what this stands in for
package unnamed;

public class CollectCallback {

    public CollectCallback(SyncTarget a0, UpdateSource a1, Object a2, int a3) {
    }
}
