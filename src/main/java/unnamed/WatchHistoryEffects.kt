package unnamed

import com.dorrevel.tv.data.local.TempDB
import com.dorrevel.tv.data.remote.model.player.WatchedMovie
import com.dorrevel.tv.data.remote.model.search.SearchFilters
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a suspend body as the launched effect's block (scope, continuation). */
@Suppress("UNCHECKED_CAST")
internal fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The list screens' effects of two captures: 16 plays what the history asks to play, 17 loads the next page. */
class PairEffect(private val first: Any?, private val second: Any?, private val continuation: Continuation<*>?, private val id: Int) :
    ComposeLambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        when (id) {
            16 -> {
                val model = first as WatchHistoryViewModel
                val onPlayMovie = second as Function3<Any?, Any?, Any?, Any?>
                model.eventFlow.collect { event ->
                    val movie = event as WatchedMovie
                    // Played once: a later collector (the screen shown again) must not play it again.
                    model._events.resetReplayCache()
                    onPlayMovie(movie.id.toInt(), movie.seasonNumber, movie.episodeNumber)
                }
            }
            17 -> {
                val grid = second as? WatchHistoryViewModel
                val state = first as GridState
                // The last item is shown (nothing is measured, so every item the grid holds counts as shown).
                if (grid != null && state.itemCount > 0 && state.lastVisibleIndex() >= state.itemCount - 1) grid.loadMore()
            }
            else -> throw AssertionError(id)
        }
    }
}

/** A filter dialog with no options to offer (the search filters are not loaded): it closes. */
class LoadFiltersEffect(private val model: WatchHistoryViewModel, private val continuation: Continuation<*>?, private val id: Int) :
    ComposeLambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if ((TempDB.searchFilters.value as SearchFilters).sorts.isEmpty()) model.dismissFilterDialog()
    }
}

/** Moves the focus to the sort pill once the screen is shown. */
class FocusEffect(private val requester: ComposeContext, private val continuation: Continuation<*>?, private val id: Int) : ComposeLambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        requester.requestFocus()
    }
}

/** When a filter dialog closes, the focus goes back to the pill that opened it. */
class FocusRestoreEffect(
    private val sort: ComposeContext, private val genre: ComposeContext, private val imdb: ComposeContext,
    private val uiState: MutableState, private val lastFocused: MutableState, private val continuation: Continuation<*>?, private val id: Int
) : ComposeLambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if ((uiState.value as WatchHistoryUiState).activeFilter == null) {
            when (lastFocused.value as FilterType?) {
                FilterType.SORT -> sort.requestFocus()
                FilterType.GENRE -> genre.requestFocus()
                FilterType.IMDB_RATE -> imdb.requestFocus()
                null -> {}
            }
        }
    }
}
