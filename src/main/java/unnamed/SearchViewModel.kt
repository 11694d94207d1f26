package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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

class SearchViewModel(
    val repository: PlayerRepository
) : ViewModel() {

    val _uiState = MutableStateFlow(
        WatchHistoryUiState(
            emptyList(), false, null, null, false, false, null, null, null, false, false, false, 1, ""
        )
    )
    val uiStateFlow: StateFlow<WatchHistoryUiState> = _uiState.asStateFlow()

    /**
     * Replay 1 lets a late subscriber see the latest event. With DROP_OLDEST, emitting never
     * suspends and unread older events are lost.
     */
    val _events = MutableSharedFlow<Any>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val eventFlow: SharedFlow<Any> = _events.asSharedFlow()

    var searchJob: Job? = null
    var filterJob: Job? = null
    var requestCounter = 0
    var isLoadingMore = false

    fun restartSearch() {
        // Both jobs are cancelled before the new launch, so an older load does not keep running
        // beside the new one.
        searchJob?.cancel(null)
        filterJob?.cancel(null)

        searchJob = viewModelScope.launch(block = LoadPageJob(this, 1))
    }

    fun resetState() {
        _uiState.update { it.copy(sortOption = null) }
    }

    fun clearSearch() {
        _uiState.update { it.copy(isSearchActive = false) }
    }

    fun setSortOrder(sortOption: SortOption) {
        _uiState.update { it.copy(sortOption = sortOption) }
    }

    suspend fun loadPage(resetList: Boolean) {
        val current = uiStateFlow.value
        // The page comes from the snapshot taken before the update below. For example, page 3 with
        // resetList false requests page 4.
        val page = if (resetList) 1 else current.page + 1
        // The id is taken before the fetch suspends. Any later call raises requestCounter, so this
        // call's result no longer matches.
        val requestId = requestCounter + 1
        requestCounter = requestId
        // A reset clears items and the error, and keeps hasMore false until a response says
        // otherwise.
        _uiState.update { state ->
            state.copy(
                items = if (resetList) emptyList() else state.items,
                isLoading = resetList,
                isLoadingMore = !resetList,
                hasMore = if (resetList) false else state.hasMore,
                page = if (resetList) 1 else state.page,
                errorMessage = if (resetList) "" else state.errorMessage
            )
        }

        // Blank text becomes null, and so does unparsable input: "abc" gives a null filterNumber.
        val filterText = current.filterText?.takeUnless { it.isBlank() }
        val filterNumber = current.filterNumber?.takeUnless { it.isBlank() }?.toIntOrNull()
        val filterDecimal = current.filterDecimal?.takeUnless { it.isBlank() }?.toFloatOrNull()
        // A false flag becomes null, so only true is ever passed to fetchPage.
        val filterFlag = if (current.filterFlag) true else null

        val result = repository.fetchPage("all", page, filterText, filterNumber, filterDecimal, filterFlag)

        // Results of superseded requests are dropped.
        val latestRequest = requestCounter
        when (result) {
            is SuccessResult -> if (requestId == latestRequest) {
                val data = result.value
                // A success with a null payload leaves the state as it is, loading flags included.
                if (data != null) {
                    val pagination = data.pagination
                    _uiState.update { state ->
                        val items = if (resetList) data.items else state.items + data.items
                        // The server's page is used only when it is positive. A missing page or 0
                        // falls back to the requested one.
                        val newPage = pagination?.currentPage?.takeIf { it > 0 } ?: page
                        state.copy(
                            items = items,
                            isLoading = false,
                            isLoadingMore = false,
                            hasMore = pagination != null && pagination.hasMore,
                            page = newPage,
                            errorMessage = ""
                        )
                    }
                }
            }
            is ErrorResult -> if (requestId == latestRequest) {
                _uiState.update { state ->
                    val message = result.message.takeUnless { it.isBlank() } ?: state.errorMessage
                    state.copy(
                        isLoading = false,
                        isLoadingMore = false,
                        hasMore = if (resetList) false else state.hasMore,
                        errorMessage = message
                    )
                }
            }
            else -> if (requestId == latestRequest) {
                // Any other result type only clears the loading flags.
                _uiState.update { it.copy(isLoading = false, isLoadingMore = false) }
            }
        }
    }
}
