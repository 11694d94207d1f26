/*
 * Builds emptyFloats, a shared zero-length float array, in the static initializer. Before that it
 * sizes a metadata table, writes an end marker and makes a value array for an initial capacity
 * derived from 0, and none of these are kept.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

import java.util.Arrays;

public abstract class FloatCache {
    public static final float[] emptyFloats;

    static {
        // Sets up an empty metadata table with its end marker; the table itself is not kept.
        long[] metadata = ScatterMapKt.EmptyGroup;
        int initialCapacity = ScatterMapKt.unloadedCapacity(0);
        int capacity;
        if (initialCapacity > 0) {
            // A positive capacity is raised to at least 7.
            capacity = Math.max(7, ScatterMapKt.normalizeCapacity(initialCapacity));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // The word count rounds capacity plus 15 down to a multiple of 8 and divides by 8. For
            // capacity 7, (22 & ~7) >> 3 gives 16 >> 3, which is 2 words.
            int size = (capacity + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        int index = capacity >> 3;
        // Byte slot capacity & 7 in word capacity >> 3 receives the 0xFF marker. For capacity 7
        // that is word 0, shift 56.
        int shift = (capacity & 7) << 3;
        long word = metadata[index];
        long marker = 255L << shift;
        metadata[index] = word & ~marker | marker;
        float[] values = new float[capacity];
        emptyFloats = new float[0];
    }
}
