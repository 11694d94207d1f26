package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The details screen's effect: while it runs, each PlayEpisode event of the view model opens the
 * player for the movie shown, with the event's season and episode.
 */
class LaunchBlock(
    private val viewModel: MovieViewModel,
    private val onEpisode: Function3<Any?, Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : ComposeLambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            viewModel.events.collect { event ->
                if (event is MovieViewModel.Event.PlayEpisode) {
                    val movieId = viewModel.uiState.value.detail?.id ?: return@collect
                    onEpisode.invoke(movieId, event.season, event.episode)
                }
            }
        }
        return Unit
    }
}

/**
 * The details screen's effect on a new movie or an overlay closing: with no overlay open, the list
 * goes back to its top, the content shows and the play button takes focus.
 */
class InnerBlock(
    private val visible: MutableState,
    private val listState: ListState,
    private val state: MutableState,
    private val playFocus: ComposeContext,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : ComposeLambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val current = state.value as ScreenState
        val overlay = current.showEpisodes || current.showComments
        visible.value = !overlay
        if (!overlay && current.detail != null) {
            listState.scrollToItem(0)
            playFocus.requestFocus()
        }
        return Unit
    }
}

/**
 * The episodes overlay's effect on a season chosen: focus goes to the first episode, or to the
 * seasons when the season has none.
 */
class zd(
    private val episodes: List<*>,
    private val gridFocus: ComposeContext,
    private val seasonFocus: ComposeContext,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : ComposeLambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (episodes.isNotEmpty()) gridFocus.requestFocus() else seasonFocus.requestFocus()
        return Unit
    }
}
