package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of the details screen's cards, chosen by id: 0 a poster card, its image (when it has one)
 * and its caption.
 */
public final class ViewerContent implements Function3<Object, Object, Object, Object> {
    public final Shape shape;
    public final PosterItem item;
    public final String imageUrl;
    public final int id;

    public ViewerContent(Shape shape, PosterItem item, String imageUrl, int id) {
        this.shape = shape;
        this.item = item;
        this.imageUrl = imageUrl;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (imageUrl != null) {
                composer.startReplaceGroup(-1071530544);
                ComposeComponents.asyncImage(imageUrl, item.title, null, FocusUtils.clip(Sizes.FULL_SIZE, shape), null,
                        null, ContentScales.BANNER_SCALE, 0.0F, null, 0, false, null, composer, 48, 0, 8048);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1071301021);
                composer.endReplaceGroup();
            }
            TextComposables.text(item.title, Sizes.fillWidthFraction(modifier, 1.0F), Color.c,
                    ThemeValues.color(18, composer), FontWeight.q, null, 0L, new TextStyleSpec(3), 0L, 2, false, 2, 0,
                    null, null, composer, 196608, 3072, 122834);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
