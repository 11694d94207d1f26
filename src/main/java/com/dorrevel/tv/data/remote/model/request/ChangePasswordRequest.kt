/*
 * Request body pairing the old and new password under snake_case keys.
 */
package com.dorrevel.tv.data.remote.model.request

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("old_password") val oldPassword: String,
    @SerializedName("new_password") val newPassword: String
)
