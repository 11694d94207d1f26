/*
 * Keeps a paged list of favorites and its filter choices in one StateFlow that the UI reads.
 * Filter changes and the dubbed toggle update the state and then call restart, which cancels both
 * jobs and launches a page-1 fetch. loadMore launches a fetch of the following page.
 * fetchFavorites marks the state as loading, reads the filters from a snapshot, calls the
 * repository, and writes the result only if no newer request has started since.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.dorrevel.tv.data.remote.ApiResult.Error as ApiError
import com.dorrevel.tv.data.remote.ApiResult.Success as ApiSuccess

class PaginationViewModel(
    private val repository: UserRepository
) : ViewModel() {

    @JvmField var isInitialized: Boolean = false

    // Incremented per request; only the latest request may write its result
    var requestCount: Int = 0

    /**
     * The state starts at page 1 with hasMorePages false, so loadMore does nothing until a fetch
     * reports more pages.
     */
    @JvmField val _uiState = MutableStateFlow(
        PillState(
            items = emptyList(),
            dubbedOnly = false,
            activeFilter = null,
            selectedSort = null,
            selectedGenre = null,
            selectedImdbRate = null,
            isLoading = false,
            isLoadingMore = false,
            hasMorePages = false,
            currentPage = 1,
            errorMessage = ""
        )
    )
    /**
     * loadJob holds the page-1 fetch started by restart and refreshJob holds the fetch started by
     * loadMore; restart cancels both.
     */
    private var loadJob: Job? = null
    private var refreshJob: Job? = null

    @JvmField val uiState: StateFlow<PillState> = _uiState.asStateFlow()

    /**
     * Works on the passed view model rather than on this; both launch sites pass this.
     */
    suspend fun fetchFavorites(
        refresh: Boolean,
        viewModel: PaginationViewModel
    ) {
        val state = viewModel._uiState
        // This snapshot is taken before the update below, so the page number and filters for this
        // request are fixed here.
        val current = viewModel.uiState.value

        // refresh loads page 1, otherwise the page after the current one
        val nextPage = if (refresh) 1 else current.currentPage + 1
        // Example: two quick restarts take ids 1 and 2; when request 1 returns, requestCount is
        // already 2, so its result is dropped.
        val requestId = ++viewModel.requestCount

        // A refresh empties the list and resets paging and error so the UI shows a fresh load;
        // loading more keeps the items and only sets isLoadingMore.
        state.update { currentState ->
            currentState.copy(
                items = if (refresh) emptyList() else currentState.items,
                isLoading = refresh,
                isLoadingMore = !refresh,
                hasMorePages = if (refresh) false else currentState.hasMorePages,
                currentPage = if (refresh) 1 else currentState.currentPage,
                errorMessage = if (refresh) "" else currentState.errorMessage
            )
        }

        // Blank choices become null, a genre that is not an integer becomes null, and a rate such
        // as "7.5" becomes 7.5f.
        val textFilter = current.selectedSort?.takeIf { it.isNotBlank() }
        val numberFilter = current.selectedGenre?.takeIf { it.isNotBlank() }?.toIntOrNull()
        val scoreFilter = current.selectedImdbRate?.takeIf { it.isNotBlank() }?.toFloatOrNull()
        // When dubbedOnly is false this passes null, not false.
        val flagFilter = if (current.dubbedOnly) true else null

        val result = viewModel.repository.getFavorites(
            page = nextPage,
            limit = 12,
            textFilter,
            numberFilter,
            scoreFilter,
            flagFilter
        )
        // Read again after the suspending call, because other requests may have incremented the
        // counter meanwhile.
        val latestRequest = viewModel.requestCount

        when (result) {
            is ApiSuccess -> {
                if (requestId == latestRequest) {
                    val data = result.data
                    if (data != null) {
                        val newItems = data.items
                        // Example: currentPage 2, loadMore asks for page 3; if the server reports
                        // page 0, the stored page becomes 3.
                        val pagination = data.pagination

                        // hasMore is false when pagination is missing. A non-positive server page
                        // falls back to nextPage. A success with null data only clears the loading
                        // flags.
                        state.update { currentState ->
                            currentState.copy(
                                items = if (refresh) newItems else currentState.items + newItems,
                                isLoading = false,
                                isLoadingMore = false,
                                hasMorePages = pagination != null && pagination.hasMore,
                                currentPage = pagination?.currentPage?.takeIf { it > 0 } ?: nextPage,
                                errorMessage = ""
                            )
                        }
                    } else {
                        state.update { it.copy(isLoading = false, isLoadingMore = false) }
                    }
                }
            }
            is ApiError -> {
                if (requestId == latestRequest) {
                    // On error the current items stay; a refresh also clears hasMorePages, and a
                    // blank message keeps the earlier error text.
                    state.update { currentState ->
                        val message = result.message
                        currentState.copy(
                            isLoading = false,
                            isLoadingMore = false,
                            hasMorePages = if (refresh) false else currentState.hasMorePages,
                            errorMessage = if (message.isBlank()) currentState.errorMessage else message
                        )
                    }
                }
            }
            else -> {
                // Any other result only clears the loading flags.
                if (requestId == latestRequest) {
                    state.update { it.copy(isLoading = false, isLoadingMore = false) }
                }
            }
        }
    }

    /**
     * Cancelling both jobs first stops an older fetch from appending to the list that is being
     * rebuilt.
     */
    fun restart() {
        loadJob?.cancel()
        refreshJob?.cancel()
        loadJob = viewModelScope.launch {
            fetchFavorites(true, this@PaginationViewModel)
        }
    }

    fun dismissFilterDialog() {
        _uiState.update { it.copy(activeFilter = null) }
    }

    fun setError(error: FilterType?) {
        _uiState.update { it.copy(activeFilter = error) }
    }

    fun onDubbedOnlyToggle() {
        _uiState.update { it.copy(dubbedOnly = !it.dubbedOnly) }
        restart()
    }

    /** The option chosen in the open filter dialog becomes that filter; the list loads again. */
    fun onFilterOptionSelected(value: String) {
        // If no filter dialog is open, the selection is ignored and nothing reloads.
        val filter = uiState.value.activeFilter ?: return
        _uiState.update {
            when (filter) {
                FilterType.SORT -> it.copy(selectedSort = value, activeFilter = null)
                FilterType.GENRE -> it.copy(selectedGenre = value, activeFilter = null)
                FilterType.IMDB_RATE -> it.copy(selectedImdbRate = value, activeFilter = null)
            }
        }
        restart()
    }

    /** The next page, unless one is loading or the last one came. */
    fun loadMore() {
        val state = uiState.value
        if (state.isLoading || state.isLoadingMore || !state.hasMorePages) return
        refreshJob = viewModelScope.launch {
            fetchFavorites(false, this@PaginationViewModel)
        }
    }
}
