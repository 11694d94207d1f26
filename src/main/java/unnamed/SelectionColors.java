/*
 * Immutable pair of packed color values. Equality compares each field with dw.c, the hash combines
 * both longs, and toString formats the two colors through qk1.m and dw.i.
 */
package unnamed;

public final class SelectionColors {

    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof SelectionColors) {
                SelectionColors that = (SelectionColors) other;
                long handleColor = that.selectionHandleColor;
                // The handle color is compared first, and a mismatch returns false immediately.
                // Only when both fields match is the result true.
                if (dw.c(this.selectionHandleColor, handleColor)) {
                    if (dw.c(this.selectionBackgroundColor, that.selectionBackgroundColor)) {
                        result = true;
                    } else {
                        result = false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SelectionColors(selectionHandleColor=");
        qk1.m(this.selectionHandleColor, builder, ", selectionBackgroundColor=");
        builder.append(dw.i(this.selectionBackgroundColor));
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int h = dw.h;
        // Long.hashCode of each field is combined with the usual 31 multiplier, in the same field
        // order that equals uses.
        int result = Long.hashCode(this.selectionHandleColor);
        result = (result * 31) + Long.hashCode(this.selectionBackgroundColor);
        return result;
    }

}
