/*
 * Gson model of one watch-list entry, tying a movie id to a season, an episode, a time and a
 * duration.
 */
package com.dorrevel.tv.data.remote.model.player

import com.google.gson.annotations.SerializedName

data class WatchListItem(
    @SerializedName("movie_id") val movieId: Long = 0,
    val season: Int = 0,
    val episode: Int = 0,
    val time: Int = 0,
    val duration: Int = 0
)
