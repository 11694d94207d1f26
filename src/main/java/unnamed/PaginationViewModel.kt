package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PaginationViewModel(
    private val repository: UserRepository
) : ViewModel() {

    var isInitialized: Boolean = false

    // Incremented per request; only the latest request may write its result
    var requestCount: Int = 0

    private val _uiState = MutableStateFlow(
        UiState(
            items = emptyList(),
            flagFilter = false,
            error = null,
            textFilter = null,
            numberFilter = null,
            scoreFilter = null,
            isLoading = false,
            isLoadingMore = false,
            hasMore = false,
            currentPage = 1,
            errorMessage = ""
        )
    )
    private var loadJob: Job? = null
    private var refreshJob: Job? = null

    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    suspend fun fetchFavorites(
        refresh: Boolean,
        viewModel: PaginationViewModel
    ) {
        val state = viewModel._uiState
        // Read before the update below, so the page and filters come from the state at call time.
        // With currentPage 3, a non-refresh call requests page 4.
        val current = viewModel.uiState.value

        // refresh loads page 1, otherwise the page after the current one
        val nextPage = if (refresh) 1 else current.currentPage + 1
        // Taken before the repository call suspends; a later call raises requestCount, so this
        // request's result is dropped when it returns.
        val requestId = ++viewModel.requestCount

        // A refresh clears the items, page and error so old rows don't stay on screen; a load-more
        // keeps them and only sets isLoadingMore.
        state.update { currentState ->
            currentState.copy(
                items = if (refresh) emptyList() else currentState.items,
                isLoading = refresh,
                isLoadingMore = !refresh,
                hasMore = if (refresh) false else currentState.hasMore,
                currentPage = if (refresh) 1 else currentState.currentPage,
                errorMessage = if (refresh) "" else currentState.errorMessage
            )
        }

        // Blank filter strings count as unset, and number or score text that doesn't parse is also
        // sent as null.
        val textFilter = current.textFilter?.takeIf { it.isNotBlank() }
        val numberFilter = current.numberFilter?.takeIf { it.isNotBlank() }?.toIntOrNull()
        val scoreFilter = current.scoreFilter?.takeIf { it.isNotBlank() }?.toFloatOrNull()
        // An unchecked flag is passed as null, not false.
        val flagFilter = if (current.flagFilter) true else null

        val result = viewModel.repository.getFavorites(
            page = nextPage,
            limit = 12,
            textFilter,
            numberFilter,
            scoreFilter,
            flagFilter
        )
        val latestRequest = viewModel.requestCount

        when (result) {
            is ApiSuccess -> {
                if (requestId == latestRequest) {
                    val data = result.data
                    if (data != null) {
                        val newItems = data.items
                        val pagination = data.pagination

                        // hasMore is false when pagination is missing. A non-positive server page
                        // falls back to nextPage. A success with null data changes nothing, so the
                        // loading flags stay set.
                        state.update { currentState ->
                            currentState.copy(
                                items = if (refresh) newItems else currentState.items + newItems,
                                isLoading = false,
                                isLoadingMore = false,
                                hasMore = pagination != null && pagination.hasMore,
                                currentPage = pagination?.currentPage?.takeIf { it > 0 } ?: nextPage,
                                errorMessage = ""
                            )
                        }
                    }
                }
            }
            is ApiError -> {
                if (requestId == latestRequest) {
                    // A blank message keeps the previous error text. A failed refresh also clears
                    // hasMore.
                    state.update { currentState ->
                        val message = result.message
                        currentState.copy(
                            isLoading = false,
                            isLoadingMore = false,
                            hasMore = if (refresh) false else currentState.hasMore,
                            errorMessage = if (message.isBlank()) currentState.errorMessage else message
                        )
                    }
                }
            }
            else -> {
                if (requestId == latestRequest) {
                    // Any other result only stops the loading indicators; items and error text
                    // stay as they are.
                    state.update { it.copy(isLoading = false, isLoadingMore = false) }
                }
            }
        }
    }

    fun restart() {
        // Both jobs are cancelled first so an older fetch doesn't keep running next to the new
        // one.
        loadJob?.cancel()
        refreshJob?.cancel()
        loadJob = viewModelScope.launch {
            fetchFavorites(true, this@PaginationViewModel)
        }
    }

    fun clearState() {
        _uiState.update { it.copy(error = null) }
    }

    fun setError(error: ErrorInfo?) {
        _uiState.update { it.copy(error = error) }
    }
}
