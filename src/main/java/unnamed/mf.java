package unnamed;

import kotlin.coroutines.Continuation;

/** Launched effects of the filter dialogs, chosen by id. Case 0: the category list's filter options are fetched; case 2: a bookmarks
 * dialog with no options closes. */
public final class mf implements ComposeLambda2 {
    public final Object viewModel;
    public final int id;

    public mf(Object viewModel, Continuation completion, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (id) {
            case 0:
                return ((SearchViewModel2) viewModel).loadFilterOptions((Continuation) continuation);
            case 2:
                // A bookmarks filter dialog with no options to offer (the search filters are not loaded): it closes.
                if (((com.dorrevel.tv.data.remote.model.search.SearchFilters)
                        com.dorrevel.tv.data.local.TempDB.Companion.getSearchFilters().getValue()).getSorts().isEmpty()) {
                    ((PaginationViewModel) viewModel).dismissFilterDialog();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
