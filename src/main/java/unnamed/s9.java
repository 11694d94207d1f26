package unnamed;

import com.dorrevel.tv.data.remote.model.player.WatchedMovie;

/** Restart blocks of the list screens' composables, chosen by id; case 19 is the watched item card, 10 the bookmarks screen. */
public final class s9 implements ComposeLambda2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int id;

    public s9(Object a, Object b, Object c, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 19:
                WatchedMovieCardKt.showWatchedMovie((WatchedMovie) a, (ClickAction) b, (Modifier) c, (Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 10:
                FavoritesComponents.FavoritesScreen((Modifier) a, (PaginationViewModel) b, (kotlin.jvm.functions.Function1) c,
                        (Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
