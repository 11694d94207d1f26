/*
 * Draws PlayerActionButton's content: a container node whose modifier paints the captured brush in
 * the captured shape, holding the text in white at size 22 with the regular font.
 */
package unnamed;

/** PlayerActionButton's content: the text on the pill's gradient. */
public final class ButtonLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Shape corner;
    public final Object background;
    public final String text;
    public final int id;

    public ButtonLambda(Shape corner, Object background, String text, int id) {
        this.corner = corner;
        this.background = background;
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startContainer(BlockingRunner.brushBackground(ModifierCompanion.INSTANCE, background, corner, 4));
        TextComposables.text(text, null, PackedColor.white, jk3.u(22, c), FontFamilies.regular, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        // Closes the node opened by startContainer; the text must be emitted between the two calls
        // so it lands inside the painted pill.
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
