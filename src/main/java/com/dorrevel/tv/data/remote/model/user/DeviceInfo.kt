/*
 * Describes one device entry that Gson reads from snake_case JSON keys, with flags for the primary
 * and the current device; every field has a default, so a missing key leaves an empty string or
 * false.
 */
package com.dorrevel.tv.data.remote.model.user

import com.google.gson.annotations.SerializedName

data class DeviceInfo(
    @SerializedName("device_type") val deviceType: String = "",
    @SerializedName("device_name") val deviceName: String = "",
    @SerializedName("device_token") val deviceToken: String = "",
    @SerializedName("login_at") val loginAt: String = "",
    @SerializedName("is_primary") val isPrimary: Boolean = false,
    @SerializedName("is_current") val isCurrent: Boolean = false
) {
    companion object {
        /** Compose's stability flag, as the compiled screens read it. */
        @JvmField
        val `$stable`: Int = 0
    }
}
