/*
 * Holds one ticket message mapped by Gson. The is_admin flag marks whether an admin wrote it, and
 * created_at stays a raw string.
 */
package com.dorrevel.tv.data.remote.model.ticket

import com.google.gson.annotations.SerializedName

data class TicketMessage(
    val id: Long = 0,
    @SerializedName("is_admin") val isAdmin: Boolean = false,
    val content: String = "",
    @SerializedName("created_at") val createdAt: String = ""
)
