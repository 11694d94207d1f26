package com.dorrevel.tv.data.remote.model.request

/**
 * Body of POST api/tickets/{id}/reply.
 */
data class ReplyTicketRequest(
    val message: String
)
