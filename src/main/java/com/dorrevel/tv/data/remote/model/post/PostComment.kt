/*
 * Gson-mapped comment on a post, with created_at kept as an unparsed string.
 */
package com.dorrevel.tv.data.remote.model.post

import com.google.gson.annotations.SerializedName

data class PostComment(
    val id: Long = 0,
    val content: String = "",
    val username: String = "",
    @SerializedName("created_at")
    val createdAt: String = ""
)
