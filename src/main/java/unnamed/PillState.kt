package unnamed

/**
 * The bookmarks screen's state: the bookmarked movies so far, the open filter dialog, the chosen
 * filters and the paging and loading flags.
 */
data class PillState(
    @JvmField val items: List<com.dorrevel.tv.data.remote.model.MovieMainData>,
    @JvmField val dubbedOnly: Boolean,
    @JvmField val activeFilter: FilterType?,
    @JvmField val selectedSort: String?,
    @JvmField val selectedGenre: String?,
    @JvmField val selectedImdbRate: String?,
    @JvmField val isLoading: Boolean,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val hasMorePages: Boolean,
    @JvmField val currentPage: Int,
    @JvmField val errorMessage: String
)
