/*
 * Carries only a token string, which is empty when the response omits it.
 */
package com.dorrevel.tv.data.remote.model.user

data class DeviceLimitData(
    val token: String = ""
)
