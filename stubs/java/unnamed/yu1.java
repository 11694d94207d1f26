// Stand-in for the holder whose channel (g) SyncRowsJob case 9 hands to a scoped block.
package unnamed;

public class yu1 {
    public Object g;
}
