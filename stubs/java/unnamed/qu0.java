// Stand-in for the object whose suspending step (za1.p) SyncRowsJob case 3 runs (no member is read).
package unnamed;

public class qu0 {
}
