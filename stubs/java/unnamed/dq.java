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
    public static final Alignment l = UiDefaults.topCenter;
    public static final Alignment n = Alignments.centerStart;

    public static Object j(float focusedScale) {
        return MaterialDefaults.scale(focusedScale);
    }

    public static ItemColors g(long container, long content, long focusedContainer, long focusedContent,
            long pressedContainer, long pressedContent, long disabled, Composer composer, int changed, int defaults) {
        return MaterialDefaults.itemColors(container, content, focusedContainer, focusedContent, pressedContainer,
                pressedContent, disabled, composer, changed, defaults);
    }

    public static BorderStates f(BorderSpec border, BorderSpec focusedBorder, Object pressed, Composer composer, int changed) {
        return MaterialDefaults.borderStates(border, focusedBorder, pressed, composer, changed);
    }
}
