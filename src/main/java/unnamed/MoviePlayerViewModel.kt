/*
 * Drives playback of one movie or series episode with an ExoPlayer and exposes what the UI draws
 * as state flows. Loading fetches the episode's player data and stream URL into the UI state. A
 * collector on the stream URL then calls startPlayback, which loads the media item, applies a
 * resume seek and the chosen text track. Subtitle files are fetched and parsed into timed cues,
 * and the UI pushes positions to turn them into the current line. Progress is written to the local
 * store on play/pause changes and periodic calls, and is synced to the server near the episode's
 * end. Episode changes reset all of this before loading again.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.exoplayer.ExoPlayer
import com.dorrevel.tv.data.local.database.WatchProgressStore
import com.dorrevel.tv.data.local.datastore.SettingsDatastore
import com.dorrevel.tv.data.local.model.PlayerSettingsState
import com.dorrevel.tv.data.remote.model.player.EpisodeInfo
import com.dorrevel.tv.data.remote.model.player.PlayerData
import com.dorrevel.tv.data.remote.model.player.PlayerDownloadOption
import com.dorrevel.tv.data.remote.ApiResult.Success as SuccessResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Season and episode stay mutable because selectEpisode and playNextEpisode move the model to
 * another episode without creating a new instance.
 */
class MoviePlayerViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: PlayerRepository,
    private val progressStore: WatchProgressStore,
    val settingsStore: SettingsDatastore,
    private val downloadRepository: DownloadRepository,
    private val context: Context
) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException when the saved state lacks the argument, so
     * navigation must always supply movieId, season and episode.
     */
    val movieId: Int = checkNotNull(savedStateHandle.get<Int>("movieId"))
    private var season: Int = checkNotNull(savedStateHandle.get<Int>("season"))
    private var episode: Int = checkNotNull(savedStateHandle.get<Int>("episode"))
    /**
     * Normalised once through ArchiveUrls.subtitleType, so the same mapping is applied here and
     * when optionsFor filters download options.
     */
    private val versionType: String = ArchiveUrls.subtitleType(savedStateHandle.get<String>("versionType") ?: "")

    private val _uiState = MutableStateFlow(
        PlayerUiState(
            true, "", "", null, 0L, null, null, versionType, false, "",
            emptyList(), emptyList(), emptyList(), null, season, episode, false, ""
        )
    )
    val uiState: StateFlow<PlayerUiState> = _uiState.asStateFlow()

    /**
     * Position, duration, playing and buffering flags, kept apart from the UI state so frequent
     * position changes do not rebuild the main state.
     */
    private val _progressState = MutableStateFlow(PlaybackInfo())
    val progressState: StateFlow<PlaybackInfo> = _progressState.asStateFlow()

    // One-shot messages for the UI; only the newest one is kept when nobody is listening
    val events = Channel<String>(1, BufferOverflow.DROP_OLDEST)

    // Separate subtitle text flow: updates independently of PlayerUiState
    // so the main controls layout never triggers requestLayout on subtitle changes.
    private val _subtitleText = MutableStateFlow("")
    val subtitleText: StateFlow<String> = _subtitleText.asStateFlow()

    private val _playerSettings = MutableStateFlow(PlayerSettingsState())
    val playerSettings: StateFlow<PlayerSettingsState> = _playerSettings.asStateFlow()

    /**
     * Set once progress has been pushed near the end. saveProgress then returns early, so no
     * further progress is saved for this episode until selectEpisode clears the flag.
     */
    private var isSyncing = false
    /**
     * The URL last handed to the player. startPlayback compares against it so a repeated call for
     * the same stream only reapplies the text track instead of restarting playback.
     */
    private var lastLoadedUrl = ""
    /**
     * Held so a newer subtitle fetch or a track change can cancel an older fetch before it
     * publishes stale cues.
     */
    private var subtitleJob: Job? = null
    /**
     * Held so selectEpisode can cancel a load still running for the previous episode, which would
     * otherwise overwrite the new episode's state.
     */
    private var loadJob: Job? = null

    @Volatile
    var cues: List<SubtitleEntry> = emptyList()

    private val playerListener = object : Player.Listener {
        // Each play/pause transition also attempts a progress save, subject to saveProgress's own
        // guards.
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            _progressState.update { it.copy(isPlaying = isPlaying) }
            viewModelScope.launch { saveProgress() }
        }

        // The position is captured only on entering buffering; other states keep the last recorded
        // position.
        override fun onPlaybackStateChanged(playbackState: Int) {
            _progressState.update {
                it.copy(
                    currentPositionMs = if (playbackState == Player.STATE_BUFFERING) player.currentPosition else it.currentPositionMs,
                    isBuffering = (playbackState == Player.STATE_BUFFERING)
                )
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            // The channel holds one message and drops the oldest, so send never suspends here and
            // an unread earlier message is replaced.
            viewModelScope.launch { events.send("پخش با خطا مواجه شد. ممکن است فایل حذف شده باشد یا مشکل از اینترنت باشد") }
        }
    }

    val player: ExoPlayer = ExoPlayer.Builder(context).build().apply {
        playWhenReady = true
        // prepare is called before any media item is set; startPlayback supplies the item later
        // through setMediaItem.
        prepare()
        addListener(playerListener)
    }

    /**
     * The four coroutines run in viewModelScope and are cancelled together when the model is
     * cleared.
     */
    init {
        viewModelScope.launch {
            settingsStore.playerSettings.collect { _playerSettings.value = it }
        }
        loadJob = viewModelScope.launch {
            loadPlayerData(resetSelection = false, keepFarsiDubbing = false)
        }
        viewModelScope.launch {
            // Also fires once for the initial empty URL; startPlayback returns early there because
            // no media item exists yet.
            _uiState.map { it.streamUrl }.distinctUntilChanged().collect { startPlayback() }
        }
        viewModelScope.launch {
            // Only a changed speed value reaches applyPlaybackSpeed, so other settings edits leave
            // the player alone.
            _playerSettings.map { it.playbackSpeed() }.distinctUntilChanged().collect { applyPlaybackSpeed() }
        }
    }

    private suspend fun loadPlayerData(resetSelection: Boolean, keepFarsiDubbing: Boolean) {
        _uiState.update { it.copy(isLoading = true) }
        val data = repository.getPlayerData(movieId, season, episode)
        // After an episode change on the dubbed version, the dubbed type is requested again
        // instead of the type taken from saved state.
        val type = if (keepFarsiDubbing) "farsi_dubbed" else versionType
        val url = repository.getStreamUrl(data, type)
        // One atomic update, so collectors never see the new URL without its matching data, resume
        // prompt and subtitle list. The new streamUrl is what triggers startPlayback through the
        // collector in init. A non-success result leaves data null and the subtitle list empty.
        _uiState.update {
            it.copy(
                isLoading = false,
                data = (data as? SuccessResult<*>)?.data as PlayerData?,
                resumePrompt = resumePromptFor((data as? SuccessResult<*>)?.data as PlayerData?),
                versionType = type,
                streamUrl = url,
                mediaItem = buildMediaItem(url),
                // The episode's subtitle files as tracks (MultiActionFunction2 case 25 turns on the first).
                subtitles = ((data as? SuccessResult<*>)?.data as PlayerData?)?.subtitles
                    ?.map { SubtitleTrack(it.name, it.url, null, it.dubbed) } ?: emptyList(),
                selectedSubtitleTrack = if (resetSelection) null else it.selectedSubtitleTrack
            )
        }
    }

    fun selectEpisode(selectedSeason: Int, selectedEpisode: Int) {
        // Choosing the episode already playing is a no-op, so its playback and cues are kept.
        if (selectedSeason == season && selectedEpisode == episode) return
        // Read before the state changes below, so the version type being played decides whether
        // the next load keeps the dubbed stream.
        val farsiDub = _uiState.value.versionType.equals("farsi_dubbed", true)

        season = selectedSeason
        episode = selectedEpisode
        // Clearing these lets the next episode save and sync progress again, and makes
        // startPlayback reload even when the new URL equals the old one.
        isSyncing = false
        lastLoadedUrl = ""
        subtitleJob?.cancel()
        cues = emptyList()
        _subtitleText.value = ""

        applyPlaybackSpeed()

        // The old resume prompt and position are dropped so the new episode does not inherit them;
        // loadPlayerData sets a fresh prompt from the new data.
        _uiState.update {
            it.copy(
                resumePrompt = null,
                resumePositionMs = 0L,
                selectedSeason = selectedSeason,
                currentEpisode = selectedEpisode,
                isDialogVisible = false
            )
        }
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            loadPlayerData(
                resetSelection = true,
                keepFarsiDubbing = farsiDub
            )
        }
    }

    /**
     * The index is stored first because loadSubtitles reads it back from the UI state inside its
     * coroutine.
     */
    fun selectSubtitleTrack(index: Int?) {
        _uiState.update { it.copy(selectedSubtitleTrack = index) }
        // Null turns subtitles off: the pending fetch is cancelled, the cues and shown text are
        // cleared, and the text track type is disabled.
        if (index == null) {
            subtitleJob?.cancel()
            cues = emptyList()
            _subtitleText.value = ""
            selectTextTrack(null)
            return
        }
        selectTextTrack(index)
        loadSubtitles()
    }

    override fun onCleared() {
        // The listener is removed before release so no callback launches work on a released
        // player.
        player.removeListener(playerListener)
        player.release()
    }

    fun startPlayback() {
        val state = _uiState.value
        val item = state.mediaItem
        val track = state.selectedSubtitleTrack
        // Nothing is played until loading has produced both a media item and a non-blank URL.
        if (item == null) return
        val url = state.streamUrl
        if (url.isBlank()) return
        // While the resume prompt is shown, playback starts paused at the beginning
        val hasResumePrompt = state.resumePrompt != null
        // applySelection calls this directly and the streamUrl collector calls it again. The
        // second call hits this branch and only reapplies the text track.
        if (url == lastLoadedUrl) {
            selectTextTrack(track)
            return
        }
        player.setMediaItem(item)
        player.play()
        // With a resume prompt showing, playback sits paused at zero until continuePlayback or
        // restartPlayback is chosen. Otherwise a stored resume position above zero is applied.
        if (hasResumePrompt) {
            player.seekTo(0L)
        } else {
            val resume = state.resumePositionMs
            if (resume > 0L) player.seekTo(resume)
        }
        // Overrides the play() above, so playback waits exactly when a prompt is present.
        player.playWhenReady = !hasResumePrompt
        lastLoadedUrl = url
        selectTextTrack(track)
        // Reapplied after a new media item so the configured speed also holds for the new stream.
        applyPlaybackSpeed()
    }

    fun applyPlaybackSpeed() {
        player.setPlaybackSpeed(_playerSettings.value.playbackSpeed())
    }

    fun selectTextTrack(textIndex: Int?) {
        // The index counts only text groups of the current tracks, in the player's order. Example:
        // groups [video, text A, audio, text B] give index 1 for text B.
        val textGroups = player.currentTracks.groups.filter { it.type == C.TRACK_TYPE_TEXT }
        val builder = player.trackSelectionParameters.buildUpon()
        // Earlier text overrides are cleared on every path so at most one text override is ever
        // set by this method.
        builder.clearOverridesOfType(C.TRACK_TYPE_TEXT)
        if (textIndex == null) {
            val disabled = player.trackSelectionParameters.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT)
            val anySelected = textGroups.any { it.isSelected }
            // The parameters are rewritten only when text is still enabled or a text group is
            // still selected, which avoids an unneeded track reselection.
            if (!disabled || anySelected) {
                builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true)
                player.trackSelectionParameters = builder.build()
            }
            return
        }
        // An index past the current text groups, for example before the tracks are known, leaves
        // the selection unchanged.
        val group = textGroups.getOrNull(textIndex) ?: return
        if (group.isSelected) {
            // Nothing to do when exactly the requested track is already selected and text is enabled
            val alreadyApplied = textGroups.withIndex().all { (index, g) ->
                if (index == textIndex) g.isSelected else !g.isSelected
            }
            if (alreadyApplied && !player.trackSelectionParameters.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT)) return
        }
        builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
        // Track 0 of the chosen group is forced, and text is re-enabled in case an earlier null
        // selection disabled it.
        builder.addOverride(TrackSelectionOverride(group.mediaTrackGroup, 0))
        player.trackSelectionParameters = builder.build()
    }

    /**
     * Options with blank quality and code are skipped; each label is reduced to its resolution
     * digits and de-duplicated. Numeric labels sort highest first, and non-numeric ones, which
     * count as 0, follow alphabetically. Example: "720p", "1080p x265" and "HD" give ["1080",
     * "720", "hd"].
     */
    fun qualityLabels(options: List<PlayerDownloadOption>): List<String> =
        options.asSequence()
            .filter { !it.quality.isBlank() || !it.qualityCode.isBlank() }
            .map { normalizeQuality(buildQualityLabel(it)) }
            .filter { it.isNotEmpty() }
            .distinctBy { it }
            .sortedWith(compareByDescending<String> { it.toIntOrNull() ?: 0 }.thenBy { it })
            .toList()

    /**
     * Keeps options whose normalised quality equals the requested one, drops labels that differ
     * only in case, and orders the rest shortest first, so "1080p" comes before "1080p 10bit
     * x265".
     */
    fun qualityLabelsFor(quality: String, options: List<PlayerDownloadOption>): List<String> =
        options.asSequence()
            .filter { normalizeQuality(it.quality) == normalizeQuality(quality) }
            .map { buildQualityLabel(it) }
            .filter { it.isNotBlank() }
            .distinctBy { it.lowercase(Locale.ROOT) }
            .sortedWith(compareBy { it.length })
            .toList()

    fun hideDialog() {
        _uiState.update { it.copy(isDialogVisible = false) }
    }

    /**
     * The running fetch is cancelled before the next starts, so only the latest selection's cues
     * are published.
     */
    fun loadSubtitles() {
        subtitleJob?.cancel()
        subtitleJob = viewModelScope.launch {
            val index = _uiState.value.selectedSubtitleTrack ?: return@launch
            val body = repository.getSubtitle(movieId, season, episode, index)
            val parsed = parseSubtitles(body)
            // publishCues checks the previous cues, so it runs before the new list is assigned.
            // The position update then replaces the text with the cue at the current position.
            publishCues(parsed)
            cues = parsed
            updateSubtitleForPosition(player.currentPosition)
        }
    }

    fun playNextEpisode() {
        val data: PlayerData? = _uiState.value.data
        val episodes = data?.episodes
        // Missing episode data is treated as an empty map, which yields no next episode and the
        // message below.
        val next = findNextEpisode(episodes ?: emptyMap(), season, episode)
        if (next == null) {
            viewModelScope.launch { events.send("قسمت بعدی وجود ندارد") }
            return
        }
        selectEpisode(next.first, next.second)
    }

    /** Seeks to absolute position [ms], clamped to [0, duration]. */
    fun seekTo(ms: Long) {
        // player.duration is negative while unknown, so the stored duration is tried next. With
        // neither known, Long.MAX_VALUE leaves only the lower bound active.
        val duration = player.duration.takeIf { it > 0L }
            ?: _progressState.value.durationMs.takeIf { it > 0L }
            ?: Long.MAX_VALUE
        val clamped = ms.coerceIn(0L, duration)
        // The position is published at once, so the UI shows the target before the player reports
        // it.
        _progressState.update { it.copy(currentPositionMs = clamped) }
        player.seekTo(clamped)
        // Subtitles follow the seek immediately instead of waiting for the next position push.
        updateSubtitleForPosition(clamped)
    }

    /** Seeks one configured jump forward or back and returns the new position. */
    fun seekBy(forward: Boolean): Long {
        val jump = _playerSettings.value.seekJumpMs()
        // Backward jumps go through the same clamp. Example: at 5 000 ms with a 10 000 ms jump,
        // back gives -5 000, which is clamped to 0.
        val delta = if (!forward) -jump else jump
        seekTo(player.currentPosition + delta)
        // seekTo has just stored the clamped position, so this returns the position actually used.
        return _progressState.value.currentPositionMs
    }

    private suspend fun saveProgress() {
        val p = player
        // No save while paused or waiting, after the end, or once the near-end sync has run for
        // this episode.
        if (isSyncing || !p.playWhenReady || p.playbackState == Player.STATE_ENDED) return
        val pos = p.currentPosition.takeIf { it >= 0L } ?: 0L
        val dur = p.duration.takeIf { it >= 0L } ?: 0L
        // Unknown or zero duration and a zero position are not saved, so a fresh start never
        // overwrites stored progress.
        if (dur <= 0L || pos <= 0L) return
        // Times are rounded up to whole seconds, at least 1. Example: 1 500 ms gives 2 s, and 3
        // 600 000 ms gives 3 600 s, leaving 3 598 s remaining.
        val currentSec = ceil(pos / 1000.0).roundToInt().coerceAtLeast(1)
        val durSec = ceil(dur / 1000.0).roundToInt().coerceAtLeast(1)
        val remainingSec = (durSec - currentSec).coerceAtLeast(0)
        val store = progressStore
        store.upsert(movieId.toLong(), season, episode, currentSec, durSec)
        // Near the end: push pending progress once
        if (remainingSec <= 300) {
            isSyncing = true
            store.syncPendingToServer()
        }
    }

    private fun updateSubtitleForPosition(positionMs: Long) {
        val c = cues
        // With no cues the shown text is left as it is, so clearing it is the caller's job (see
        // selectSubtitleTrack and selectEpisode).
        if (c.isEmpty()) return
        // Both ends are inclusive, and overlapping cues are stacked one per line. Example: at 2
        // 000 ms a cue 1 000–2 000 and a cue 2 000–3 000 both show.
        val text = c.asSequence()
            .filter { positionMs >= it.startMs && positionMs <= it.endMs }
            .map { reorderRtlPunctuation(it.text) }
            .filter { it.isNotBlank() }
            .joinToString("\n").trim()
        if (_subtitleText.value != text) {
            _subtitleText.value = text
        }
    }

    private fun publishCues(entries: List<SubtitleEntry>) {
        if (cues.isNotEmpty()) return
        // Joins every parsed entry into one text, and only when no cues were held before.
        _subtitleText.value = entries.joinToString("\n") { reorderRtlPunctuation(it.text) }.trim()
    }

    private fun parseSubtitles(body: String): List<SubtitleEntry> {
        // The byte-order mark is stripped and CRLF and lone CR become LF, so one loop handles SRT
        // and WebVTT bodies from any platform.
        val lines = body.removePrefix("\uFEFF")
            .replace("\r\n", "\n")
            .replace('\r', '\n')
            .lines()
        val entries = ArrayList<SubtitleEntry>()
        var i = 0
        while (i < lines.size) {
            val headerLine = lines[i].trim()
            // Blank lines and WebVTT header, note, style and region lines are skipped before a
            // cue's timing is looked for.
            if (headerLine.isEmpty() ||
                headerLine.startsWith("WEBVTT", ignoreCase = true) ||
                headerLine.startsWith("NOTE", ignoreCase = true) ||
                headerLine.startsWith("STYLE", ignoreCase = true) ||
                headerLine.startsWith("REGION", ignoreCase = true)
            ) {
                i++
                continue
            }

            // A line that is not a timing, such as an SRT cue number, is skipped on its own.
            val (start, end) = parseTimestampLine(headerLine) ?: run { i++; continue }
            i++
            val textLines = mutableListOf<String>()
            while (i < lines.size) {
                val l = lines[i]
                val trimmed = l.trim()
                // A cue's text ends at a blank line or at the next timing line, which is left for
                // the outer loop.
                if (trimmed.isEmpty() || parseTimestampLine(trimmed) != null) break
                // Skip a leading cue number
                if (trimmed.toIntOrNull() == null || textLines.isNotEmpty()) {
                    textLines += l
                }
                i++
            }
            // Markup tags such as <i> are removed. A cue with no remaining text or a non-positive
            // duration is discarded.
            val text = Regex("<[^>]+>").replace(textLines.joinToString("\n"), "").trim()
            if (!text.isBlank() && end > start) {
                entries += SubtitleEntry(start, end, text)
            }
            while (i < lines.size && lines[i].trim().isEmpty()) {
                i++
            }
        }
        return entries
    }

    // The names PlayerSettingsSuspend, MultiActionFunction2 and the player screen use.
    val settingsFlow: MutableStateFlow<PlayerSettingsState> get() = _playerSettings
    /**
     * These getters hand out the mutable flows themselves, so other classes that use these names
     * can write the state directly.
     */
    val uiStateFlow: MutableStateFlow<PlayerUiState> get() = _uiState
    val playbackState: MutableStateFlow<PlaybackInfo> get() = _progressState
    val subtitleTextFlow: MutableStateFlow<String> get() = _subtitleText
    /**
     * Each emitted value is sent to the events channel and follows its keep-newest rule.
     */
    val messageFlow: FlowCollector<String> = FlowCollector { events.send(it) }

    fun updateCurrentCue(positionMs: Long) = updateSubtitleForPosition(positionMs)

    fun setSubtitleTrack(index: Int?) = selectSubtitleTrack(index)

    // The names EpisodeSelectionTask uses.
    val currentSeason: Int get() = season
    val currentEpisode: Int get() = episode

    fun selectEpisodeFromData() = playNextEpisode()

    /** Runs one of PlayerSettingsSuspend's blocks (by its label) in the view model's scope. */
    fun launchBlock(label: Int) {
        // The block runs in viewModelScope and is cancelled with the model.
        viewModelScope.launch { PlayerSettingsSuspend(this@MoviePlayerViewModel, label).run() }
    }

    /** Saves the position while playing (every 10 s from the player screen). */
    fun scheduleSubtitleUpdate() {
        viewModelScope.launch { saveProgress() }
    }

    private fun resumePromptFor(data: PlayerData?): ResumePrompt? =
        data?.watchedTime?.takeIf { it > 0 }?.let { ResumePrompt(season, episode, it * 1000L) }

    /** Continues from the offered position. */
    fun continuePlayback() {
        val prompt = _uiState.value.resumePrompt ?: return
        // The chosen position is also kept as resumePositionMs, so a later startPlayback for a new
        // URL seeks there too.
        _uiState.update { it.copy(resumePrompt = null, resumePositionMs = prompt.positionMs) }
        seekTo(prompt.positionMs)
        player.playWhenReady = true
    }

    /** Starts the episode from its beginning instead of the offered position. */
    fun restartPlayback() {
        // The prompt is cleared before playWhenReady is set, so a startPlayback call after this no
        // longer starts paused.
        _uiState.update { it.copy(resumePrompt = null, resumePositionMs = 0L) }
        seekTo(0L)
        player.playWhenReady = true
    }

    /** The episode's download options as the quality selector's sources. */
    fun sourceEntries(): List<SourceEntry> = entriesFor(_uiState.value.data?.downloadOptions ?: emptyList())

    // The names SwitchingLambda's source choice uses (its case 10 writes the state, then calls these).
    /** The sources of the download options; a source's id is its stream URL. */
    fun entriesFor(options: List<PlayerDownloadOption>): List<SourceEntry> =
        options.filter { it.url.isNotBlank() }.map {
            // Options without a URL are dropped. The resolved URL serves as the entry's id, which
            // applySelection later copies into streamUrl.
            val url = ArchiveUrls.resolveAssetUrl(it.url)
            SourceEntry(url, it.quality, buildQualityLabel(it), it.encoder, it.quality, it.type, it.type, url)
        }

    /** The quality labels of the version type's download options. */
    fun optionsFor(versionType: String, options: List<PlayerDownloadOption>): List<String> =
        qualityLabels(options.filter { ArchiveUrls.subtitleType(it.type).equals(versionType, true) })

    /** Plays the chosen source (its id is its URL) with the chosen subtitle track. */
    fun applySelection() {
        // Changing streamUrl also wakes the collector in init. Its startPlayback call then sees
        // lastLoadedUrl equal to the URL and only reapplies the text track.
        _uiState.update { it.copy(streamUrl = it.sourceId) }
        startPlayback()
    }

    /** Loads the cues of the chosen subtitle track. */
    fun notifySelection() = loadSubtitles()

    /** Changes the player settings and keeps them in the settings store. */
    fun updateSettings(transform: (PlayerSettingsState) -> PlayerSettingsState) {
        // The in-memory settings change first, so a speed change reaches the player through the
        // collector in init before block 4 runs.
        _playerSettings.update(transform)
        viewModelScope.launch { PlayerSettingsSuspend(this@MoviePlayerViewModel, 4).run() }
    }

    companion object {
        /**
         * Hours take 1–2 digits, minutes and seconds 2, and the fraction 1–3 digits after '.' or
         * ','. Groups 1, 2, 3 and 5 are the start and 6, 7, 8 and 10 the end; groups 4 and 9 are
         * the separators.
         */
        val FULL_TIMESTAMP_REGEX = Regex("(\\d{1,2}):(\\d{2}):(\\d{2})([.,])(\\d{1,3})\\s*-->\\s*(\\d{1,2}):(\\d{2}):(\\d{2})([.,])(\\d{1,3})")
        /**
         * The form without hours: groups 1, 2 and 4 are the start and 5, 6 and 8 the end.
         */
        val SHORT_TIMESTAMP_REGEX = Regex("(\\d{1,2}):(\\d{2})([.,])(\\d{1,3})\\s*-->\\s*(\\d{1,2}):(\\d{2})([.,])(\\d{1,3})")

        fun filterByLanguage(
            versionType: String?,
            options: List<SubtitleTrack>
        ): List<SubtitleTrack> {
            // "without_subtitle" gives no tracks. "farsi_dubbed" gives only dubbed tracks, and
            // none if there are none. Any other type, null included, gives the non-dubbed tracks.
            if (!versionType.equals("without_subtitle", ignoreCase = true)) {
                val wantDubbed = versionType.equals("farsi_dubbed", ignoreCase = true)
                val matching = options.filter { it.isDubbed == wantDubbed }
                if (matching.isNotEmpty()) return matching
                if (!wantDubbed) return options.filter { !it.isDubbed }
            }
            return emptyList()
        }

        /**
         * Example: 1 h 2 min 3 s 4 ms gives ((60 + 2) × 60 + 3) × 1000 + 4 = 3 723 004 ms.
         */
        fun toMillis(h: Int, min: Int, s: Int, ms: Int): Long = ((h * 60L + min) * 60L + s) * 1000L + ms

        @JvmStatic
        fun parseSubtitles(viewModel: MoviePlayerViewModel, body: String): ArrayList<SubtitleEntry> =
            ArrayList(viewModel.parseSubtitles(body))

        fun buildMediaItem(streamUrl: String): MediaItem = MediaItem.fromUri(streamUrl)

        /** SwitchingLambda's names: the media item of a source id (its URL), the subtitles of a version type. */
        @JvmStatic
        fun sourceTypeOf(id: String): MediaItem = buildMediaItem(id)

        @JvmStatic
        fun matchingSubtitles(versionType: String, subtitles: List<SubtitleTrack>): List<SubtitleTrack> =
            filterByLanguage(versionType, subtitles)

        fun parseCueTiming(m: MatchResult, withHours: Boolean): Pair<Long, Long> {
            val g = m.groupValues
            return if (withHours) {
                // Example: "00:01:02,5 --> 00:01:04,250" gives 62 500 to 64 250 ms.
                toMillis(g[1].toInt(), g[2].toInt(), g[3].toInt(), parseMillis(g[5])) to
                    toMillis(g[6].toInt(), g[7].toInt(), g[8].toInt(), parseMillis(g[10]))
            } else {
                toMillis(0, g[1].toInt(), g[2].toInt(), parseMillis(g[4])) to
                    toMillis(0, g[5].toInt(), g[6].toInt(), parseMillis(g[8]))
            }
        }

        fun findNextEpisode(
            episodes: Map<String, List<EpisodeInfo>>,
            currentSeason: Int,
            currentEpisode: Int
        ): Pair<Int, Int>? {
            // Season keys that are not numbers are dropped. Seasons and episodes are sorted
            // numerically and flattened into one (season, episode) list.
            val ordered = episodes.entries
                .mapNotNull { (key, value) ->
                    key.toIntOrNull()?.let { seasonNumber -> seasonNumber to value.sortedWith(compareBy { it.episode }) }
                }
                .sortedWith(compareBy { it.first })
                .flatMap { (seasonNumber, list) -> list.map { seasonNumber to it.episode } }
            if (ordered.isEmpty()) return null
            val idx = ordered.indexOfFirst { it.first == currentSeason && it.second == currentEpisode }
            // When the current episode is not listed, the first listed episode after it is chosen.
            // Example: with (1,1), (1,2), (2,1) and current (1,3), the result is (2,1).
            if (idx < 0) {
                return ordered.firstOrNull { (s, e) ->
                    s > currentSeason || (s == currentSeason && e > currentEpisode)
                }
            }
            // The last listed episode has no successor and yields null.
            return ordered.getOrNull(idx + 1)
        }

        @JvmStatic
        fun normalizeQuality(value: String): String {
            val trimmed = value.trim()
            // Blank input and a lone dash both give an empty label, which qualityLabels filters
            // out.
            if (trimmed.isBlank() || trimmed == "—") return ""
            // The first run of 3–4 digits wins. Example: "1080p x265" gives "1080", while "4K" has
            // no such run and becomes "4k".
            val number = Regex("\\d{3,4}").find(trimmed)?.value
            return number ?: trimmed.lowercase(Locale.ROOT)
        }

        fun parseTimestampLine(text: String): Pair<Long, Long>? {
            val line = text.trim()
            val full = FULL_TIMESTAMP_REGEX.find(line)
            // The hour form is tried first, so a timing with hours is read with all its fields.
            if (full != null) return parseCueTiming(full, withHours = true)
            val short = SHORT_TIMESTAMP_REGEX.find(line)
            if (short != null) return parseCueTiming(short, withHours = false)
            return null
        }

        fun parseMillis(raw: String): Int {
            val trimmed = raw.trim()
            if (trimmed.isEmpty()) return 0
            // Fraction digits: "5" means 500 ms
            val padded = trimmed.padEnd(3, '0').take(3)
            return padded.toIntOrNull()?.coerceIn(0, 999) ?: 0
        }

        fun buildQualityLabel(option: PlayerDownloadOption): String {
            var quality = option.quality
            // The label falls back from quality to quality code to format, then to a fixed word.
            if (quality.isBlank()) quality = option.qualityCode
            if (quality.isBlank()) quality = option.format
            if (quality.isBlank()) quality = "کیفیت"
            val labels = buildList {
                if (option.is10bit && !quality.contains("10bit", ignoreCase = true)) add("10bit")
                // x265 is added only when neither "x265" in any case nor "265" is already in the
                // text. Example: "1080p" with both flags gives "1080p 10bit x265".
                if (option.isX265 && !quality.contains("x265", ignoreCase = true) && !quality.contains("265", ignoreCase = false)) add("x265")
            }
            return if (labels.isEmpty()) quality else quality + " " + labels.joinToString(" ")
        }

        /** Moves leading/trailing punctuation of each line to the other side for RTL display. */
        fun reorderRtlPunctuation(text: String): String {
            val leading = setOf("(", "[", "{", "\"", "«", "“", "‘")
            val trailing = setOf(")", "]", "}", "\"", "»", "”", "’", ".", "!", "?", ":", "؛", "،", ",")
            val lines = text.split("\n").toMutableList()
            for (i in lines.indices) {
                val line = lines[i]
                val lc = line.count { c -> c == '.' || c == ':' }
                // Lines with more than five dots or colons, such as lists or times, are left as
                // they are.
                if (lc <= 5) {
                    var close = ""
                    var open = ""
                    for (c in line) {
                        // The leading run takes opening marks, whitespace and '?'. The trailing
                        // run takes closing marks and sentence punctuation.
                        if (c.toString() !in leading && !c.isWhitespace() && c != '?') break
                        open += c
                    }
                    for (idx in line.length - 1 downTo 0) {
                        val c = line[idx]
                        if (c.toString() !in trailing) break
                        close += c
                    }
                    val mid = line.trimStart(*open.toCharArray())
                        .trimEnd(*close.toCharArray())
                    // The trailing run was collected backwards, so reversing it restores its
                    // order. Example: "(Hello." becomes ".Hello(".
                    lines[i] = close.reversed() + mid + open.reversed()
                }
            }
            return lines.joinToString("\n")
        }
    }
}
