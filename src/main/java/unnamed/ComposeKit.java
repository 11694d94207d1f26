/*
 * Wraps composable lambda creation, names filter dialogs and composes a filter's option list.
 * FilterOptionsDialog emits the title, then one dialogButton per option inside a movable group
 * keyed by the option's value, and passes the picked value to onOptionSelected; closing is left to
 * the caller's callbacks and to back.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.remote.model.search.FilterOption;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A merged holder: rememberComposableLambda and blur, the title of a filter dialog and the dialog that
 * lists a filter's options (choosing one reports its value; back closes it).
 */
public final class ComposeKit {
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    public static Modifier blur(Modifier modifier, float radius) {
        return modifier;
    }

    public static String filterTitle(FilterType type, Composer composer) {
        // SORT and GENRE have their own titles, and every other FilterType, such as IMDB_RATE,
        // gets the IMDb title.
        switch (type) {
            case SORT:
                return Strings.stringResource(R.string.favorites_sort, composer);
            case GENRE:
                return Strings.stringResource(R.string.favorites_genre, composer);
            default:
                return Strings.stringResource(R.string.favorites_imdb, composer);
        }
    }

    public static void FilterOptionsDialog(String title, List<FilterOption> options, String selected,
            Function1 onOptionSelected, ClickAction onDismiss, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1210301162);
        InputUtils.backHandler(true, onDismiss, composer, 0, 0);
        composer.startContainer(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.emit(null, title, null);
        for (FilterOption option : options) {
            // Keying by value lets Compose keep each option's state with that option if the list
            // is reordered.
            composer.startMovableGroup(-1210301163, option.getValue());
            // The selected option's label gets a check prefix: with selected "year", the option
            // labeled Year becomes "✓ Year", and the other options keep their plain labels.
            String label = option.getValue().equals(selected) ? "✓ " + option.getLabel() : option.getLabel();
            // Picking an option does not call onDismiss here.
            dialogButton(label, () -> onOptionSelected.invoke(option.getValue()), composer);
            composer.endMovableGroup();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A focusable button of a dialog that shows its label. */
    static void dialogButton(String label, ClickAction onClick, Composer composer) {
        composer.startContainer(ModifierCompanion.INSTANCE.then(new Clickable(onClick)));
        composer.emit(null, label, null);
        composer.endNode();
    }
}
