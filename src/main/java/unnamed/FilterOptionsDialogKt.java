/*
 * Composes the filter dialog inside a restart group and registers itself so that it can be
 * recomposed. The container, drawn on the dialog overlay color, holds a bold 24 sp title and one
 * clickable 18 sp text per option; the option whose value equals selected is bold in the primary
 * color, and the others are regular in the title color. filterTitle maps a filter enum to the
 * dialog's title by its ordinal.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.remote.model.search.FilterOption;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The filter dialog of the filtered lists (sort, genre or IMDb rate): its title and the options, the chosen one
 * marked; an option picked goes to onSelect with its value, and back closes the dialog.
 */
public final class FilterOptionsDialogKt {
    public static void FilterOptionsDialog(String title, List<FilterOption> options, String selected,
            Function1 onSelect, ClickAction onDismiss, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1360455034);
        // Back always calls onDismiss, while picking an option calls only onSelect.
        InputUtils.backHandler(true, onDismiss, composer, 0, 0);
        composer.startContainer(BlockingRunner.background(modifier == null ? ModifierCompanion.INSTANCE : modifier,
                ColorPalette.dialogOverlay, null));
        Text.show(title, null, ColorPalette.titleText, DimensionUtils.sp(24, composer), FontWeightSpec.bold, null, 0L,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        for (FilterOption option : options) {
            // Keyed by option value, so each row keeps its group when the options move.
            composer.startMovableGroup(-1518, option.getValue());
            boolean chosen = option.getValue().equals(selected);
            composer.startContainer(new Clickable(() -> onSelect.invoke(option.getValue())));
            Text.show(option.getLabel(), null, chosen ? ColorPalette.primary : ColorPalette.titleText,
                    DimensionUtils.sp(18, composer), chosen ? FontWeightSpec.bold : FontWeightSpec.regular, null, 0L,
                    null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            composer.endNode();
            composer.endMovableGroup();
        }
        composer.endNode();
        // When endRestartGroup returns a scope, a lambda that calls this method again with the
        // same arguments and changed | 1 is stored in its d field; with null, nothing is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, flags) -> {
                FilterOptionsDialog(title, options, selected, onSelect, onDismiss, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The dialog's title: the filter's name (its ordinal: 0 sort, 1 genre, 2 IMDb rate). */
    public static String filterTitle(Enum<?> filter, Composer composer) {
        switch (filter.ordinal()) {
            case 0:
                return Strings.stringResource(R.string.favorites_sort, composer);
            case 1:
                return Strings.stringResource(R.string.favorites_genre, composer);
            // Ordinal 2 and any higher ordinal get the IMDb title.
            default:
                return Strings.stringResource(R.string.favorites_imdb, composer);
        }
    }
}
