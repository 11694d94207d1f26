// Stand-in for Compose UI's nativeCanvas (a = the android Canvas behind a Canvas).
package unnamed;

public final class g5 {
    public static android.graphics.Canvas a(bs canvas) {
        return new android.graphics.Canvas();
    }
}
