/*
 * Declares the Retrofit calls for support tickets: a paged list of summaries, one ticket's detail,
 * creating a ticket from a JSON body, and replying to a ticket by id.
 */
package com.dorrevel.tv.data.remote.api_service

import com.dorrevel.tv.data.remote.model.ApiResponse
import com.dorrevel.tv.data.remote.model.request.CreateTicketRequest
import com.dorrevel.tv.data.remote.model.request.ReplyTicketRequest
import com.dorrevel.tv.data.remote.model.ticket.TicketDetailData
import com.dorrevel.tv.data.remote.model.ticket.TicketSummary
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TicketApiService {

    @GET("api/tickets")
    suspend fun getTickets(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
    ): ApiResponse<List<TicketSummary>>

    @GET("api/tickets/{id}")
    suspend fun getTicket(
        @Path("id") id: Int,
    ): ApiResponse<TicketDetailData>

    /**
     * The created ticket's id comes back as a Long, whereas getTicket and replyTicket take an Int
     * id, so a caller holding the new id must convert it before reusing it.
     */
    @POST("api/tickets")
    suspend fun createTicket(
        @Body request: CreateTicketRequest,
    ): ApiResponse<Long>

    @POST("api/tickets/{id}/reply")
    suspend fun replyTicket(
        @Path("id") id: Int,
        @Body request: ReplyTicketRequest,
    ): ApiResponse<Any>
}
