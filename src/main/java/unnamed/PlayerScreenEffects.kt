package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The player screen's effects, chosen by id: 0 shows each message of the view model, 1 publishes the
 * position and the subtitle cue while playing, 2 saves the progress every 10 s.
 */
class PlayerScreenEffects(
    private val viewModel: MoviePlayerViewModel,
    private val message: MutableState,
    private val id: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> for (text in viewModel.events) message.setValue(text)
            1 -> PlayerSettingsSuspend(viewModel, 5).run()
            else -> PlayerSettingsSuspend(viewModel, 6).run()
        }
    }
}
