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

    companion object {
        /** The copy with defaults as Java callers make it: a set bit of mask keeps that field (in order) of state. */
        @JvmStatic
        fun copy(
            state: SearchState, query: String?, movies: List<MovieMainData>?, hasFilter: Boolean, sortOption: FilterType?,
            genre: String?, yearText: String?, ratingText: String?, isLoading: Boolean, resetResults: Boolean,
            hasMore: Boolean, page: Int, errorMessage: String?, mask: Int
        ): SearchState = SearchState(
            if (mask and 1 != 0) state.query else query!!,
            if (mask and 2 != 0) state.movies else movies!!,
            if (mask and 4 != 0) state.hasFilter else hasFilter,
            if (mask and 8 != 0) state.sortOption else sortOption,
            if (mask and 16 != 0) state.genre else genre,
            if (mask and 32 != 0) state.yearText else yearText,
            if (mask and 64 != 0) state.ratingText else ratingText,
            if (mask and 128 != 0) state.isLoading else isLoading,
            if (mask and 256 != 0) state.resetResults else resetResults,
            if (mask and 512 != 0) state.hasMore else hasMore,
            if (mask and 1024 != 0) state.page else page,
            if (mask and 2048 != 0) state.errorMessage else errorMessage!!
        )
    }
}
