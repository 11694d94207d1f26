/*
 * Full Gson-mapped post with body content, and both timestamps left as raw strings from the JSON.
 */
package com.dorrevel.tv.data.remote.model.post

import com.google.gson.annotations.SerializedName

data class PostDetail(
    val id: Long = 0,
    val title: String = "",
    val content: String = "",
    val thumbnail: String = "",
    @SerializedName("created_at")
    val createdAt: String = "",
    @SerializedName("updated_at")
    val updatedAt: String = ""
)
