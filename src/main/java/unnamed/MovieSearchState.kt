package unnamed

import com.dorrevel.tv.data.remote.model.MovieMainData

/**
 * The keyword search's state (MovieSearchViewModel): the query typed, the movies found so far, the
 * loading flags (isRefreshing for a new search, isLoading for a further page), paging and the error
 * of the last search.
 */
data class MovieSearchState(
    val query: String,
    val movies: List<MovieMainData>,
    val isLoading: Boolean,
    val isRefreshing: Boolean,
    val hasMore: Boolean,
    val page: Int,
    val error: String
) {
    /** A search is sent only for a query with some text in it. */
    fun canSearch(): Boolean = query.isNotBlank()
}
