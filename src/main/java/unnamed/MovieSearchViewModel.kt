/*
 * Drives a paged movie search from a typed query and exposes the result as one StateFlow. Each
 * query change restarts a 400 ms debounce that then loads page 1, and loadMore appends the next
 * page. Both paths go through loadResults. It marks the state as refreshing or loading, calls the
 * repository with the trimmed query sorted by updated_at at 14 items per page, and merges the
 * reply. A request counter lets only the newest request change the state when its reply arrives.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrevel.tv.data.remote.model.MovieMainData
import com.dorrevel.tv.data.remote.model.Pagination
import com.dorrevel.tv.data.remote.model.search.SearchPageData
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.dorrevel.tv.data.remote.ApiResult.Error as ApiError
import com.dorrevel.tv.data.remote.ApiResult.Success as ApiSuccess

class MovieSearchViewModel(
    private val repository: SearchRepository
) : ViewModel() {
    private var searchJob: Job? = null
    private var loadJob: Job? = null
    /**
     * Incremented once per request in loadResults; a reply is applied only while its own id still
     * equals this counter.
     */
    private var requestSeq = 0
    private val internalState = MutableStateFlow(MovieSearchState("", emptyList(), false, false, false, 1, ""))
    val state: StateFlow<MovieSearchState> = internalState.asStateFlow()

    fun updateQuery(query: String) {
        internalState.update { it.copy(query = query) }
        debounceSearch()
    }

    private fun debounceSearch(delayMillis: Long = 400) {
        // Both the pending debounce and any running page load are cancelled and their flags
        // cleared, so the new query starts from an idle state and loads as a refresh after the
        // delay.
        searchJob?.cancel()
        loadJob?.cancel()
        internalState.update { it.copy(isRefreshing = false, isLoading = false) }
        searchJob = viewModelScope.launch {
            delay(delayMillis)
            loadResults(true)
        }
    }

    /** Loads the next page of the current query (the list scrolled to its end). */
    fun loadMore() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadResults(false) }
    }

    private suspend fun loadResults(isRefresh: Boolean) {
        val current = internalState.value
        // A refresh needs only canSearch(). A next-page load also stops while a refresh is running
        // or when the last reply reported no further pages.
        if (!current.canSearch() || (!isRefresh && (current.isRefreshing || !current.hasMore))) return

        // For example, with page 3 shown, loadMore asks for page 4, while the stored page stays 3
        // until a successful reply sets it.
        val targetPage = if (isRefresh) 1 else current.page + 1
        val currentRequestId = ++requestSeq
        internalState.update {
            it.copy(
                movies = if (isRefresh) emptyList() else it.movies,
                isRefreshing = isRefresh,
                isLoading = !isRefresh,
                hasMore = if (isRefresh) false else it.hasMore,
                page = if (isRefresh) 1 else it.page,
                error = if (isRefresh) "" else it.error
            )
        }

        // The query is read after the state update and trimmed, so it is the current text at this
        // point.
        val keyword = internalState.value.query.trim()

        val result = repository.search(
            keyword, null, null, null, null, null, null, null, null, null,
            "updated_at", targetPage, 14
        )
        // Responses of superseded requests are ignored.
        when (result) {
            is ApiSuccess -> if (currentRequestId == requestSeq) {
                val payload = result.data as SearchPageData?
                if (payload != null) {
                    val movies: List<MovieMainData> = payload.result.movies
                    val pagination: Pagination? = payload.pagination
                    // The page becomes the server's currentPage when that is positive, or else
                    // targetPage. hasMore is false whenever pagination is absent.
                    internalState.update { state ->
                        state.copy(
                            movies = if (isRefresh) movies else state.movies + movies,
                            isRefreshing = false,
                            isLoading = false,
                            hasMore = pagination != null && pagination.hasMore,
                            page = pagination?.currentPage?.takeIf { it > 0 } ?: targetPage,
                            error = ""
                        )
                    }
                } else {
                    internalState.update { it.copy(isRefreshing = false, isLoading = false) }
                }
            }

            is ApiError -> if (currentRequestId == requestSeq) {
                // A failed refresh clears hasMore and shows the message, while a failed next-page
                // load keeps the list, hasMore and the old error.
                internalState.update {
                    it.copy(
                        isRefreshing = false,
                        isLoading = false,
                        hasMore = if (isRefresh) false else it.hasMore,
                        error = if (isRefresh) result.message else it.error
                    )
                }
            }

            else -> if (currentRequestId == requestSeq) {
                internalState.update { it.copy(isRefreshing = false, isLoading = false) }
            }
        }
    }
}
