/*
 * Request body for a post comment, sent with the single key content.
 */
package com.dorrevel.tv.data.remote.model.request

data class AddPostCommentRequest(
    val content: String
)
