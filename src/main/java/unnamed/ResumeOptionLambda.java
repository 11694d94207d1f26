/*
 * Draws the label inside a resume option button. The colour is chosen by the caller and passed in
 * as textColor.
 */
package unnamed;

/** ResumeOptionButton's content: its text in the button's colour. */
public final class ResumeOptionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final boolean primary;
    public final long textColor;
    public final MutableState focused;

    public ResumeOptionLambda(String text, boolean primary, long textColor, MutableState focused) {
        this.text = text;
        this.primary = primary;
        this.textColor = textColor;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only the text, its colour, the regular font family and a size resolved from 22 through
        // the composer are set. Every other argument stays at its default.
        TextComposables.text(text, null, textColor, jk3.u(22, c), FontFamilies.regular, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
