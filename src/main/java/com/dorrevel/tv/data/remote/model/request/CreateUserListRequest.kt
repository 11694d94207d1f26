/*
 * Request body for a new user list, where description is optional and isPublic defaults to false.
 */
package com.dorrevel.tv.data.remote.model.request

import com.google.gson.annotations.SerializedName

data class CreateUserListRequest(
    val name: String,
    val description: String? = null,
    @SerializedName("is_public") val isPublic: Boolean = false
)
