/*
 * Gson model of a title's playback details: its name, a series flag, download options, subtitles,
 * episode lists grouped under string keys, and a watched time.
 */
package com.dorrevel.tv.data.remote.model.player

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so JSON keys that are missing leave empty collections, zero or
 * false.
 */
data class PlayerData(
    val name: String = "",
    @SerializedName("is_series") val isSeries: Boolean = false,
    @SerializedName("download_options") val downloadOptions: List<PlayerDownloadOption> = emptyList(),
    val subtitles: List<SubtitleInfo> = emptyList(),
    val episodes: Map<String, List<EpisodeInfo>> = emptyMap(),
    @SerializedName("watched_time") val watchedTime: Int = 0
)
