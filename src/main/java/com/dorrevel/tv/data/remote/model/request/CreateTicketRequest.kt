/*
 * Request body for a ticket, and all three string fields are required.
 */
package com.dorrevel.tv.data.remote.model.request

data class CreateTicketRequest(
    val title: String,
    val priority: String,
    val description: String
)
