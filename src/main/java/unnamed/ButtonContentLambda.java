/*
 * Draws the support button's pill: one text composable whose modifier paints the captured colour
 * in the captured rounded shape and pads the label inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of the support button: the label on a pill of the given colour, padded by textPadding.
 */
public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {
    public final RoundedShape shape;
    public final float textPadding;
    public final long color;
    public final String label;

    public ButtonContentLambda(RoundedShape shape, float textPadding, long color, String label) {
        this.shape = shape;
        this.textPadding = textPadding;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Background comes first in the chain and padding second, so the colour also fills the
        // padding; the first padding is a fixed 24 dp, the second the caller's textPadding.
        Modifier pill = LaunchUtils.paddingSymmetric(BlockingRunner.background(Spacing.instance, color, shape),
                DimensionUtils.dp(24, composer), textPadding);
        Text.show(label, pill, PackedColor.white, DimensionUtils.sp(18, composer), FontFamilies.strong,
                TextDecorations.family, 0L, new TextStyles(3), 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
