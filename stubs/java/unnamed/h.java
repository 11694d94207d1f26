// Stand-in for Coil's Bitmaps: the configs transformations accept (a) (no job reaches it; CoreHolder names it).
package unnamed;

public class h {
    public static final android.graphics.Bitmap.Config[] a = {android.graphics.Bitmap.Config.ARGB_8888};
}
