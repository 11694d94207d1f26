package com.dorrevel.tv.data.remote.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api/login: the account's username and password, with the device it signs in from.
 */
data class LoginRequest(
    val username: String,
    val password: String,
    @SerializedName("device_model") val deviceModel: String? = null,
    @SerializedName("android_version") val androidVersion: String? = null,
    @SerializedName("app_type") val appType: String? = null
)
