/*
 * Turns its id into a filter type, stores that type in the shared lastFilter state and then asks
 * the view model to update for it. One instance exists per chip, differing only in id.
 */
package unnamed;

/** The archive's filter chips, chosen by id: 0 genre, 1 IMDb rate, 2 sort. A click opens that filter's dialog. */
public final class se implements ClickAction {
    public final SearchViewModel2 viewModel;
    public final MutableState lastFilter;
    public final int id;

    public se(SearchViewModel2 viewModel, MutableState lastFilter, int id) {
        this.viewModel = viewModel;
        this.lastFilter = lastFilter;
        this.id = id;
    }

    @Override
    public Object invoke() {
        FilterType type;
        switch (id) {
            case 0:
                type = FilterType.GENRE;
                break;
            case 1:
                type = FilterType.IMDB_RATE;
                break;
            case 2:
                type = FilterType.SORT;
                break;
            default:
                // Ids outside 0 to 2 throw here, before any state or view-model call happens.
                throw new AssertionError(id);
        }
        // lastFilter is written before updateFilter runs, so the state already names the chip that
        // was clicked.
        lastFilter.setValue(type);
        viewModel.updateFilter(type);
        return kotlin.Unit.INSTANCE;
    }
}
