/*
 * Holds the search screen's state in a StateFlow and loads result pages from SearchRepository.
 * Starting SearchParams come from the saved "query" argument. restartSearch and loadNextPage both
 * launch performSearch, which reads filter fields from the state and fixed bounds from
 * searchParams, then replaces or appends the movie list. A counter bumped on each call lets only
 * the newest request write its result.
 */
package unnamed

import android.net.Uri
import com.dorrevel.tv.data.local.TempDB
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.dorrevel.tv.data.remote.ApiResult.Error as ErrorResult
import com.dorrevel.tv.data.remote.ApiResult.Success as SuccessResult

class SearchViewModel2(
    savedStateHandle: SavedStateHandle,
    private val searchRepository: SearchRepository
) : ViewModel() {

    @JvmField val searchParams: SearchParams

    /** Set by the filters effect (SearchCoroutine case 0) once it has put the first options in. */
    @JvmField var filtersInitialized = false

    /**
     * Initializers and init blocks run in source order, so searchParams is set here before the
     * _uiState initializer below reads it.
     */
    init {
        val json = savedStateHandle.get<String>("query")
        // Decoding falls back in steps: raw JSON, then the URI-decoded text, then a default
        // SearchParams when both fail or the argument is missing or blank.
        val decodedParams = if (json.isNullOrBlank()) SearchParams()
        else runCatching {
            JsonMapper.gson.fromJson(json, SearchParams::class.java)
        }.getOrElse {
            runCatching {
                JsonMapper.gson.fromJson(
                    Uri.decode(json),
                    SearchParams::class.java
                )
            }.getOrElse { SearchParams() }
        }

        searchParams = decodedParams
    }

    @JvmField val _uiState = MutableStateFlow(
        SearchState(
            query = searchParams.query,
            movies = emptyList(),
            hasFilter = false,
            sortOption = null,
            genre = null,
            yearText = searchParams.year?.takeIf { it > 0 }?.toString(),
            ratingText = null,
            isLoading = false,
            resetResults = false,
            hasMore = false,
            page = 1,
            errorMessage = ""
        )
    )

    val uiState: StateFlow<SearchState> = _uiState.asStateFlow()

    /** The state as the screen reads it. */
    @JvmField
    val e = uiState

    private var searchJob: Job? = null
    private var nextPageJob: Job? = null
    /**
     * Bumped by every performSearch call, page loads included; a result is applied only if no
     * other call has started since.
     */
    private var searchCounter = 0

    fun restartSearch() {
        searchJob?.cancel()
        nextPageJob?.cancel()
        searchJob = viewModelScope.launch { performSearch(isNewSearch = true) }
    }

    private suspend fun performSearch(isNewSearch: Boolean) {
        val currentParams = searchParams
        val currentState = _uiState.value
        // A page load asks for the page after the stored one: with page 3 in the state it requests
        // 4.
        val pageToLoad = if (isNewSearch) 1 else currentState.page + 1
        val currentCounter = ++searchCounter

        // Set loading state and reset properties in one update
        _uiState.update {
            // A new search clears list, paging and error at once and sets resetResults, which
            // loadNextPage treats as busy; a page load keeps everything and only sets isLoading.
            it.copy(
                isLoading = !isNewSearch,
                movies = if (isNewSearch) emptyList() else it.movies,
                page = if (isNewSearch) 1 else it.page,
                hasMore = if (isNewSearch) false else it.hasMore,
                errorMessage = if (isNewSearch) "" else it.errorMessage,
                resetResults = isNewSearch
            )
        }

        val genre = currentState.genre?.takeIf { it.isNotBlank() }
        // An unparsable year text such as "19x" gives null and falls back to the year in
        // searchParams; an unparsable rating just gives null.
        val year = currentState.yearText?.takeIf { it.isNotBlank() }?.toIntOrNull()
            ?: searchParams.year
        val votes = currentState.ratingText?.takeIf { it.isNotBlank() }?.toFloatOrNull()
        // The toggle sends true when on and null, not false, when off.
        val isSerial =
            if (currentState.hasFilter) true else null

        // Arguments go by position, so their order must match the repository's signature; the
        // state supplies genre, year, rating and the toggle, searchParams the vote, runtime,
        // country and language bounds.
        val result = searchRepository.search(
            null,
            votes,
            isSerial,
            year,
            currentParams.minVotes,
            currentParams.maxVotes,
            currentParams.minRuntime,
            currentParams.maxRuntime,
            currentParams.country,
            currentParams.language,
            genre,
            pageToLoad,
            14
        )

        if (result is SuccessResult) {
            // Drops the result when another search or page load started after this one, such as a
            // restart while page 2 was loading.
            if (currentCounter != searchCounter) return // Request expired
            // A success without data only clears the loading flags and leaves the list as it was.
            val pageData = result.data ?: return _uiState.update { it.copy(isLoading = false, resetResults = false) }
            val movies = pageData.result.movies
            val pagination = pageData.pagination

            _uiState.update { state ->
                val updatedMovies =
                    if (isNewSearch) movies else state.movies + movies

                // The server's page number is stored when positive, otherwise the requested one,
                // so the next load still advances.
                state.copy(
                    movies = updatedMovies,
                    page = pagination?.currentPage?.takeIf { it > 0 } ?: pageToLoad,
                    hasMore = pagination?.hasMore ?: false,
                    isLoading = false,
                    resetResults = false,
                    errorMessage = ""
                )
            }
        } else if (result is ErrorResult) {
            if (currentCounter != searchCounter) return // Request expired

            // A blank message keeps the previous one, and a failed new search also turns off
            // hasMore so paging stops.
            _uiState.update { state ->
                state.copy(
                    isLoading = false,
                    resetResults = false,
                    hasMore = if (isNewSearch) false else state.hasMore,
                    errorMessage = result.message.ifBlank { state.errorMessage }
                )
            }
        } else {
            if (currentCounter != searchCounter) return // Request expired

            _uiState.update { it.copy(isLoading = false, resetResults = false) }
        }
    }

    fun updateFilter(sortOption: SortOption) {
        _uiState.update { it.copy(sortOption = sortOption) }
    }

    fun reset() {
        _uiState.update { it.copy(sortOption = null) }
    }

    /** The list scrolled near its end: the next page, unless a search or page load is running. */
    fun loadNextPage() {
        val state = _uiState.value
        // resetResults stays true while a new search runs, so paging waits until page 1 has
        // arrived.
        if (!state.hasMore || state.isLoading || state.resetResults) return
        nextPageJob = viewModelScope.launch { performSearch(isNewSearch = false) }
    }

    fun onDubbedOnlyToggle() {
        _uiState.update { it.copy(hasFilter = !it.hasFilter) }
        restartSearch()
    }

    /** An option of the open dialog chosen: it becomes that filter's value and the list starts again. */
    fun onFilterOptionSelected(value: String) {
        // The dialog type held in sortOption decides which field receives value, and sortOption is
        // cleared; with none open the state is unchanged but the search still restarts.
        _uiState.update {
            when (it.sortOption) {
                FilterType.SORT -> it.copy(genre = value, sortOption = null)
                FilterType.GENRE -> it.copy(yearText = value, sortOption = null)
                FilterType.IMDB_RATE -> it.copy(ratingText = value, sortOption = null)
                null -> it
            }
        }
        restartSearch()
    }

    fun dismissFilterDialog() {
        reset()
    }

    /** A dialog opened before the filter options came: they are fetched and kept for every screen. */
    suspend fun loadFilterOptions() {
        val result = searchRepository.fetchSearchFilters()
        if (result is SuccessResult) TempDB.setSearchFilters(result.data)
    }
}
