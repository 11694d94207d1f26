/*
 * Wraps a bit array and answers whether any of a set of bit positions is set; equality and hashing
 * go to the wrapped array, so two filters over equal arrays compare and hash the same.
 */
package unnamed;

public final class IntBitFilter {

    public final IntBitArray bits;

    public IntBitFilter(IntBitArray bits) {
        this.bits = bits;
    }

    /**
     * Returns true at the first set index it meets; with no indices passed the loop never runs and
     * the result is false.
     */
    public final boolean containsAnyBit(int... bitIndices) {
        int[] indices = bitIndices;
        int count = bitIndices.length;

        int position;
        for(position = 0; position < count; ++position) {
            if (this.bits.flags.get(indices[position])) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IntBitFilter)) {
            return false;
        } else {
            IntBitFilter filter = (IntBitFilter)other;
            return this.bits.equals(filter.bits);
        }
    }

    @Override
    public final int hashCode() {
        return this.bits.hashCode();
    }
}
