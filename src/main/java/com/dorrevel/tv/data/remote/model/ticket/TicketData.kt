/*
 * Holds one support ticket as Gson maps it. Status, priority and both timestamps stay raw strings
 * and are empty when the JSON omits them.
 */
package com.dorrevel.tv.data.remote.model.ticket

import com.google.gson.annotations.SerializedName

data class TicketData(
    val id: Long = 0,
    val title: String = "",
    val status: String = "",
    val priority: String = "",
    val description: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("updated_at") val updatedAt: String = ""
)
