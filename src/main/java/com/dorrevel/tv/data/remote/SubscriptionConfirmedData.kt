/*
 * Holds the fields read from a subscription_confirmed payload, each defaulting to false, zero or
 * empty.
 */
package com.dorrevel.tv.data.remote

data class SubscriptionConfirmedData(
    val isVip: Boolean = false,
    val daysLeft: Int = 0,
    val endDate: String = "",
    val startDate: String = "",
    val walletBalance: Long = 0L,
)
