// Stand-in for android.support.v4.os.ResultReceiver (i = the remote receiver).
package unnamed;

public final class lq2 {
    public n61 i;
}
