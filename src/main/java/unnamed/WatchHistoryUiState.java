/*
 * Immutable snapshot of a watch-history screen: the movie list, the filter, sort, genre and rating
 * selections, the loading and paging flags, the dialog and action flags, and an error message.
 * Changes are made by building a new instance through copy, whose bit mask picks which fields keep
 * their old value. equals, hashCode and toString cover all fourteen fields, so snapshots holding
 * the same values compare equal and hash alike.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.player.WatchedMovie;

import java.util.List;
import java.util.Objects;

public final class WatchHistoryUiState {
    public final List<WatchedMovie> items;
    public final boolean dubbedOnly;
    /**
     * equals compares activeFilter by reference, not with equals.
     */
    public final FilterType activeFilter;
    /**
     * Nullable, like activeFilter and the three selection strings; equals and hashCode handle null
     * for each of these.
     */
    public final WatchedMovie selectedMovie;
    public final boolean actionLoading;
    public final boolean showSubscriptionDialog;
    public final String selectedSort;
    public final String selectedGenre;
    public final String selectedImdbRate;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean canLoadMore;
    public final int page;
    public final String errorMessage;

    /**
     * items and errorMessage must both be non-null. Only items is checked here, but equals,
     * hashCode and copy call errorMessage directly.
     */
    public WatchHistoryUiState(List<WatchedMovie> items, boolean dubbedOnly, FilterType activeFilter, WatchedMovie selectedMovie, boolean actionLoading, boolean showSubscriptionDialog, String selectedSort, String selectedGenre, String selectedImdbRate, boolean isLoading, boolean isLoadingMore, boolean canLoadMore, int page, String errorMessage) {
        // A null items list throws NullPointerException here, before any field is assigned.
        Objects.requireNonNull(items);
        this.items = items;
        this.dubbedOnly = dubbedOnly;
        this.activeFilter = activeFilter;
        this.selectedMovie = selectedMovie;
        this.actionLoading = actionLoading;
        this.showSubscriptionDialog = showSubscriptionDialog;
        this.selectedSort = selectedSort;
        this.selectedGenre = selectedGenre;
        this.selectedImdbRate = selectedImdbRate;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.canLoadMore = canLoadMore;
        this.page = page;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the matching field of state instead of the given value.
    public static WatchHistoryUiState copy(WatchHistoryUiState state, List<WatchedMovie> items, boolean dubbedOnly, FilterType activeFilter, WatchedMovie selectedMovie, boolean actionLoading, boolean showSubscriptionDialog, String selectedSort, String selectedGenre, String selectedImdbRate, boolean isLoading, boolean isLoadingMore, boolean canLoadMore, int page, String errorMessage, int mask) {
        // Bit values follow declaration order, doubling each time: 1 items, 2 dubbedOnly, 4
        // activeFilter, 8 selectedMovie, 16 actionLoading, 32 showSubscriptionDialog, 64 sort, 128
        // genre, 256 rating, 512 isLoading, 1024 isLoadingMore, 2048 canLoadMore, 4096 page, 8192
        // errorMessage.
        List<WatchedMovie> newMovies = (mask & 1) != 0 ? state.items : items;
        boolean newDubbedOnly = (mask & 2) != 0 ? state.dubbedOnly : dubbedOnly;
        // newFilterDialog carries activeFilter, newActionMovie carries selectedMovie,
        // newIsDeleting carries actionLoading, and newHasMore below carries canLoadMore.
        FilterType newFilterDialog = (mask & 4) != 0 ? state.activeFilter : activeFilter;
        WatchedMovie newActionMovie = (mask & 8) != 0 ? state.selectedMovie : selectedMovie;
        boolean newIsDeleting = (mask & 16) != 0 ? state.actionLoading : actionLoading;
        boolean newShowSubscriptionDialog = (mask & 32) != 0 ? state.showSubscriptionDialog : showSubscriptionDialog;
        String newSelectedSort = (mask & 64) != 0 ? state.selectedSort : selectedSort;
        String newSelectedGenre = (mask & 128) != 0 ? state.selectedGenre : selectedGenre;
        String newSelectedImdbRate = (mask & 256) != 0 ? state.selectedImdbRate : selectedImdbRate;
        boolean newIsLoading = (mask & 512) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 1024) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newHasMore = (mask & 2048) != 0 ? state.canLoadMore : canLoadMore;
        int newPage = (mask & 4096) != 0 ? state.page : page;
        // Worked case: mask 8191 sets every bit from 1 to 4096, so only errorMessage takes the
        // passed value; mask 0 takes every passed value and ignores the fields of state.
        String newErrorMessage = (mask & 8192) != 0 ? state.errorMessage : errorMessage;
        Objects.requireNonNull(state);
        // The merged items and errorMessage must be non-null, whichever side they came from.
        Objects.requireNonNull(newMovies);
        Objects.requireNonNull(newErrorMessage);
        return new WatchHistoryUiState(newMovies, newDubbedOnly, newFilterDialog, newActionMovie, newIsDeleting, newShowSubscriptionDialog, newSelectedSort, newSelectedGenre, newSelectedImdbRate, newIsLoading, newIsLoadingMore, newHasMore, newPage, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchHistoryUiState)) {
            return false;
        }
        WatchHistoryUiState other = (WatchHistoryUiState) obj;
        // items, selectedMovie and the three selection strings go through BlockingRunner.areEqual;
        // activeFilter uses ==, primitives compare by value, and errorMessage calls equals
        // directly.
        return BlockingRunner.areEqual(this.items, other.items) && this.dubbedOnly == other.dubbedOnly && this.activeFilter == other.activeFilter && BlockingRunner.areEqual(this.selectedMovie, other.selectedMovie) && this.actionLoading == other.actionLoading && this.showSubscriptionDialog == other.showSubscriptionDialog && BlockingRunner.areEqual(this.selectedSort, other.selectedSort) && BlockingRunner.areEqual(this.selectedGenre, other.selectedGenre) && BlockingRunner.areEqual(this.selectedImdbRate, other.selectedImdbRate) && this.isLoading == other.isLoading && this.isLoadingMore == other.isLoadingMore && this.canLoadMore == other.canLoadMore && this.page == other.page && this.errorMessage.equals(other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // 31-based chain in declaration order over the same fields equals compares. Null
        // activeFilter, selectedMovie and selection strings add 0. Booleans and page go through
        // the PathBuilder.mixBoolean and ComposeMath.mixInt helpers. errorMessage's hash is added
        // last. items.hashCode is called directly, which the constructor's null check allows.
        int hash = PathBuilder.mixBoolean(this.items.hashCode() * 31, 31, this.dubbedOnly);
        FilterType filterDialog = this.activeFilter;
        int filterHash = (hash + (filterDialog == null ? 0 : filterDialog.hashCode())) * 31;
        WatchedMovie movie = this.selectedMovie;
        int flagsHash = PathBuilder.mixBoolean(PathBuilder.mixBoolean((filterHash + (movie == null ? 0 : movie.hashCode())) * 31, 31, this.actionLoading), 31, this.showSubscriptionDialog);
        String sort = this.selectedSort;
        int sortHash = (flagsHash + (sort == null ? 0 : sort.hashCode())) * 31;
        String genre = this.selectedGenre;
        int genreHash = (sortHash + (genre == null ? 0 : genre.hashCode())) * 31;
        String imdbRate = this.selectedImdbRate;
        return this.errorMessage.hashCode() + ComposeMath.mixInt(this.page, PathBuilder.mixBoolean(PathBuilder.mixBoolean(PathBuilder.mixBoolean((genreHash + (imdbRate != null ? imdbRate.hashCode() : 0)) * 31, 31, this.isLoading), 31, this.isLoadingMore), 31, this.canLoadMore), 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. items and selectedMovie print through their own
        // toString.
        StringBuilder builder = new StringBuilder("WatchHistoryUiState(items=");
        builder.append(this.items);
        builder.append(", dubbedOnly=");
        builder.append(this.dubbedOnly);
        builder.append(", activeFilter=");
        // Null activeFilter, selectedMovie and selection strings print as the text null, as
        // StringBuilder.append does for null objects.
        builder.append(this.activeFilter);
        builder.append(", selectedMovie=");
        builder.append(this.selectedMovie);
        builder.append(", actionLoading=");
        builder.append(this.actionLoading);
        builder.append(", showSubscriptionDialog=");
        builder.append(this.showSubscriptionDialog);
        builder.append(", selectedSort=");
        builder.append(this.selectedSort);
        builder.append(", selectedGenre=");
        builder.append(this.selectedGenre);
        builder.append(", selectedImdbRate=");
        builder.append(this.selectedImdbRate);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isLoadingMore=");
        builder.append(this.isLoadingMore);
        builder.append(", canLoadMore=");
        builder.append(this.canLoadMore);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(")");
        return builder.toString();
    }
}
