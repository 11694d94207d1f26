// Stand-in for Compose UI's Alignment.Companion under the name the code uses (names passed through).
package unnamed;

public final class dq {
    public static final Alignment k = Alignments.topStart;
    public static final Alignment o = new Alignment("topCenter");
    public static final Alignment r = new Alignment("bottomCenter");
    public static final VerticalAlignment t = new VerticalAlignment("top");
    public static final VerticalAlignment u = Alignments.centerVertically;
    public static final HorizontalAlignment v = Alignments.start;
    public static final HorizontalAlignment w = Alignments.centerHorizontally;

    /** tv-material's ButtonDefaults.colors(container, content, focusedContainer, focusedContent, ...) */
    public static ButtonBorder g(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long disabledContainer, Composer composer, int changed,
            int defaults) {
        // The pressed and disabled colours are dropped here, while tv-material keeps them for
        // those states.
        return new ButtonBorder(container, content, focusedContainer, focusedContent);
    }

    /** tv-material's ButtonDefaults.border(border, focusedBorder, disabledBorder, ...) */
    public static ButtonBorderSpec f(BorderSpec border, BorderSpec focusedBorder, BorderSpec disabledBorder,
            Composer composer, int changed) {
        // disabledBorder is dropped here, unlike tv-material, which uses it when the button is
        // disabled.
        return new ButtonBorderSpec(border, focusedBorder);
    }

    /** tv-material's ButtonDefaults.scale(focusedScale) */
    public static ButtonElevation j(float focusedScale) {
        return new ButtonElevation(focusedScale);
    }


    public static final Alignment l = new Alignment("topEnd");

    /** ClickableSurfaceDefaults.border(...) */
    public static BorderStates f(BorderSpec border, BorderSpec focusedBorder, Object pressed, Composer composer,
            int changed) {
        return MaterialDefaults.borderStates(border, focusedBorder, pressed, composer, changed);
    }

    public static final Alignment n = Alignments.centerStart;
}
