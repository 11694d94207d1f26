/*
 * Holds one subscription plan as Gson maps it from snake_case keys. It has a regular and a
 * discount price in two sets, a base one and a usdt one, and each defaults to zero.
 */
package com.dorrevel.tv.data.remote.model.subscription

import com.google.gson.annotations.SerializedName

data class PlanData(
    val id: Long = 0,
    val name: String = "",
    val price: Long = 0,
    @SerializedName("discount_price") val discountPrice: Long = 0,
    @SerializedName("usdt_price") val usdtPrice: Long = 0,
    @SerializedName("usdt_discount_price") val usdtDiscountPrice: Long = 0,
    val duration: Int = 0,
    @SerializedName("is_featured") val isFeatured: Boolean = false
)
