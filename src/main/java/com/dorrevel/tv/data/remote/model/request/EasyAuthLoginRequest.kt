/*
 * Request body with a required token plus an optional device model, Android version and app type
 * under snake_case keys.
 */
package com.dorrevel.tv.data.remote.model.request

import com.google.gson.annotations.SerializedName

data class EasyAuthLoginRequest(
    val token: String,
    @SerializedName("device_model") val deviceModel: String? = null,
    @SerializedName("android_version") val androidVersion: String? = null,
    @SerializedName("app_type") val appType: String? = null
)
