/*
 * Gson-mapped post for listings, with title, thumbnail and creation time but no content.
 */
package com.dorrevel.tv.data.remote.model.post

import com.google.gson.annotations.SerializedName

data class PostSummary(
    val id: Long = 0,
    val title: String = "",
    val thumbnail: String = "",
    @SerializedName("created_at")
    val createdAt: String = ""
)
