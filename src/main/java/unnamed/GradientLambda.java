/*
 * Composes one player setting option's label on a gradient. invoke opens a container whose
 * background brush is selectedGradient when selected is true and optionGradient otherwise, shaped
 * by corner. It writes the label in white with the regular font and then closes the container.
 */
package unnamed;

/** PlayerSettingItem's content: the option's label on its gradient. */
public final class GradientLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final SubtitleBackgroundMode style;
    public final Object selectedGradient;
    public final Object optionGradient;
    public final Shape corner;
    public final String label;
    public final int id;

    public GradientLambda(boolean selected, SubtitleBackgroundMode style, Object selectedGradient, Object optionGradient, Shape corner, String label, int id) {
        this.selected = selected;
        this.style = style;
        this.selectedGradient = selectedGradient;
        this.optionGradient = optionGradient;
        this.corner = corner;
        this.label = label;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The text is composed between startContainer and endNode, which makes it the container's
        // child; each start needs its matching end.
        c.startContainer(BlockingRunner.brushBackground(ModifierCompanion.INSTANCE, selected ? selectedGradient : optionGradient, corner, 4));
        TextComposables.text(label, null, PackedColor.white, jk3.u(20, c), FontFamilies.regular, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
