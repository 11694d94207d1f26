package com.dorrevel.tv.data.remote.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api/users/reset-password: the code sent by send-otp-code and the new password.
 */
data class ResetPasswordRequest(
    val username: String,
    @SerializedName("otp_code") val otpCode: String,
    @SerializedName("new_password") val newPassword: String
)
