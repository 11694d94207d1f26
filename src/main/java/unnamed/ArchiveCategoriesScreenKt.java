/*
 * Renders the categories destination from ArchiveCategoriesViewModel's state in one of three
 * branches: a progress indicator, the load error with a retry button, or each group's title and
 * its clickable items. The view model is the one passed in, or else the one resolved from the
 * current ViewModelStoreOwner. Each group keeps a remembered ArchiveCategoryMapper, which gets the
 * clicked item. The restart scope recomposes with the model already resolved.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.remote.model.archive.ArchiveCategoryGroup;
import com.dorrevel.tv.data.remote.model.archive.ArchiveCategoryItem;

import kotlin.jvm.functions.Function1;

/**
 * The main screen's categories destination: each archive group (genre, country, language, ...) with its items. A
 * chosen item becomes SearchParams (ArchiveCategoryMapper) and goes to onOpen, which opens the category's list.
 */
public final class ArchiveCategoriesScreenKt {
    public static void CategoriesScreen(Modifier modifier, ArchiveCategoriesViewModel viewModel, Function1 onOpen,
            Composer composer, int changed) {
        composer.startRestartGroup(-1219503626);
        ArchiveCategoriesViewModel model = viewModel;
        // Without a passed model one is resolved from the current owner; with no owner the
        // assertion fails and nothing is composed.
        if (model == null) {
            ViewModelStoreOwner owner = ViewModelLocal.current(composer);
            if (owner == null) {
                Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            model = (ArchiveCategoriesViewModel) ViewModelLib.resolve(KClasses.of(ArchiveCategoriesViewModel.class),
                    owner, OwnerAccess.storeOf(owner), OwnerAccess.extrasOf(owner), composer);
        }
        ArchiveCategoriesState state =
                (ArchiveCategoriesState) StateUtils.collectAsState(model.getUiState(), composer).getValue();
        composer.startContainer(LaunchUtils.paddingAll(modifier, DimensionUtils.dp(48, composer)));
        // The indicator shows only while no groups are held; a reload with 3 groups already loaded
        // keeps the list on screen.
        if (state.isLoading() && state.getGroups().isEmpty()) {
            composer.startReplaceGroup(1);
            ProgressIndicators.circular(ModifierCompanion.INSTANCE, ColorPalette.progressIndicator,
                    DimensionUtils.dp(3, composer), 0L, 0, 0.0F, composer, 0, 0);
            composer.endReplaceGroup();
        } else if (!state.getError().isEmpty() && state.getGroups().isEmpty()) {
            // A failed load shows its message and a button that loads again.
            composer.startReplaceGroup(2);
            // The error shows only when no groups are held; once groups exist, a later error is
            // not displayed.
            text(state.getError(), ColorPalette.secondaryText, 20, composer);
            ArchiveCategoriesViewModel retry = model;
            composer.startContainer(new Clickable(() -> {
                // load cancels any running load before it starts another, so repeated presses
                // leave at most one load running.
                retry.load();
                return kotlin.Unit.INSTANCE;
            }));
            text(Strings.stringResource(R.string.categories_retry, composer), ColorPalette.titleText, 18, composer);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(3);
            for (ArchiveCategoryGroup group : state.getGroups()) {
                // Keying by the group's type keeps each group's remembered mapper with its group
                // when the order of groups changes.
                composer.startMovableGroup(-1516, group.getType());
                text(group.getTitle(), ColorPalette.titleText, 24, composer);
                Object mapper = composer.rememberedValue();
                // The single | makes both change checks run every time, so each records its value;
                // the mapper is rebuilt when onOpen or the group changes.
                if (composer.changedInstance(onOpen) | composer.changed(group) || mapper == Composer.Empty) {
                    mapper = new ArchiveCategoryMapper(onOpen, null, group);
                    composer.updateRememberedValue(mapper);
                }
                ArchiveCategoryMapper onItemClick = (ArchiveCategoryMapper) mapper;
                composer.startContainer(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
                for (ArchiveCategoryItem item : group.getItems()) {
                    // Items are keyed by id, so their groups follow the items if the list is
                    // reordered.
                    composer.startMovableGroup(-1517, item.getId());
                    composer.startContainer(new Clickable(() -> onItemClick.invoke(item)));
                    text(item.getName(), ColorPalette.titleText, 18, composer);
                    composer.endNode();
                    composer.endMovableGroup();
                }
                composer.endNode();
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
        }
        composer.endNode();
        // A null scope means nothing needs restarting; otherwise the restart lambda calls back
        // with the same arguments, the resolved model and bit 0 of the flags set.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            ArchiveCategoriesViewModel used = model;
            scope.d = (c, flags) -> {
                CategoriesScreen(modifier, used, onOpen, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void text(String text, long color, int size, Composer composer) {
        Text.show(text, null, color, DimensionUtils.sp(size, composer), null, null, 0L, null, 0L, 0, false, 1, 0, null,
                null, composer, 0, 0, 0);
    }
}
