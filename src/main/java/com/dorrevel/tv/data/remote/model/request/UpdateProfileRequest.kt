package com.dorrevel.tv.data.remote.model.request

/**
 * Body of PUT api/users/profile.
 */
data class UpdateProfileRequest(
    val name: String,
    val email: String,
    val phone: String,
    val avatar: Int
)
