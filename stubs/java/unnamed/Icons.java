// Stand-in for an R8-merged class: foundation's Image and border; its playAccessDialog case is the app's dialog.
package unnamed;

public final class Icons {
    public static void image(ImagePainter painter, String description, Modifier modifier, Alignment alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Images.image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /**
     * Unlike foundation's border, which draws a border, this returns the modifier as given and
     * ignores width, color and shape.
     */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return Images.border(modifier, width, color, shape);
    }

    public static void playAccessDialog(AccessRequirement requirement, ClickAction onConfirm, ClickAction onDismiss,
            Modifier modifier, Composer composer, int changed, int defaults) {
        PlayAccessDialogKt.PlayAccessDialog(requirement, onConfirm, onDismiss, modifier, composer, changed);
    }

    /** material's CircularProgressIndicator (nothing drawn). */
    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
    }
}
