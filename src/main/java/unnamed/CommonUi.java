/*
 * Supplies dp and sp conversions and composes the watch-history action dialog for one watched
 * item. The dialog opens a container that holds the item's title, an optional progress indicator
 * and two buttons, play and delete, each wired to its own callback; back goes to onDismiss.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.remote.model.player.WatchedMovie;

/**
 * A merged holder: the dp and sp units, and the watch history's action dialog for one watched item
 * (continue watching or delete it; back closes it).
 */
public final class CommonUi {
    public static float dp(int value, Composer composer) {
        return DimensionUtils.dp(value, composer);
    }

    public static float dp(float value, Composer composer) {
        return value;
    }

    public static long sp(int value, Composer composer) {
        return DimensionUtils.sp(value, composer);
    }

    public static void MovieActionDialog(WatchedMovie movie, boolean loading, ClickAction onPlay, ClickAction onDelete,
            ClickAction onDismiss, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1210301161);
        // Registered first and always enabled, so back dismisses the dialog even while loading is
        // true.
        InputUtils.backHandler(true, onDismiss, composer, 0, 0);
        composer.startContainer(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.emit(null, movie.getTitle(), null);
        // The indicator is added beside the buttons, not in place of them, so play and delete stay
        // clickable while loading.
        if (loading) {
            ProgressIndicators.circular(ModifierCompanion.INSTANCE, ColorPalette.accentColor, 3.0F, 0L, 0, 0.0F, composer, 0, 0);
        }
        ComposeKit.dialogButton(Strings.stringResource(R.string.watch_history_play, composer), onPlay, composer);
        ComposeKit.dialogButton(Strings.stringResource(R.string.watch_history_delete, composer), onDelete, composer);
        // endNode closes the container and then endReplaceGroup closes the group, the reverse of
        // the order in which they were started.
        composer.endNode();
        composer.endReplaceGroup();
    }
}
