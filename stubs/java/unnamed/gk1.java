// Stand-in for the holder whose shared flow (a.a) SyncRowsJob's last case collects.
package unnamed;

public class gk1 {
    public final u90.Events a = new u90.Events();
}
