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
) {
    companion object {
        /** The copy with defaults as Java callers make it: a set bit of mask keeps that field (in order) of state. */
        @JvmStatic
        fun copy(
            state: PillState, items: List<com.dorrevel.tv.data.remote.model.MovieMainData>?, dubbedOnly: Boolean,
            activeFilter: FilterType?, selectedSort: String?, selectedGenre: String?, selectedImdbRate: String?,
            isLoading: Boolean, isLoadingMore: Boolean, hasMorePages: Boolean, currentPage: Int, errorMessage: String?,
            mask: Int
        ): PillState = PillState(
            if (mask and 1 != 0) state.items else items!!,
            if (mask and 2 != 0) state.dubbedOnly else dubbedOnly,
            if (mask and 4 != 0) state.activeFilter else activeFilter,
            if (mask and 8 != 0) state.selectedSort else selectedSort,
            if (mask and 16 != 0) state.selectedGenre else selectedGenre,
            if (mask and 32 != 0) state.selectedImdbRate else selectedImdbRate,
            if (mask and 64 != 0) state.isLoading else isLoading,
            if (mask and 128 != 0) state.isLoadingMore else isLoadingMore,
            if (mask and 256 != 0) state.hasMorePages else hasMorePages,
            if (mask and 512 != 0) state.currentPage else currentPage,
            if (mask and 1024 != 0) state.errorMessage else errorMessage!!
        )
    }
}
