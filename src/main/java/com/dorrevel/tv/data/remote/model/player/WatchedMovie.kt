/*
 * Gson-mapped record of a watched title with its playback position, length and episode
 * coordinates.
 */
package com.dorrevel.tv.data.remote.model.player

import com.google.gson.annotations.SerializedName

/**
 * Defaults on every parameter leave keys absent from the JSON as 0 or empty strings.
 */
data class WatchedMovie(
    val id: Long = 0,
    val title: String = "",
    val thumbnail: String = "",
    @SerializedName("season_number")
    val seasonNumber: Int = 0,
    @SerializedName("episode_number")
    val episodeNumber: Int = 0,
    @SerializedName("watched_time")
    val watchedTime: Int = 0,
    val duration: Int = 0,
    val type: String = "",
    val slug: String = ""
)
