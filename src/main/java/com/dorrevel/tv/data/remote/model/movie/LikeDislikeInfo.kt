/*
 * Two JSON flags read by Gson; a missing key leaves that flag false.
 */
package com.dorrevel.tv.data.remote.model.movie

import com.google.gson.annotations.SerializedName

data class LikeDislikeInfo(
    @SerializedName("is_liked") val isLiked: Boolean = false,
    @SerializedName("is_disliked") val isDisliked: Boolean = false,
)
