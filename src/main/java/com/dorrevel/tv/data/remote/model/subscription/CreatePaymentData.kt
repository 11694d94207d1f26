/*
 * Gson maps the payment-creation reply here; payment_id and redirect_url stay null when the JSON
 * omits them.
 */
package com.dorrevel.tv.data.remote.model.subscription

import com.google.gson.annotations.SerializedName

data class CreatePaymentData(
    @SerializedName("payment_id") val paymentId: Long? = null,
    @SerializedName("redirect_url") val redirectUrl: String? = null
)
