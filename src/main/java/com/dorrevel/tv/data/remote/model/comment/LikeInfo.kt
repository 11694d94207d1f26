package com.dorrevel.tv.data.remote.model.comment

import com.google.gson.annotations.SerializedName

/**
 * 点赞/点踩信息
 */
data class LikeInfo(
    /** 当前用户是否点赞 */
    @SerializedName("is_liked") val isLiked: Boolean = false,
    /** 当前用户是否点踩 */
    @SerializedName("is_disliked") val isDisliked: Boolean = false,
    /** 总点赞数 */
    @SerializedName("like_count") val likeCount: Long = 0,
    /** 总点踩数 */
    @SerializedName("dislike_count") val dislikeCount: Long = 0
)
