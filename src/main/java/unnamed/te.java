package unnamed;

import com.dorrevel.tv.data.remote.model.MovieMainData;

import kotlin.jvm.functions.Function1;

/** Grid contents of the list screens, chosen by id: 1 the bookmarks, one card per movie; a click opens it. */
public final class te implements Function1<Object, Object> {
    public final MutableState state;
    public final Function1 onClick;
    public final int id;

    public te(MutableState state, Function1 onClick, int id) {
        this.state = state;
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (id != 1) {
            throw new AssertionError(id);
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        for (MovieMainData movie : ((PillState) state.getValue()).items) {
            scope.item(movie.getId(), (composer, changed) -> {
                movieCard(movie, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void movieCard(MovieMainData movie, Composer composer) {
        composer.startContainer(ModifierCompanion.INSTANCE.then(new Clickable(() -> onClick.invoke(movie))));
        Images.image(new ImagePainter(ArchiveUrls.resolveAssetUrl(movie.getThumbnail())), movie.getTitle(),
                ModifierCompanion.INSTANCE, null, ImageScales.cover, 1.0F, null, composer, 0, 0);
        Text.show(movie.getTitle(), null, ColorPalette.titleText, DimensionUtils.sp(16, composer), null,
                TextDecorations.family, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
