/*
 * Request body for updating a user list; every field is nullable and defaults to null.
 */
package com.dorrevel.tv.data.remote.model.request

import com.google.gson.annotations.SerializedName

data class UpdateUserListRequest(
    val name: String? = null,
    val description: String? = null,
    @SerializedName("is_public") val isPublic: Boolean? = null
)
