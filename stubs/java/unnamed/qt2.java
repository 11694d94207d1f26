// Stand-in for Coil's StrongMemoryCache (set, get, trimMemory) as CoreHolder implements it (no job reaches it; CoreHolder names it).
package unnamed;

public interface qt2 {
    void putBitmap(ys1 key, android.graphics.Bitmap bitmap, java.util.Map extras);

    zs1 getCacheEntry(ys1 key);

    void trimMemory(int level);
}
