// Stand-in for media3's Util (binarySearchCeil b, binarySearchFloor e, EMPTY_BYTE_ARRAY f); hands on to it.
package unnamed;

import androidx.media3.common.util.Util;

public class xm3 {
    public static final byte[] f = Util.EMPTY_BYTE_ARRAY;

    public static int b(long[] array, long value, boolean inclusive) {
        return Util.binarySearchCeil(array, value, inclusive, false);
    }

    public static int e(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, false);
    }
}
