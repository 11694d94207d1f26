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
)
