package com.dorrevel.tv.data.remote.model.request

/**
 * Body of POST api/register.
 */
data class RegisterRequest(
    val username: String,
    val password: String,
    val name: String = "",
    val email: String = "",
    val phone: String = ""
)
