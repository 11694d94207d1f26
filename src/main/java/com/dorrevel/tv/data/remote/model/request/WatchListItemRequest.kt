/*
 * Body for one watch-list entry; movieId is sent as movie_id, and the other keys keep their
 * property names.
 */
package com.dorrevel.tv.data.remote.model.request

import com.google.gson.annotations.SerializedName

data class WatchListItemRequest(
    @SerializedName("movie_id") val movieId: Long,
    val season: Int,
    val episode: Int,
    val time: Int,
    val duration: Int
)
