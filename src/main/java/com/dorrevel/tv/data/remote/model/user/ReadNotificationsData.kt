/*
 * Carries the last notification id, which is zero when the key is missing.
 */
package com.dorrevel.tv.data.remote.model.user

import com.google.gson.annotations.SerializedName

data class ReadNotificationsData(
    @SerializedName("last_notification_id") val lastNotificationId: Long = 0
)
