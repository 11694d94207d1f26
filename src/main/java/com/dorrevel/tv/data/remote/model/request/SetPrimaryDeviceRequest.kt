package com.dorrevel.tv.data.remote.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api/users/primary-device: the code sent by primary-device/send-otp-code.
 */
data class SetPrimaryDeviceRequest(
    @SerializedName("otp_code") val otpCode: String
)
