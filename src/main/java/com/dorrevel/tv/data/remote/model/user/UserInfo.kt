package com.dorrevel.tv.data.remote.model.user

import com.google.gson.annotations.SerializedName

// ---- Models ----
data class UserInfo(
    val id: Long = 0,
    val username: String = "",
    val name: String = "",
    val email: String = "",
    val phone: String = "",
    @SerializedName("wallet_balance") val walletBalance: Float = 0f,
    val avatar: Int = 0
)
