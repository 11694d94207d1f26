// Stand-in for foundation's Image (bitmap and painter forms) and border modifier as the subscription screen names
// them: nodes with the image placeholder.
package unnamed;

public final class Painters {
    public static void image(ImageBitmapWrapper bitmap, String description, Modifier modifier, Composer composer) {
        Images.image(new ImagePainter(bitmap.describe()), description, modifier, null, null, 1.0F, null, composer, 0, 0);
    }

    public static void imageScaled(ImagePainter painter, String description, Modifier modifier, Alignment alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    public static Modifier border(Modifier modifier, float width, Object brush, Object shape) {
        return modifier;
    }
}
