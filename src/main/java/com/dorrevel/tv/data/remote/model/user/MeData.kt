/*
 * Groups VIP info, user info and an unread-notification count; either object may be null, and the
 * count defaults to zero.
 */
package com.dorrevel.tv.data.remote.model.user

import com.google.gson.annotations.SerializedName
import com.dorrevel.tv.data.remote.model.VipInfo

data class MeData(
    val vip: VipInfo? = null,
    val user: UserInfo? = null,
    @SerializedName("unread_notifications_count") val unreadNotificationsCount: Int = 0
)
