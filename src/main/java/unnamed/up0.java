package unnamed;

/** A bookmarks filter pill's click: remembers which pill opened the dialog and opens it (0 genre, 1 IMDb rate, 2 sort). */
public final class up0 implements ClickAction {
    public final PaginationViewModel model;
    public final MutableState lastFocused;
    public final int id;

    public up0(PaginationViewModel model, MutableState lastFocused, int id) {
        this.model = model;
        this.lastFocused = lastFocused;
        this.id = id;
    }

    @Override
    public Object invoke() {
        FilterType type = id == 0 ? FilterType.GENRE : id == 1 ? FilterType.IMDB_RATE : FilterType.SORT;
        lastFocused.setValue(type);
        model.setError(type);
        return kotlin.Unit.INSTANCE;
    }
}
