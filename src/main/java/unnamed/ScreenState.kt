package unnamed

import com.dorrevel.tv.data.remote.model.MovieMainData
import com.dorrevel.tv.data.remote.model.comment.CommentInfo
import com.dorrevel.tv.data.remote.model.movie.MovieDetail

/** One episode of a series as the episodes overlay shows it. */
data class EpisodeUi(
    @JvmField val season: Int,
    @JvmField val number: Int,
    @JvmField val title: String,
    @JvmField val watched: Boolean,
)

/** The comments overlay's tabs: plain comments, or reviews (the service's is_review). */
enum class CommentsTab { Comments, Reviews }

/** A top-level comment of the overlay. */
data class CommentItem(@JvmField val info: CommentInfo)

/**
 * The details screen's state, as the screen reads it (fields) and the view model writes it.
 */
data class ScreenState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val detail: MovieDetail? = null,
    @JvmField val isSeries: Boolean = false,
    @JvmField val errorMessage: String = "",
    @JvmField val isFavorite: Boolean = false,
    @JvmField val cast: List<Any> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val quotaError: Boolean = false,
    @JvmField val playAccess: AccessRequirement? = null,
    @JvmField val searching: Boolean = false,
    @JvmField val searchResults: List<MovieMainData> = emptyList(),
    @JvmField val jobCount: Int = 0,
    @JvmField val showEpisodes: Boolean = false,
    @JvmField val seasons: List<Int> = emptyList(),
    @JvmField val selectedSeason: Int = 0,
    @JvmField val episodesBySeason: Map<Int, List<EpisodeUi>> = emptyMap(),
    @JvmField val isEpisodesLoading: Boolean = false,
    @JvmField val showComments: Boolean = false,
    @JvmField val commentsTab: CommentsTab = CommentsTab.Comments,
    @JvmField val comments: List<CommentItem> = emptyList(),
    @JvmField val isCommentsLoading: Boolean = false,
    @JvmField val isLoadingMoreComments: Boolean = false,
    @JvmField val commentsMessage: String = "",
    @JvmField val revealedSpoilers: Set<Long> = emptySet(),
    @JvmField val commentsPage: Int = 1,
    @JvmField val hasMoreComments: Boolean = false,
) {
    companion object {
        /**
         * The copy SyncRowsJob case 10 makes, by the positions of the first commit's details state: a set bit of mask
         * keeps that field. Positions 0 loading, 1 error message, 2 detail, 4 cast and 5 favourite are this state's;
         * the others have no field here (every caller keeps them).
         */
        fun copyWith(
            state: ScreenState, isLoading: Boolean, errorMessage: String, detail: MovieDetail?, p3: Any?, cast: List<Any>?,
            isFavorite: Boolean, p6: Boolean, p7: Boolean, p8: Boolean, p9: Any?, p10: Int, p11: Any?, p12: Boolean,
            p13: Any?, p14: Any?, p15: Boolean, p16: Boolean, p17: Int, p18: Boolean, p19: Any?, p20: Any?, p21: Any?,
            mask: Int,
        ): ScreenState = state.copy(
            isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
            errorMessage = if (mask and 2 != 0) state.errorMessage else errorMessage,
            detail = if (mask and 4 != 0) state.detail else detail,
            cast = if (mask and 16 != 0) state.cast else cast ?: emptyList(),
            isFavorite = if (mask and 32 != 0) state.isFavorite else isFavorite,
        )
    }
}

/** One person of the cast as the details load lists it: directors first, each with its role or a default. */
data class CrewMember(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val role: String?,
    @JvmField val imageUrl: String,
    @JvmField val isDirector: Boolean,
)
