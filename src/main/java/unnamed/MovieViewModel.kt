/*
 * Backs a movie details screen: it reads the movie id from saved state, loads the movie and then
 * its related titles, and publishes everything through one ScreenState flow that each method
 * changes with copy. Playing goes through playEpisode, which checks login and VIP status locally
 * in TempDB and either sets an access requirement for the screen to show or emits a one-shot
 * PlayEpisode event. Series episodes load only when the episodes overlay opens, from player data
 * first and download options as a fallback, with watched episodes marked from the watch-time
 * table. Comments load in pages of 12 for the selected tab; they are kept in the comments list and
 * copied into the state. All network work runs in viewModelScope, so it stops when the ViewModel
 * is cleared.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.dorrevel.tv.data.local.TempDB
import com.dorrevel.tv.data.local.database.WatchTimeDao
import com.dorrevel.tv.data.remote.ApiResult as AsyncApiResult
import com.dorrevel.tv.data.remote.model.player.PlayerData
import com.dorrevel.tv.data.remote.model.comment.CommentInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Needs a positive movieId in the SavedStateHandle; without one, init only sets an error, and
 * search, toggleFavorite and loadComments return at once.
 */
class MovieViewModel(
    internal val repository: MovieRepository,
    private val playerRepository: PlayerRepository,
    private val commentRepository: CommentRepository,
    private val watchTimeDao: WatchTimeDao,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Accepts the id stored as a Long (for example 42L becomes 42) or as an Int; any other type or
     * a missing key gives 0, which every guard in this class treats as invalid.
     */
    internal val movieId: Int = (savedStateHandle.get<Any>("movieId") as? Long)?.toInt()
        ?: savedStateHandle.get<Any>("movieId") as? Int
        ?: 0

    /**
     * Single source of screen state; every change goes through update with copy, so each collector
     * sees whole snapshots.
     */
    private val _state = MutableStateFlow(ScreenState())
    /**
     * The same object as _state, not a read-only view, so each update made here reaches collectors
     * of uiState.
     */
    @JvmField
    val uiState: MutableStateFlow<ScreenState> = _state

    /**
     * A PlayEpisode reaches only the collector that is there when play is pressed (no replay), so
     * the details screen composed again does not open the player again. DROP_OLDEST keeps emit from
     * suspending, and a newer request replaces one not yet collected.
     */
    private val _events = MutableSharedFlow<Event>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val events: SharedFlow<Event> = _events.asSharedFlow()

    /**
     * The accumulated comment pages for the current tab; page 1 replaces it, later pages append,
     * and each change is copied into the state's comments.
     */
    var comments: List<CommentItem> = emptyList()
    private var loading: Boolean = false
    /**
     * The running related-movies search; search cancels it before starting a new one.
     */
    private var job: Job? = null
    /**
     * Incremented on every search call; the value a search captures is stored as jobCount when
     * that search succeeds.
     */
    private var jobCounter: Int = 0

    init {
        if (movieId <= 0) {
            // isLoading is set false so the screen leaves its loading state and shows the fixed
            // error message instead.
            _state.update { it.copy(isLoading = false, errorMessage = "شناسه فیلم نامعتبر است") }
        } else {
            viewModelScope.launch {
                _state.update { it.copy(isLoading = true) }

                // Fetch movie info
                when (val movieResult = repository.getMovie(movieId)) {
                    is AsyncApiResult.Success -> {
                        val movie = movieResult.data
                        _state.update {
                            it.copy(
                                detail = movie,
                                isSeries = movie.isSeries,
                                isLoading = false,
                                isFavorite = movie.isInFavorites,
                            )
                        }
                        // Related movies are fetched only after the movie itself loads, so a
                        // failed detail load shows no related list.
                        search(true)
                    }

                    else -> {
                        _state.update {
                            it.copy(
                                isLoading = false,
                                errorMessage = movieResult.getErrorOrNull() ?: "خطا در دریافت اطلاعات فیلم",
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Fetches the movie again and stores actors followed by directors as the cast; any non-success
     * result leaves the cast unchanged.
     */
    private suspend fun loadCast() {
        when (val cast = repository.getMovie(movieId)) {
            is AsyncApiResult.Success -> {
                _state.update { it.copy(cast = cast.data.actors + cast.data.directors) }
            }

            else -> Unit
        }
    }

    // Builds the season list from the download options, marking the (season, episode) pairs found in the given set
    private suspend fun seasonsFromDownloads(watchedEpisodes: Set<Pair<Int, Int>>): Map<Int, List<EpisodeUi>> {
        // Example: options (1,2), (1,2), (1,1), (2,1), (0,0) give season 1 with episodes 1 and 2
        // and season 2 with episode 1; the (0,0) entry of a movie is dropped by the filter.
        return when (val downloads = repository.getDownloadOptions(movieId)) {
            is AsyncApiResult.Success -> {
                (downloads.data ?: emptyList())
                    .filter { it.season > 0 && it.episode > 0 }
                    .groupBy { it.season }
                    .mapValues { (seasonNumber, options) ->
                        options.map { it.episode }.distinct().sorted().map { episodeNumber ->
                            EpisodeUi(
                                seasonNumber,
                                episodeNumber,
                                "",
                                watchedEpisodes.contains(seasonNumber to episodeNumber),
                            )
                        }
                    }
            }

            else -> emptyMap()
        }
    }

    private suspend fun loadSeriesEpisodes(watchedEpisodes: Set<Pair<Int, Int>>): Map<Int, List<EpisodeUi>> {
        // Requested with season 1 and episode 1 only to obtain the episodes map that the player
        // data carries for every season.
        val episodes = playerRepository.getPlayerData(movieId, 1, 1)
        return when (episodes) {
            is AsyncApiResult.Success -> {

                // A null payload or a missing episodes map gives an empty result, which makes
                // openEpisodesOverlay fall back to the download options.
                val seasons = (episodes.data as PlayerData?)?.episodes ?: emptyMap()
                seasons.mapNotNull {
                    // Season keys arrive as strings; a key such as "2" becomes season 2, while a
                    // key that is not a number drops that whole season.
                    val seasonNumber = it.key.toIntOrNull()
                    if (seasonNumber != null) {
                        val seasonEpisodes = it.value.sortedBy { episode -> episode.episode }.map { episode ->
                            EpisodeUi(
                                seasonNumber,
                                episode.episode,
                                episode.name,
                                watchedEpisodes.contains(seasonNumber to episode.episode),
                            )
                        }
                        seasonNumber to seasonEpisodes
                    } else {
                        null
                    }
                }.toMap()
            }

            else -> emptyMap()
        }
    }

    private fun topLevelComments(list: List<CommentInfo>): List<CommentItem> {
        // Keeps only comments whose parentId is 0, so replies are not shown in the list.
        return list.filter { it.parentId == 0L }.map { info -> CommentItem(info = info) }
    }

    fun clearError() {
        _state.update { it.copy(error = null) }
    }

    fun clearQuotaError() {
        _state.update { it.copy(quotaError = false) }
    }

    fun clearAccessRequirement() {
        _state.update { it.copy(playAccess = null) }
    }

    fun search(reset: Boolean) {
        if (movieId <= 0) return
        // Cancelling first means an earlier, slower request cannot overwrite the results of this
        // newer one.
        job?.cancel()

        val generation = ++jobCounter

        job = viewModelScope.launch {
            try {
                // searching is cleared on every path below, including exceptions, so the progress
                // indicator cannot stay on.
                _state.update { it.copy(searching = true) }
                val results = repository.getRelatedMovies(movieId)
                when (results) {
                    is AsyncApiResult.Success -> {
                        // jobCount records which search generation produced these results; a
                        // failed search leaves the previous value.
                        _state.update {
                            it.copy(
                                searchResults = results.data,
                                searching = false,
                                jobCount = generation,
                            )
                        }
                    }

                    else -> {
                        _state.update {
                            it.copy(
                                searching = false,
                                error = results.getErrorOrNull() ?: "جستجو با مشکل مواجه شد",
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // A cancelled search is rethrown instead of being reported, so replacing a search
                // shows no error.
                if (e is CancellationException) throw e
                _state.update {
                    it.copy(
                        searching = false,
                        error = e.message ?: "جستجو با مشکل مواجه شد",
                    )
                }
            }
        }
    }

    sealed interface Event {
        /**
         * Carries the season and episode to play; a movie uses 0 and 0.
         */
        data class PlayEpisode(val season: Int, val episode: Int) : Event
    }

    fun playEpisode(season: Int, episode: Int) {

        // Login check
        val userFlow = TempDB.isLoggedIn.value

        // Not logged in sets LoginRequired and stops; the dialog stays until
        // clearAccessRequirement resets playAccess to null.
        if (!userFlow) {
            _state.update {
                it.copy(
                    playAccess = AccessRequirement.LoginRequired
                )
            }
            return
        }

        // VIP check (local, no network)
        val vip = TempDB.vipInfo.value

        // Both parts are required: a VIP flag with 0 days left still gives SubscriptionRequired.
        val hasActiveVip = vip.isVip && vip.daysLeft > 0
        if (!hasActiveVip) {
            _state.update {
                it.copy(
                    playAccess = AccessRequirement.SubscriptionRequired
                )
            }
            return
        }

        // emit runs in a coroutine because playEpisode is not suspending; with DROP_OLDEST and a
        // buffer of one it does not wait for a collector.
        viewModelScope.launch {
            _events.emit(Event.PlayEpisode(season, episode))
        }
    }

    /** The screen's name for clearing the access requirement. */
    fun dismissPlayAccessDialog() = clearAccessRequirement()

    /** Play: a series opens its episodes, a movie plays (season and episode 0, as its download options carry). */
    fun onPlayOnlineClick() {
        // Reads isSeries from detail, so before the movie loads detail is null and the press plays
        // episode 0 of season 0.
        if (_state.value.detail?.isSeries == true) openEpisodesOverlay() else playEpisode(0, 0)
    }

    fun toggleFavorite() {
        if (movieId <= 0) return
        viewModelScope.launch {
            // The favorite flag comes from the server's answer, not from flipping the local value.
            when (val result = repository.toggleFavorite(movieId)) {
                is AsyncApiResult.Success -> _state.update { it.copy(isFavorite = result.data.isInFavorites) }
                else -> _state.update { it.copy(error = result.getErrorOrNull()) }
            }
        }
    }

    fun openEpisodesOverlay() {
        _state.update { it.copy(showEpisodes = true) }
        // The overlay is shown first; loading is skipped when seasons are already loaded or a load
        // is running. A load that found nothing leaves seasons empty, so the next open tries
        // again.
        if (_state.value.seasons.isNotEmpty() || _state.value.isEpisodesLoading) return
        viewModelScope.launch {
            _state.update { it.copy(isEpisodesLoading = true) }
            // The one row this movie may have in the watch-time table marks its episode watched.
            val rows = watchTimeDao.getForMovie(movieId.toLong())
            // A set of (season, episode) pairs, matched exactly by both builders of the episode
            // lists.
            val watched = rows.map { it.season to it.episode }.toSet()
            // Player data is preferred; the download options are used only when it yields no
            // seasons.
            val bySeason = loadSeriesEpisodes(watched).ifEmpty { seasonsFromDownloads(watched) }
            val seasons = bySeason.keys.sorted()
            // The selected season is the first watch-time row's season if it exists in the list,
            // otherwise the lowest season, otherwise 0; for example, a row for season 3 with
            // seasons 1 and 2 selects 1.
            _state.update {
                it.copy(
                    seasons = seasons,
                    selectedSeason = rows.firstOrNull()?.season?.takeIf { season -> season in bySeason } ?: seasons.firstOrNull() ?: 0,
                    episodesBySeason = bySeason,
                    isEpisodesLoading = false,
                )
            }
        }
    }

    fun selectSeason(season: Int) {
        _state.update { it.copy(selectedSeason = season) }
    }

    fun onEpisodeClick(episode: EpisodeUi) {
        playEpisode(episode.season, episode.number)
    }

    fun closeEpisodesOverlay() {
        _state.update { it.copy(showEpisodes = false) }
    }

    fun openCommentsOverlay() {
        _state.update { it.copy(showComments = true) }
        loadComments(1)
    }

    fun selectCommentsTab(tab: CommentsTab) {
        // Choosing the current tab again does nothing, so its loaded pages are kept.
        if (tab == _state.value.commentsTab) return
        // Revealed spoilers are cleared because they refer to comments of the previous tab.
        _state.update { it.copy(commentsTab = tab, revealedSpoilers = emptySet()) }
        loadComments(1)
    }

    fun loadMoreComments() {
        val current = _state.value
        // Prevents a second request for the next page while page 1 or a later page is still
        // loading, and stops after the last page.
        if (!current.hasMoreComments || current.isCommentsLoading || current.isLoadingMoreComments) return
        loadComments(current.commentsPage + 1)
    }

    // Page 1 replaces the list, later pages add to it. The repository's parameters are, in the
    // service's order, movie id, page, limit and is_review.
    private fun loadComments(page: Int) {
        if (movieId <= 0) return
        // The tab is captured before the request so the answer can be matched against the tab that
        // is current when it arrives.
        val tab = _state.value.commentsTab
        viewModelScope.launch {
            // Page 1 uses the full loading flag and clears the old message; later pages use the
            // separate load-more flag so the list stays visible.
            _state.update {
                if (page == 1) it.copy(isCommentsLoading = true, commentsMessage = "")
                else it.copy(isLoadingMoreComments = true)
            }
            // Requests 12 comments per page, with "1" for reviews and "0" for other comments.
            val result = commentRepository.getComments(movieId, page, 12, if (tab == CommentsTab.Reviews) "1" else "0")
            // An answer for a tab that is no longer selected is discarded; selectCommentsTab has
            // already started page 1 for the new tab.
            if (tab != _state.value.commentsTab) return@launch
            when (result) {
                is AsyncApiResult.Success -> {
                    val items = topLevelComments(result.data.items)
                    // For example, after page 1 with 12 items, page 2 appends its items after them
                    // and commentsPage becomes 2.
                    comments = if (page == 1) items else comments + items
                    _state.update {
                        it.copy(
                            comments = comments,
                            commentsPage = page,
                            hasMoreComments = result.data.pagination?.hasMore == true,
                            isCommentsLoading = false,
                            isLoadingMoreComments = false,
                        )
                    }
                }

                else -> _state.update {
                    // On failure the page number and list stay as they were, so loadMoreComments
                    // asks for the same page again.
                    it.copy(isCommentsLoading = false, isLoadingMoreComments = false, commentsMessage = result.getErrorOrNull() ?: "")
                }
            }
        }
    }

    fun revealSpoiler(commentId: Long) {
        // Adding an id that is already in the set leaves it unchanged.
        _state.update { it.copy(revealedSpoilers = it.revealedSpoilers + commentId) }
    }

    /** Likes or dislikes a comment (the service's action) and shows the counts it returns. */
    fun reactToComment(commentId: Long, action: String) {
        viewModelScope.launch {
            when (val result = commentRepository.likeComment(commentId.toInt(), action)) {
                is AsyncApiResult.Success -> {
                    val like = result.data
                    // Only the comment with the matching id is rebuilt with the counts and flags
                    // the service returned; all other items are kept as they are.
                    comments = comments.map { item ->
                        if (item.info.id != commentId) item
                        else CommentItem(item.info.copy(isLiked = like.isLiked, isDisliked = like.isDisliked, likeCount = like.likeCount, dislikeCount = like.dislikeCount))
                    }
                    _state.update { it.copy(comments = comments) }
                }

                else -> _state.update { it.copy(commentsMessage = result.getErrorOrNull() ?: "") }
            }
        }
    }

    fun closeCommentsOverlay() {
        _state.update { it.copy(showComments = false) }
    }

    internal fun roleName(role: String?, name: String?): String? {
        if (role != null) {
            // A null role or one that is blank after trimming falls back to name.
            val processed = role.trim().takeUnless {
                it.isBlank()
            } ?: return name
            // Matching ignores case, so "Director" and "ACTOR" get the fixed labels; any other
            // role is returned trimmed with its own case.
            return when (processed.lowercase()) {
                "director" -> "کارگردان"
                "actor" -> "بازیگر"
                else -> processed
            }

        } else return name

    }

    companion object {
        /** What follows a loaded detail (SyncRowsJob case 10): the related-movies search, as init does. */
        fun onDetailLoaded(viewModel: MovieViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // Starts the related-movies search and returns Unit without suspending; the
            // continuation is not used.
            viewModel.search(true)
            return Unit
        }
    }
}
