/*
 * Carries one public list parsed from JSON, with snake_case keys mapped to camelCase fields
 * through SerializedName.
 */
package com.dorrevel.tv.data.remote.model.userlist

import com.google.gson.annotations.SerializedName

data class PublicListInfo(
    val id: Long = 0,
    val name: String = "",
    val username: String = "",
    val description: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("movie_count") val movieCount: Int = 0,
    val thumbnails: List<String> = emptyList()
)
