/*
 * Holds the state of a paged, filterable watch-history list and a one-shot event stream used to
 * play a chosen movie. UI actions replace _uiState through copy. Filter changes call
 * restartSearch, which cancels running jobs and launches LoadPageJob for page one, while loadMore
 * launches it for the next page. loadPage numbers each request with requestCounter, so only the
 * newest response writes the list, page and flags. Deletion runs in its own coroutine and is
 * guarded by actionLoading.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.dorrevel.tv.data.local.TempDB
import com.dorrevel.tv.data.remote.ApiResult.Error as ErrorResult
import com.dorrevel.tv.data.remote.ApiResult.Success as SuccessResult
import com.dorrevel.tv.data.remote.model.player.WatchedMovie

class WatchHistoryViewModel(
    val repository: PlayerRepository
) : ViewModel() {

    /** Set by the filters effect (SearchCoroutine case 9) once it has put the first options in. */
    @JvmField var filtersInitialized = false

    /**
     * Changed only through update with copy, so every change publishes a new state object.
     */
    @JvmField val _uiState = MutableStateFlow(
        WatchHistoryUiState(
            emptyList(), false, null, null, false, false, null, null, null, false, false, false, 1, ""
        )
    )
    @JvmField val uiState: StateFlow<WatchHistoryUiState> = _uiState.asStateFlow()

    /**
     * Nothing is replayed, so a new subscriber does not see past events. With DROP_OLDEST, emitting never
     * suspends and unread older events are lost.
     */
    val _events = MutableSharedFlow<Any>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val eventFlow: SharedFlow<Any> = _events.asSharedFlow()

    /**
     * restartSearch cancels and replaces this job, while loadMore replaces it without cancelling.
     */
    var searchJob: Job? = null
    var filterJob: Job? = null
    /**
     * Incremented on every loadPage call. A response is applied only if its id still equals this
     * counter.
     */
    var requestCounter = 0
    var isLoadingMore = false

    fun restartSearch() {
        // Cancelling first stops a load that is in flight. If one still completes, the request
        // counter discards its result.
        searchJob?.cancel(null)
        filterJob?.cancel(null)

        searchJob = viewModelScope.launch(block = LoadPageJob(this, 1))
    }

    fun dismissFilterDialog() {
        _uiState.update { it.copy(activeFilter = null) }
    }

    fun dismissSubscriptionDialog() {
        _uiState.update { it.copy(showSubscriptionDialog = false) }
    }

    fun setSortOrder(sortOption: FilterType) {
        _uiState.update { it.copy(activeFilter = sortOption) }
    }

    suspend fun loadPage(resetList: Boolean) {
        val current = uiState.value
        // With current.page at 3, a reset requests page 1 and a load-more requests page 4.
        val page = if (resetList) 1 else current.page + 1
        val requestId = requestCounter + 1
        requestCounter = requestId
        // A reset clears the items and the error and disables load-more before the request starts.
        // A load-more keeps the list and sets isLoadingMore instead.
        _uiState.update { state ->
            state.copy(
                items = if (resetList) emptyList() else state.items,
                isLoading = resetList,
                isLoadingMore = !resetList,
                canLoadMore = if (resetList) false else state.canLoadMore,
                page = if (resetList) 1 else state.page,
                errorMessage = if (resetList) "" else state.errorMessage
            )
        }

        // Filters are read from the state captured before this update. Blank strings count as
        // unset, and a genre or rating that does not parse becomes null.
        val filterText = current.selectedSort?.takeUnless { it.isBlank() }
        val filterNumber = current.selectedGenre?.takeUnless { it.isBlank() }?.toIntOrNull()
        val filterDecimal = current.selectedImdbRate?.takeUnless { it.isBlank() }?.toFloatOrNull()
        // When dubbed-only is off, null is sent rather than false.
        val filterFlag = if (current.dubbedOnly) true else null

        val result = repository.getWatchedMovies("all", page, filterText, filterNumber, filterDecimal, filterFlag)

        // Results of superseded requests are dropped.
        val latestRequest = requestCounter
        // For example, if request 5 starts while request 4 is pending, request 4 later sees a
        // counter of 5 and changes nothing.
        when (result) {
            is SuccessResult -> if (requestId == latestRequest) {
                val data = result.value
                // A success with a null payload only clears the loading flags.
                if (data != null) {
                    val pagination = data.pagination
                    _uiState.update { state ->
                        val items = if (resetList) data.items else state.items + data.items
                        // A missing server page, or one of 0 or less, falls back to the requested
                        // page. Requesting 2 with a currentPage of 0 stores 2.
                        val newPage = pagination?.currentPage?.takeIf { it > 0 } ?: page
                        state.copy(
                            items = items,
                            isLoading = false,
                            isLoadingMore = false,
                            canLoadMore = pagination != null && pagination.hasMore,
                            page = newPage,
                            errorMessage = ""
                        )
                    }
                } else {
                    _uiState.update { it.copy(isLoading = false, isLoadingMore = false) }
                }
            }
            is ErrorResult -> if (requestId == latestRequest) {
                // A blank error message keeps the previous one. A failed reset disables load-more,
                // while a failed load-more leaves it as it was so the user can try again.
                _uiState.update { state ->
                    val message = result.message.takeUnless { it.isBlank() } ?: state.errorMessage
                    state.copy(
                        isLoading = false,
                        isLoadingMore = false,
                        canLoadMore = if (resetList) false else state.canLoadMore,
                        errorMessage = message
                    )
                }
            }
            else -> if (requestId == latestRequest) {
                // Other result types only clear the loading flags.
                _uiState.update { it.copy(isLoading = false, isLoadingMore = false) }
            }
        }
    }

    fun onDubbedOnlyToggle() {
        _uiState.update { it.copy(dubbedOnly = !it.dubbedOnly) }
        // Every filter change reloads the list from page one.
        restartSearch()
    }

    /** The option chosen in the open filter dialog becomes that filter; the list loads again. */
    fun onFilterOptionSelected(value: String) {
        // A selection made while no filter dialog is open is ignored.
        val filter = uiState.value.activeFilter ?: return
        _uiState.update {
            when (filter) {
                FilterType.SORT -> it.copy(selectedSort = value, activeFilter = null)
                FilterType.GENRE -> it.copy(selectedGenre = value, activeFilter = null)
                FilterType.IMDB_RATE -> it.copy(selectedImdbRate = value, activeFilter = null)
            }
        }
        restartSearch()
    }

    fun selectMovie(movie: WatchedMovie) {
        _uiState.update { it.copy(selectedMovie = movie) }
    }

    fun dismissActionDialog() {
        _uiState.update { it.copy(selectedMovie = null) }
    }

    /** A VIP user's choice goes out as a play event; anyone else is offered the subscription. */
    fun onPlaySelected() {
        val movie = uiState.value.selectedMovie ?: return
        val vip = TempDB.vipInfo.value
        // A VIP with zero days left is treated as not VIP.
        if (vip.isVip && vip.daysLeft > 0) {
            _uiState.update { it.copy(selectedMovie = null) }
            // With no replay and DROP_OLDEST, tryEmit does not suspend, and the event is lost if
            // nobody is collecting at that moment.
            _events.tryEmit(movie)
        } else {
            _uiState.update { it.copy(selectedMovie = null, showSubscriptionDialog = true) }
        }
    }

    fun onDeleteSelected() {
        val movie = uiState.value.selectedMovie ?: return
        // A second delete is ignored while one is still running.
        if (uiState.value.actionLoading) return
        _uiState.update { it.copy(actionLoading = true) }
        viewModelScope.launch {
            // Success removes every item with that id and closes the dialog. An error keeps the
            // dialog open and shows the message.
            when (val result = repository.deleteWatchedMovie(movie.id)) {
                is SuccessResult -> _uiState.update { state ->
                    state.copy(items = state.items.filter { it.id != movie.id }, selectedMovie = null, actionLoading = false)
                }
                is ErrorResult -> _uiState.update { it.copy(actionLoading = false, errorMessage = result.message) }
                else -> _uiState.update { it.copy(actionLoading = false) }
            }
        }
    }

    /** The next page, unless one is loading or the last one came. */
    fun loadMore() {
        val state = uiState.value
        if (state.isLoading || state.isLoadingMore || !state.canLoadMore) return
        // Launched without cancelling searchJob, because the guard above has already ruled out a
        // running load according to the state flags.
        searchJob = viewModelScope.launch(block = LoadPageJob(this, 0))
    }
}

/** Loads a page of the watch history: id 1 the first page again, 0 the next one. */
class LoadPageJob(private val model: WatchHistoryViewModel, private val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any id other than 1, not only 0, loads the next page.
        model.loadPage(id == 1)
    }
}
