// Stand-in for an R8-merged class: foundation's Image and border, and Compose UI's onFocusChanged.
package unnamed;

public final class Images {
    /** Image(painter, contentDescription, modifier, ...): a node with the image placeholder. */
    public static void image(ImagePainter painter, String description, Modifier modifier, Alignment alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        composer.emit(modifier, null, description != null ? description + " (" + painter.source + ")" : painter.source);
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static Modifier onFocusChanged(Modifier modifier, FocusCallback callback) {
        return modifier.then(new FocusChangeElement(callback));
    }
}
