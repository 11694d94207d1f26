package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched effects of the archive, chosen by id. Case 0: keyed on the filter options, the category's list is
 * searched again from its first page (when the list opens and when the options arrive).
 */
public final class gf implements ComposeLambda2 {
    public final Object viewModel;
    public final MutableState filters;
    public final int id;

    public gf(Object viewModel, MutableState filters, Continuation completion, int id) {
        this.viewModel = viewModel;
        this.filters = filters;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (id) {
            case 0:
                ((SearchViewModel2) viewModel).restartSearch();
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
