// Stand-in for an R8-merged class: material's Icon/Image and Compose UI's onFocusChanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zn {
    public static void c(ImagePainter painter, String description, Modifier modifier, Alignment alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    public static Modifier G(Modifier modifier, Function1<Object, Object> onFocusChanged) {
        return modifier.then(new FocusChangeElement(onFocusChanged));
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier k(Modifier modifier, float width, long color, Shape shape) {
        return Images.border(modifier, width, color, shape);
    }


    /** Modifier.border(width, color, shape) (passed through, no drawing) */
    public static Modifier j(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** TextPaint.setAlpha(alpha) as Compose's text does: ignored when NaN, else alpha clamped to 0..1 times 255. */
    public static void L(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255));
        }
    }
}
