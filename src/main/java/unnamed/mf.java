package unnamed;

import kotlin.coroutines.Continuation;

/** Launched effects of the filter dialogs, chosen by id. Case 0: the category list's filter options are fetched. */
public final class mf implements ComposeLambda2 {
    public final SearchViewModel2 viewModel;
    public final int id;

    public mf(SearchViewModel2 viewModel, Continuation completion, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (id) {
            case 0:
                return viewModel.loadFilterOptions((Continuation) continuation);
            default:
                throw new AssertionError(id);
        }
    }
}
