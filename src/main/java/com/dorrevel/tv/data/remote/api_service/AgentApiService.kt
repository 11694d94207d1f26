/*
 * Declares the Retrofit endpoints for agents: a paged list per agent type with an optional search,
 * one agent by type and slug, that agent's paged movies, and the agents linked to a movie id.
 * Every method is a suspend call whose body is decoded into an ApiResponse wrapper.
 */
package com.dorrevel.tv.data.remote.api_service

import com.dorrevel.tv.data.remote.model.AgentFullData
import com.dorrevel.tv.data.remote.model.ApiResponse
import com.dorrevel.tv.data.remote.model.MovieMainData
import com.dorrevel.tv.data.remote.model.agent.MovieAgentsData
import retrofit2.http.GET as gy0
import retrofit2.http.Path as u92
import retrofit2.http.Query as rk2

interface AgentApiService {

    /**
     * A null search is left out of the query string, so getAgents("x") requests
     * api/agents/x?page=1.
     */
    @gy0("api/agents/{type}")
    suspend fun getAgents(
        @u92("type") type: String,
        @rk2("search") search: String? = null,
        @rk2("page") page: Int = 1
    ): ApiResponse<List<AgentFullData>>

    @gy0("api/agents/{type}/{slug}")
    suspend fun getAgent(
        @u92("type") type: String,
        @u92("slug") slug: String
    ): ApiResponse<AgentFullData>

    @gy0("api/agents/{type}/{slug}/movies")
    suspend fun getAgentMovies(
        @u92("type") type: String,
        @u92("slug") slug: String,
        @rk2("page") page: Int = 1
    ): ApiResponse<List<MovieMainData>>

    @gy0("api/movie-agents/{id}")
    suspend fun getMovieAgents(
        @u92("id") movieId: Int
    ): ApiResponse<MovieAgentsData>
}
