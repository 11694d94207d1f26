// Stand-in for the state holder whose values SyncRowsJob case 0 watches and collects (no member is read).
package unnamed;

public class mh {
}
