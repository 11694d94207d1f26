// Stand-in for an R8-merged class: Compose UI's onFocusChanged and foundation's Image and border.
package unnamed;

public final class ModifierFns {
    public static Modifier onFocusChange(Modifier modifier, FocusCallback callback) {
        return Images.onFocusChanged(modifier, callback);
    }

    public static void image(ImagePainter painter, String description, Modifier modifier, Alignment alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    public static Modifier border(Modifier modifier, float width, long brush, Object shape) {
        return Images.border(modifier, width, brush, shape);
    }
}
