package unnamed;

import kotlin.jvm.functions.Function1;

/** The restart block of the category list (FavoritesFilterScreen). */
public final class ue implements ComposeLambda2 {
    public final Modifier modifier;
    public final SearchViewModel2 viewModel;
    public final Function1 onItemClick;
    public final ClickAction onBack;
    public final int changed;

    public ue(Modifier modifier, SearchViewModel2 viewModel, Function1 onItemClick, ClickAction onBack, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ArchiveComposablesKt.FavoritesFilterScreen(modifier, viewModel, onItemClick, onBack, (Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
