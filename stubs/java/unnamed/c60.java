// Stand-in for the object that SyncRowsJob case 17 hands to a scoped block (no member is read).
package unnamed;

public class c60 {
}
