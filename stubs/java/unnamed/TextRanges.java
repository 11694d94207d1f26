// Stands in for Compose text's TextRange.coerceIn(0, length): both ends kept within the text.
package unnamed;

public final class TextRanges {
    public static long coerceIn(long packed, int length) {
        int start = Math.max(0, Math.min((int) (packed >> 32), length));
        int end = Math.max(0, Math.min((int) packed, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
