package unnamed

import com.dorrevel.tv.data.remote.model.MovieMainData

/**
 * The category list's state (SearchViewModel2): the title, the movies loaded so far, the dubbed-only
 * flag, the filter dialog open (null when none), the chosen sort, genre and IMDb rate, and the
 * paging flags. The screen reads the fields by position (a..l).
 */
data class SearchState(
    val query: String,
    val movies: List<MovieMainData>,
    val hasFilter: Boolean,
    val sortOption: FilterType?,
    val genre: String?,
    val yearText: String?,
    val ratingText: String?,
    val isLoading: Boolean,
    val resetResults: Boolean,
    val hasMore: Boolean,
    val page: Int,
    val errorMessage: String
) {
    @JvmField val a = query
    @JvmField val b = movies
    @JvmField val c = hasFilter
    @JvmField val d = sortOption
    @JvmField val e = genre
    @JvmField val f = yearText
    @JvmField val g = ratingText
    @JvmField val h = isLoading
    @JvmField val i = resetResults
    @JvmField val j = hasMore
    @JvmField val k = page
    @JvmField val l = errorMessage
}
