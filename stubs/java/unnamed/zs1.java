// Stand-in for Coil's MemoryCache.Value (no job reaches it; CoreHolder names it).
package unnamed;

public class zs1 {
    public zs1(android.graphics.Bitmap bitmap, java.util.Map extras) {
    }
}
