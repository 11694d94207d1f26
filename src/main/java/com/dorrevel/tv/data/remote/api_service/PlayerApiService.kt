/*
 * Declares the Retrofit endpoints tied to playback: player data for one episode, watch-list and
 * watch-time updates sent as request bodies, and listing or deleting watched movies.
 */
package com.dorrevel.tv.data.remote.api_service

import com.dorrevel.tv.data.remote.model.ApiResponse
import com.dorrevel.tv.data.remote.model.player.PlayerData
import com.dorrevel.tv.data.remote.model.player.WatchTimeScore
import com.dorrevel.tv.data.remote.model.player.WatchedMovie
import com.dorrevel.tv.data.remote.model.request.WatchListRequest
import com.dorrevel.tv.data.remote.model.request.WatchTimeRequest
import retrofit2.http.Body as on
import retrofit2.http.DELETE as i60
import retrofit2.http.GET as gy0
import retrofit2.http.Path as u92
import retrofit2.http.POST as m72
import retrofit2.http.Query as rk2

interface PlayerApiService {

    /**
     * All three numbers are path segments. For example, getPlayerData(10, 1, 3) requests
     * api/player/10/1/3.
     */
    @gy0("api/player/{movie_id}/{season}/{episode}")
    suspend fun getPlayerData(
        @u92("movie_id") movieId: Int,
        @u92("season") season: Int,
        @u92("episode") episode: Int
    ): ApiResponse<PlayerData>

    @m72("api/users/player/watch-list")
    suspend fun updateWatchList(@on request: WatchListRequest): ApiResponse<Any>

    @m72("api/users/player/watch-time")
    suspend fun submitWatchTime(@on request: WatchTimeRequest): ApiResponse<WatchTimeScore>

    /**
     * Each nullable filter is added only when it is set. Retrofit writes query values with
     * toString, so an imdbRate of 7.5f becomes imdb_rate=7.5 and an isDubbed of true becomes
     * is_dubbed=true.
     */
    @gy0("api/users/watched-movies/{type}")
    suspend fun getWatchedMovies(
        @u92("type") type: String,
        @rk2("page") page: Int = 1,
        @rk2("limit") limit: Int = 10,
        @rk2("genre") genre: Int? = null,
        @rk2("imdb_rate") imdbRate: Float? = null,
        @rk2("is_dubbed") isDubbed: Boolean? = null,
        @rk2("sort") sort: String? = null
    ): ApiResponse<List<WatchedMovie>>

    /**
     * The movie id here is a Long, while getPlayerData takes an Int.
     */
    @i60("api/users/watched-movies/{movie_id}")
    suspend fun deleteWatchedMovie(@u92("movie_id") movieId: Long): ApiResponse<Any>
}
