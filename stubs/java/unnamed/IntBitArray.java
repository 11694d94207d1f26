// Stand-in for media3's FlagSet: the set flags, kept in a SparseBooleanArray.
package unnamed;

import android.util.SparseBooleanArray;

public final class IntBitArray {
    public final SparseBooleanArray flags = new SparseBooleanArray();
}
