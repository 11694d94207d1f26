/*
 * Composes a filter pill's inside as a content block: invoke, called with a scope, a composer and
 * change flags, draws the icon from iconRes scaled to fit, then draws the label in white at 16 sp,
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The content of a filter pill (case 2): its icon and label. */
public class FilterSectionContentLambda implements Function3<Object, Object, Object, Object> {
    public final int iconRes;
    public final float iconWidth;
    public final float iconHeight;
    public final boolean tintIcon;
    public final String label;
    public final int id;

    public FilterSectionContentLambda(int iconRes, float iconWidth, float iconHeight, boolean tintIcon, String label, int id) {
        this.iconRes = iconRes;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.tintIcon = tintIcon;
        this.label = label;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The painter is looked up from iconRes on every invoke, and the image has no content
        // description.
        Components.Image(PainterResources.painter(iconRes, composer, 0), null, ModifierCompanion.INSTANCE, null,
                ContentScales.Fit, 1.0F, null, composer, 0, 0);
        Texts.Text(label, null, Colors.WHITE, CommonUi.sp(16, composer), null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
