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

/** A subtitle file of the episode (its id, whether it is of the dubbed version); localPath once it is kept on the device. */
data class SubtitleTrack(@JvmField val id: String, val path: String?, val localPath: String?, val isDubbed: Boolean = false)

/** The player screen's state, in the order MoviePlayerViewModel builds it. */
data class PlayerUiState(
    val isLoading: Boolean,
    val streamUrl: String,
    val selectedQuality: String,
    val mediaItem: MediaItem?,
    val resumePositionMs: Long,
    val data: PlayerData?,
    val resumePrompt: ResumePrompt?,
    val versionType: String,
    val isDialogVisible: Boolean,
    @JvmField val sourceId: String,
    @JvmField val subtitles: List<SubtitleTrack>,
    @JvmField val options: List<String>,
    @JvmField val entries: List<SourceEntry>,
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

    companion object {
        /** Kotlin's copy with defaults, as R8-merged callers call it: a set bit i of mask keeps field i. */
        @JvmStatic
        fun copy(
            s: PlayerUiState, isLoading: Boolean, streamUrl: String?, selectedQuality: String?, mediaItem: MediaItem?,
            resumePositionMs: Long, data: PlayerData?, resumePrompt: ResumePrompt?, versionType: String?,
            isDialogVisible: Boolean, sourceId: String?, subtitles: List<SubtitleTrack>?, options: List<String>?,
            entries: List<SourceEntry>?, selectedSubtitleTrack: Int?, selectedSeason: Int, currentEpisode: Int,
            isSettingsVisible: Boolean, error: String?, mask: Int
        ): PlayerUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return PlayerUiState(
                if (keep(0)) s.isLoading else isLoading, if (keep(1)) s.streamUrl else streamUrl!!,
                if (keep(2)) s.selectedQuality else selectedQuality!!, if (keep(3)) s.mediaItem else mediaItem,
                if (keep(4)) s.resumePositionMs else resumePositionMs, if (keep(5)) s.data else data,
                if (keep(6)) s.resumePrompt else resumePrompt, if (keep(7)) s.versionType else versionType!!,
                if (keep(8)) s.isDialogVisible else isDialogVisible, if (keep(9)) s.sourceId else sourceId!!,
                if (keep(10)) s.subtitles else subtitles!!, if (keep(11)) s.options else options!!,
                if (keep(12)) s.entries else entries!!, if (keep(13)) s.selectedSubtitleTrack else selectedSubtitleTrack,
                if (keep(14)) s.selectedSeason else selectedSeason, if (keep(15)) s.currentEpisode else currentEpisode,
                if (keep(16)) s.isSettingsVisible else isSettingsVisible, if (keep(17)) s.error else error!!
            )
        }
    }
}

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
