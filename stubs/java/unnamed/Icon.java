// Stand-in for an R8-merged class: foundation's Image and border, and Compose UI's onFocusChanged, under the archive screen's name.
package unnamed;

public final class Icon {
    public static void c(ImagePainter painter, String description, Modifier modifier, Alignment alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    public static Modifier G(Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> callback) {
        return modifier.then(new FocusChangeElement(callback));
    }

    public static Modifier j(Modifier modifier, float width, long color, Object shape) {
        return Images.border(modifier, width, color, shape);
    }
}
