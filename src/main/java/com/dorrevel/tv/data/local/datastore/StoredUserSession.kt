package com.dorrevel.tv.data.local.datastore

import com.dorrevel.tv.data.remote.model.user.UserInfo

/**
 * Keeps login state, token and user details together as one session.
 */
data class StoredUserSession(
    val isLoggedIn: Boolean,
    val token:String,
    val user: UserInfo
)
