/*
 * Stores three untyped arguments plus the changed flags. On invoke, it casts them to the parameter
 * types of the composable chosen by id and calls it again with the force bit set. What a, b and c
 * hold therefore depends on id, and a mismatched id and argument order fails with a
 * ClassCastException.
 */
package unnamed;

import com.dorrevel.tv.data.local.model.PlayerSettingsState;
import com.dorrevel.tv.data.remote.model.player.WatchedMovie;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of the app's composables, chosen by id: 15 composes the player settings list again, 19 the watched
 * item card, 10 the bookmarks screen.
 */
public final class s9 implements ComposeLambda2 {
    /**
     * a, b and c are typed Object so one class can serve composables with different signatures.
     * Their order follows each callee's parameter order.
     */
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
            case 15:
                // For id 15 the order is settings state, change callback, then modifier.
                ProfileSettingsKt.playerSettingsList((PlayerSettingsState) a, (Function1) b, (Modifier) c, (Composer) composer,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            case 19:
                // For id 19 the order is watched movie, click action, then modifier.
                WatchedMovieCardKt.showWatchedMovie((WatchedMovie) a, (ClickAction) b, (Modifier) c, (Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Id 10 takes the modifier first, then the view model and the callback, unlike ids
                // 15 and 19, where the modifier is last.
                FavoritesComponents.FavoritesScreen((Modifier) a, (PaginationViewModel) b, (Function1) c,
                        (Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
