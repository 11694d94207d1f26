package com.dorrevel.tv.data.remote.model.comment

import com.google.gson.annotations.SerializedName

/**
 * 评论服务相关数据模型
 */

/**
 * 评论信息
 */
data class CommentInfo(
    /** 评论 ID */
    val id: Long = 0,
    /** 用户名称 */
    val username: String = "",
    /** 评论内容 */
    val comment: String = "",
    /** 父评论 ID */
    @SerializedName("parent_id") val parentId: Long = 0,
    /** 是否为剧透 */
    @SerializedName("is_spoiler") val isSpoiler: Boolean = false,
    /** 创建时间 */
    @SerializedName("created_at") val createdAt: String = "",
    /** 点赞数量 */
    @SerializedName("like_count") val likeCount: Long = 0,
    /** 点踩数量 */
    @SerializedName("dislike_count") val dislikeCount: Long = 0,
    /** 当前用户是否点赞 */
    @SerializedName("is_liked") val isLiked: Boolean = false,
    /** 当前用户是否点踩 */
    @SerializedName("is_disliked") val isDisliked: Boolean = false,
    /** 是否为影评，false 表示普通评论 */
    @SerializedName("is_review") val isReview: Boolean = false,
    /** 评分 */
    val score: Int = 0
)
