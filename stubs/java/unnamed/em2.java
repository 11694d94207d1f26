// Stand-in for Coil's strong cache InternalValue: bitmap (a), extras (b) (no job reaches it; CoreHolder names it).
package unnamed;

public class em2 {
    public final android.graphics.Bitmap a;
    public final java.util.Map b;

    public em2(android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
    }
}
