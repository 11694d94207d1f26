package unnamed;

/** A filter pill's click: remembers which pill opened the dialog and opens it (0 genre, 1 IMDb rate, 2 sort). */
public final class FilterClickLambda implements ClickAction {
    public final WatchHistoryViewModel model;
    public final MutableState lastFocused;
    public final int id;

    public FilterClickLambda(WatchHistoryViewModel model, MutableState lastFocused, int id) {
        this.model = model;
        this.lastFocused = lastFocused;
        this.id = id;
    }

    @Override
    public Object invoke() {
        FilterType type = id == 0 ? FilterType.GENRE : id == 1 ? FilterType.IMDB_RATE : FilterType.SORT;
        lastFocused.setValue(type);
        model.setSortOrder(type);
        return kotlin.Unit.INSTANCE;
    }
}
