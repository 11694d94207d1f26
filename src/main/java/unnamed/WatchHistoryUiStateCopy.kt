package unnamed

import com.dorrevel.tv.data.remote.model.player.WatchedMovie

/** The data-class copy of WatchHistoryUiState, for its Kotlin callers. */
fun WatchHistoryUiState.copy(
    items: List<WatchedMovie> = this.items,
    dubbedOnly: Boolean = this.dubbedOnly,
    activeFilter: FilterType? = this.activeFilter,
    selectedMovie: WatchedMovie? = this.selectedMovie,
    actionLoading: Boolean = this.actionLoading,
    showSubscriptionDialog: Boolean = this.showSubscriptionDialog,
    selectedSort: String? = this.selectedSort,
    selectedGenre: String? = this.selectedGenre,
    selectedImdbRate: String? = this.selectedImdbRate,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    canLoadMore: Boolean = this.canLoadMore,
    page: Int = this.page,
    errorMessage: String = this.errorMessage
) = WatchHistoryUiState(items, dubbedOnly, activeFilter, selectedMovie, actionLoading, showSubscriptionDialog, selectedSort,
    selectedGenre, selectedImdbRate, isLoading, isLoadingMore, canLoadMore, page, errorMessage)
