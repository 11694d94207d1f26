// Stands in for androidx.core's Insets (left, top, right, bottom); a is Insets.max.
package unnamed;

public final class s91 {
    public static final s91 NONE = new s91(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public s91(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static s91 a(s91 first, s91 second) {
        // An all-zero result is a new object here, where androidx.core's Insets.max gives the
        // shared NONE.
        return new s91(Math.max(first.left, second.left), Math.max(first.top, second.top),
                Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }
}
