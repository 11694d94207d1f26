package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched effects of the archive's grid, chosen by id. Case 5: keyed on the grid, the item count and whether more
 * pages remain, the next page is loaded once the last item is shown. Case 23: the bookmarks grid's paging.
 */
public final class p implements ComposeLambda2 {
    public final GridState gridState;
    public final Object viewModel;
    public final int id;

    public p(GridState gridState, Object viewModel, Continuation completion, int id) {
        this.gridState = gridState;
        this.viewModel = viewModel;
        this.id = id;
    }

    /** Case 6: the mapLatest transform of SyncRowsJob case 0 over an mh (not started by the app). */
    public p(Object target, Continuation completion, int id) {
        this(null, target, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (id) {
            case 5: {
                SearchState state = ((SearchViewModel2) viewModel).getUiState().getValue();
                int lastShown = ((Number) gridState.lastVisibleItemIndex.getValue()).intValue();
                if (state.getHasMore() && !state.getMovies().isEmpty() && lastShown >= state.getMovies().size() - 1) {
                    ((SearchViewModel2) viewModel).loadNextPage();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // The bookmarks grid: nothing is measured, so every item the grid holds counts as shown.
                if (gridState.itemCount > 0 && gridState.lastVisibleIndex() >= gridState.itemCount - 1) {
                    ((PaginationViewModel) viewModel).loadMore();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(id);
        }
    }
}
