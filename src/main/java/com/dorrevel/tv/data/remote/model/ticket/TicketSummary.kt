/*
 * Gson-mapped summary of a ticket; every field has a default, so a missing JSON key leaves zero or
 * an empty string.
 */
package com.dorrevel.tv.data.remote.model.ticket

import com.google.gson.annotations.SerializedName

data class TicketSummary(
    val id: Long = 0,
    val title: String = "",
    val status: String = "",
    @SerializedName("updated_at") val updatedAt: String = ""
)
