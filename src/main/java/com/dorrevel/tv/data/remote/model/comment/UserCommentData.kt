package com.dorrevel.tv.data.remote.model.comment

import com.google.gson.annotations.SerializedName

/**
 * 用户评论列表项
 */
data class UserCommentData(
    /** 评论ID */
    val id: Long = 0,
    /** 影片ID */
    @SerializedName("movie_id") val movieId: Long = 0,
    /** 影片标题 */
    val title: String = "",
    /** 创建时间 */
    @SerializedName("created_at") val createdAt: String = "",
    /** 评论日期 */
    val date: String = "",
    /** 点赞数 */
    @SerializedName("like_count") val likeCount: Long = 0,
    /** 点踩数 */
    @SerializedName("dislike_count") val dislikeCount: Long = 0,
    /** 评论内容 */
    val comment: String = "",
    /** 评分 */
    val score: Int = 0
)
