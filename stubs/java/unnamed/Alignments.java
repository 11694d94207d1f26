// Stand-in for an R8-merged class: Compose UI's Alignment.Companion and tv-material's ButtonDefaults.
package unnamed;

public final class Alignments {
    /**
     * An Alignment in this stub is only its name, while Compose's Alignment also computes where
     * content is placed.
     */
    public static final Alignment center = new Alignment("center");
    public static final Alignment topStart = new Alignment("topStart");
    public static final Alignment centerStart = new Alignment("centerStart");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("centerHorizontally");
    public static final HorizontalAlignment start = new HorizontalAlignment("start");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");

    /** ButtonDefaults.scale(focusedScale) */
    public static ButtonElevation buttonScale(float focusedScale) {
        return new ButtonElevation(focusedScale);
    }

    /** ButtonDefaults.colors(...) */
    public static ButtonBorder buttonColors(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long disabled, Composer composer, int changed, int defaults) {
        // The pressed and disabled values are dropped here, whereas tv-material's
        // ButtonDefaults.colors keeps them for those states.
        return new ButtonBorder(container, content, focusedContainer, focusedContent);
    }

    /** ButtonDefaults.border(border, focusedBorder, ...) */
    public static ButtonBorderSpec buttonBorder(BorderSpec border, BorderSpec focusedBorder, Object pressed,
            Composer composer, int changed) {
        // The pressed border is ignored in this stub, while tv-material draws it when the button
        // is pressed.
        return new ButtonBorderSpec(border, focusedBorder);
    }

    // The same under the archive screen's short names.
    public static final Alignment k = topStart;
    public static final Alignment l = new Alignment("topCenter");
    public static final Alignment n = centerStart;
    public static final Alignment o = center;
    public static final VerticalAlignment u = centerVertically;
    public static final HorizontalAlignment v = start;
    public static final HorizontalAlignment w = centerHorizontally;

    public static ButtonBorder g(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long disabled, Composer composer, int changed, int defaults) {
        return buttonColors(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent,
                disabled, composer, changed, defaults);
    }

    public static ButtonElevation j(float focusedScale) {
        return buttonScale(focusedScale);
    }

    public static ButtonBorderSpec f(BorderSpec border, BorderSpec focusedBorder, Object pressed, Composer composer,
            int changed) {
        return buttonBorder(border, focusedBorder, pressed, composer, changed);
    }

    // The same under the subscription screen's names.
    public static final Alignment Center = center;
    public static final Alignment TopStart = topStart;
    public static final HorizontalAlignment CenterHorizontally = centerHorizontally;
    public static final VerticalAlignment CenterVertically = centerVertically;
    public static final Alignment Default = topStart;
}
