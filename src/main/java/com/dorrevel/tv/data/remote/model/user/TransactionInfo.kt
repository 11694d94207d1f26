/*
 * One transaction record; amount is a Float, and date stays an unparsed string, while pay_type
 * maps to payType.
 */
package com.dorrevel.tv.data.remote.model.user

import com.google.gson.annotations.SerializedName

data class TransactionInfo(
    val id: Long = 0,
    val amount: Float = 0f,
    val type: String = "",
    val status: String = "",
    val date: String = "",
    @SerializedName("pay_type") val payType: String = ""
)
