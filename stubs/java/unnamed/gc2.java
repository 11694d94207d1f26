// Stand-in for the node that SyncRowsJob case 8 updates once per frame (d; its body is not in the tree: does nothing).
package unnamed;

public class gc2 {
    public void d() {
    }
}
