// Stand-in for Compose UI's AndroidImageBitmap (an ImageBitmap around an android Bitmap). Its placeholder names the
// bitmap's size and a digest of its pixels, so that two bitmaps of the same picture read the same.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapWrapper {
    public final Bitmap bitmap;

    public ImageBitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String describe() {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return "bitmap " + width + "x" + height + " #" + Integer.toHexString(java.util.Arrays.hashCode(pixels));
    }
}
