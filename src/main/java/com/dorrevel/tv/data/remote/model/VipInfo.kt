/*
 * Carries VIP status from remote JSON: a flag, days left, and the period as both date strings and
 * numeric timestamps, with snake_case keys mapped through SerializedName.
 */
package com.dorrevel.tv.data.remote.model

import com.google.gson.annotations.SerializedName

data class VipInfo(
    @SerializedName("is_vip")
    val isVip: Boolean = false,

    @SerializedName("days_left")
    val daysLeft: Int = 0,

    @SerializedName("end_date")
    val endDate: String = "",

    @SerializedName("start_date")
    val startDate: String = "",

    @SerializedName("start_timestamp")
    val startTimestamp: Long = 0,

    @SerializedName("end_timestamp")
    val endTimestamp: Long = 0
) {
    companion object {
        /** Compose's stability flag, as the compiled screens read it. */
        @JvmField
        val `$stable`: Int = 0
    }
}
