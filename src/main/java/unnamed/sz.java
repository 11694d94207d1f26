package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The main screen's composable lambdas without captures: a, the hero banner's image for its key
 * (movie id, image); b, the down arrow.
 */
public final class sz {
    public static final Function4<Object, Object, Object, Object, Object> a = (scope, key, composer, changed) -> {
        String image = (String) ((a82) key).second;
        if (image != null) {
            Images.image(new ImagePainter(ArchiveUrls.resolveAssetUrl(image)), "banner", SizeFactory.fillMaxSize, null,
                    ImageScales.cover, 1.0F, null, (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    };

    public static final Function3<Object, Object, Object, Object> b = (scope, composer, changed) -> {
        MovieRowsKt.ScrollArrow(0, (Composer) composer, ModifierCompanion.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
}
