/*
 * One notification record; created_at and type stay raw strings and are not parsed.
 */
package com.dorrevel.tv.data.remote.model.user

import com.google.gson.annotations.SerializedName

data class NotificationInfo(
    val id: Long = 0,
    val title: String = "",
    val content: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    val type: String = ""
)
