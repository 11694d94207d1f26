/*
 * Pairs a nullable ticket with its message list, which defaults to empty.
 */
package com.dorrevel.tv.data.remote.model.ticket

data class TicketDetailData(
    val ticket: TicketData? = null,
    val messages: List<TicketMessage> = emptyList()
)
