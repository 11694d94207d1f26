// Stand-in for the holder of ResultReceiver's static flag read by ParcelableCreator.
package unnamed;

public final class kq2 {
    public static int e;
}
