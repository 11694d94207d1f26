/*
 * Builds the content of one button on the update prompt. The button's label is drawn in its own
 * text colour over a filled, rounded background, with padding between the text and the edge of the
 * pill. Every value is fixed when the object is constructed, and the composer is the only input
 * that changes from call to call.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of the update prompt's buttons: the label in textColor on a pill of the given colour.
 */
public final class ProgressButtonLambda implements Function3<Object, Object, Object, Object> {
    public final RoundedShape shape;
    public final float textPadding;
    public final long color;
    public final String label;
    public final long textColor;

    public ProgressButtonLambda(RoundedShape shape, float textPadding, long color, String label, long textColor) {
        this.shape = shape;
        this.textPadding = textPadding;
        this.color = color;
        this.label = label;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The background is applied before the padding, so the fill covers the whole area and the
        // padding only insets the label inside the pill.
        Modifier pill = LaunchUtils.paddingAll(BlockingRunner.background(SizeFactory.fillMaxSize, color, shape),
                textPadding);
        // The font size is resolved through the composer from 18 sp, so it follows the device's
        // text scale. The remaining arguments keep the text call's defaults apart from the style
        // and flags shown.
        Text.show(label, pill, textColor, DimensionUtils.sp(18, composer), FontFamilies.strong, TextDecorations.family,
                0L, new TextStyles(3), 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
