/*
 * Carries one user list parsed from JSON; unlike PublicListInfo it has an is_public flag and no
 * username.
 */
package com.dorrevel.tv.data.remote.model.userlist

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor and JSON keys that are
 * absent keep these values.
 */
data class UserListInfo(
    val id: Long = 0,
    val name: String = "",
    val description: String = "",
    @SerializedName("is_public") val isPublic: Boolean = false,
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("movie_count") val movieCount: Int = 0,
    val thumbnails: List<String> = emptyList()
)
