// Stand-in for media3's Util: the SDK level.
package unnamed;

public final class MediaUtils {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
}
