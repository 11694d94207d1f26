package unnamed

import androidx.media3.common.MediaItem
import com.dorrevel.tv.data.remote.model.player.PlayerData

/** A saved position the player offers to continue from. */
data class ResumePrompt(val season: Int, val episode: Int, val positionMs: Long)

/** One playable source of the player's quality selector (one download option of the episode). */
data class SourceEntry(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val label: String,
    @JvmField val server: String,
    @JvmField val quality: String,
    @JvmField val audioType: String,
    @JvmField val subtitle: String,
    @JvmField val url: String
) {
    /** SpecTag's source entry of a download option: its label, URL, quality and subtitle type. */
    constructor(label: String, url: String, quality: String, type: String) :
        this("", label, label, "", quality, type, "", url)

    /** SpecTag's name for the audio/subtitle type. */
    val type: String get() = audioType

    /** ModeComparator's names. */
    fun getLabel(): String = label
    fun getQuality(): String = quality
}

/** A subtitle file of the episode; localPath once it is kept on the device. */
data class SubtitleTrack(val name: String, val path: String?, val localPath: String?)

/** The player screen's state, in the order MoviePlayerViewModel builds it. */
data class PlayerUiState(
    val isLoading: Boolean,
    val selectedQuality: String,
    val streamUrl: String,
    val mediaItem: MediaItem?,
    val resumePositionMs: Long,
    val data: PlayerData?,
    val resumePrompt: ResumePrompt?,
    val versionType: String,
    val isDialogVisible: Boolean,
    val sourceId: String,
    val subtitles: List<SubtitleTrack>,
    val options: List<QualityOption>,
    val entries: List<SourceEntry>,
    val selectedSubtitleTrack: Int?,
    val selectedSeason: Int,
    val currentEpisode: Int,
    val isSettingsVisible: Boolean,
    val error: String
) {
    /** PlayerSettingsSuspend's names: the chosen subtitle track and the track list. */
    val season: Int? get() = selectedSubtitleTrack
    val cues: List<SubtitleTrack> get() = subtitles
    /** MultiActionFunction2's name for the subtitle tracks. */
    val episodes: List<SubtitleTrack> get() = subtitles
}

/** The quality filter's unit: a label and whether it is the dubbed version. */
data class QualityOption(val label: String, val isDubbed: Boolean)

/** Position and state of the playback, published while playing. */
data class PlaybackInfo(
    val isPlaying: Boolean = false,
    val isBuffering: Boolean = false,
    val currentPositionMs: Long = 0L,
    val durationMs: Long = 0L
)

/** One parsed subtitle cue. */
data class SubtitleEntry(val startMs: Long, val endMs: Long, val text: String)

/** Downloads of the player's episodes; the player only holds it. */
class DownloadRepository(private val context: android.content.Context)
