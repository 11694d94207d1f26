// Stands in for Compose UI's Rect as text-selection code reads it: left (a), top (b), Rect.Zero (e), packed size (c).
package unnamed;

public final class xm2 {
    public static final xm2 e = new xm2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float right;
    public final float bottom;

    public xm2(float a, float b, float right, float bottom) {
        this.a = a;
        this.b = b;
        this.right = right;
        this.bottom = bottom;
    }

    public long c() {
        return ((long) Float.floatToRawIntBits(right - a) << 32) | (Float.floatToRawIntBits(bottom - b) & 0xffffffffL);
    }
}
