package unnamed;

import kotlin.jvm.functions.Function3;

/** Content lambdas of the archive's chips, chosen by id. Case 0: a filter chip's icon (tinted or not) and label;
 * case 1: a bookmarks filter pill's icon and label. */
public final class ye implements Function3<Object, Object, Object, Object> {
    public final int iconRes;
    public final float iconWidth;
    public final float iconHeight;
    public final boolean tintIcon;
    public final String label;
    public final int id;

    public ye(int iconRes, float iconWidth, float iconHeight, boolean tintIcon, String label, int id) {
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
        switch (id) {
            case 0:
                Icon.c(Resources.u(iconRes, composer, 0), null,
                        SizeModifiers.c(SizeModifiers.h(ModifierCompanion.INSTANCE, iconWidth), iconHeight), null,
                        ScaleModes.b, 1.0F, tintIcon ? (Object) ColorPalette.titleText : null, composer, 0, 0);
                Text.b(label, null, ColorPalette.titleText, Dimensions.u(18, composer), TextWeight.q, Fonts.a, 0L, null,
                        0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                // A bookmarks filter pill: its icon and label, as the watch history's pills.
                Components.Image(PainterResources.painter(iconRes, composer, 0), null, ModifierCompanion.INSTANCE, null,
                        ContentScales.Fit, 1.0F, null, composer, 0, 0);
                Texts.Text(label, null, Colors.WHITE, CommonUi.sp(16, composer), null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
