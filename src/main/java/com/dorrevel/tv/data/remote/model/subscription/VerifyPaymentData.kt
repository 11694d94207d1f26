/*
 * Gson maps the payment-verification result here: the VIP flag, days left, start and end dates
 * kept as raw strings, and the wallet balance.
 */
package com.dorrevel.tv.data.remote.model.subscription

import com.google.gson.annotations.SerializedName

data class VerifyPaymentData(
    @SerializedName("is_vip") val isVip: Boolean = false,
    @SerializedName("days_left") val daysLeft: Int = 0,
    @SerializedName("end_date") val endDate: String = "",
    @SerializedName("start_date") val startDate: String = "",
    @SerializedName("wallet_balance") val walletBalance: Long = 0
)
