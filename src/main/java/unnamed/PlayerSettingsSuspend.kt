/*
 * Runs one of seven suspend routines against a shared MoviePlayerViewModel, picked by the label
 * given at construction. The routines read and write that view model's flows and fields. They
 * collect and save settings, load subtitle cues from a local file and emit fixed messages. Two of
 * them are endless loops: one polls the player every 100 ms and one calls scheduleSubtitleUpdate
 * every 10 s. The loops never return, so they stop only when the calling coroutine is cancelled.
 */
package unnamed

import com.dorrevel.tv.data.local.model.PlayerSettingsState

import java.io.File
import kotlinx.coroutines.withContext

// Suspend blocks of the movie player view model; label selects which one runs
class PlayerSettingsSuspend(
    private val viewModel: MoviePlayerViewModel,
    private val label: Int
) {
    /**
     * Labels 0 to 5 each map to their own routine, and every other value, negatives included, runs
     * the 10-second loop.
     */
    suspend fun run() {
        when (label) {
            0 -> runStateIndex0()
            1 -> runStateIndex1()
            2 -> runStateIndex2()
            3 -> runStateIndex3()
            4 -> runStateIndex4()
            5 -> runStateIndex5()
            else -> runStateIndex6()
        }
    }

    // State 0: Collect the stored player settings
    private suspend fun runStateIndex0() {
        viewModel.settingsStore.playerSettings.collect(ViewModelCollector(6, viewModel))
    }

    // State 1: Subtitle loading
    private suspend fun runStateIndex1() {
        val uiState = viewModel.uiState.value as PlayerUiState
        val selectedSeason = uiState.season
        if (selectedSeason == null) {
            viewModel.cues = emptyList()
            viewModel.subtitleTextFlow.value = ""
            return
        }
        val languages = uiState.cues
        // getOrNull yields null for an out-of-range index, such as season 3 with only two tracks,
        // and that case then takes the empty-path branch below; a local path is preferred over the
        // plain path.
        val language = languages.getOrNull(selectedSeason) as SubtitleTrack?
        val path = language?.localPath ?: language?.path

        if (path == null || path.isBlank()) {
            // Unlike the missing-season branch, this branch and the missing-file branch leave
            // subtitleTextFlow at its previous text.
            viewModel.cues = emptyList()
            return
        }

        val file = File(path)
        if (!file.exists()) {
            viewModel.cues = emptyList()
            return
        }

        val cues = withContext(DispatcherRef.io) { SuspendingTask(file, viewModel, null, 5).invoke(this, null) as List<SubtitleEntry> }
        viewModel.cues = cues
        // Refreshes the shown cue at once instead of waiting for the next tick of the polling
        // loop.
        viewModel.updateCurrentCue(viewModel.player.currentPosition)
    }

    // State 2: Display "no next episode"
    private suspend fun runStateIndex2() {
        viewModel.messageFlow.emit("\u0642\u0633\u0645\u062a \u0628\u0639\u062f\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a")
    }

    // State 3: Display "no previous episode"
    private suspend fun runStateIndex3() {
        viewModel.messageFlow.emit("\u0642\u0633\u0645\u062a \u0642\u0628\u0644\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a")
    }

    // State 4: Persist the current player settings
    private suspend fun runStateIndex4() {
        val currentSettings = viewModel.settingsFlow.value as PlayerSettingsState
        viewModel.settingsStore.savePlayerSettings(currentSettings)
    }

    // State 5: Publish playback progress and check subtitle cues (100ms interval)
    private suspend fun runStateIndex5() {
        val player = viewModel.player
        while (true) {
            // A negative position is clamped to zero before it is published or used for cue
            // lookup.
            val position = player.currentPosition.coerceAtLeast(0L)
            val stateCell = viewModel.playbackState
            while (true) {
                val current = stateCell.value
                val playback = current as PlaybackInfo
                // Keep the last known duration while the player reports none
                val duration = player.duration.takeIf { it > 0L } ?: playback.durationMs
                // Retries until no other writer changed the state between the read and the write,
                // so a concurrent update is never overwritten; on each attempt the fallback
                // duration comes from the freshly read value.
                if (stateCell.compareAndSet(
                        current,
                        playback.copy(isPlaying = player.isPlaying, currentPositionMs = position, durationMs = duration)
                    )
                ) {
                    break
                }
            }
            viewModel.updateCurrentCue(position)
            Delays.delay(100L)
        }
    }

    // State 6: Periodic view model update (10s intervals)
    private suspend fun runStateIndex6() {
        // The first call comes 10 s after start, and each later call comes 10 s after the previous
        // one returns.
        Delays.delay(10000L)
        while (true) {
            viewModel.scheduleSubtitleUpdate()
            Delays.delay(10000L)
        }
    }
}
