/*
 * Holds a login result: a user that may be null, and a token string.
 */
package com.dorrevel.tv.data.remote.model.user

data class AuthData(
    val user: UserInfo? = null,
    val token: String = ""
)
