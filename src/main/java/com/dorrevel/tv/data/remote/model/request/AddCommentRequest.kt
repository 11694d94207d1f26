/*
 * Request body for posting a comment, where parentId and score are optional and both flags default
 * to false.
 */
package com.dorrevel.tv.data.remote.model.request

import com.google.gson.annotations.SerializedName

data class AddCommentRequest(
    val comment: String,
    @SerializedName("parent_id") val parentId: Long? = null,
    @SerializedName("is_spoiler") val isSpoiler: Boolean = false,
    @SerializedName("is_review") val isReview: Boolean = false,
    val score: Int? = null
)
