// Stand-in for the holder whose shared flow (w.a) SyncRowsJob case 2 collects.
package unnamed;

public class u90 {
    public final Events w = new Events();

    public static final class Events {
        public final uz2 a = new uz2(0, 1);
    }
}
