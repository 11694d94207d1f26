/*
 * Declares the Retrofit calls for movie lists: browsing public lists; reading, creating, updating
 * and deleting the user's own lists; paging a list's movies; and adding or removing a movie by id
 * pair. Create and update return the resulting UserListInfo, while deletes and movie edits return
 * an Any-typed acknowledgement.
 */
package com.dorrevel.tv.data.remote.api_service

import com.dorrevel.tv.data.remote.model.ApiResponse
import com.dorrevel.tv.data.remote.model.MovieMainData
import com.dorrevel.tv.data.remote.model.request.CreateUserListRequest
import com.dorrevel.tv.data.remote.model.request.UpdateUserListRequest
import com.dorrevel.tv.data.remote.model.userlist.PublicListInfo
import com.dorrevel.tv.data.remote.model.userlist.UserListInfo
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface UserListApiService {

    /**
     * Only page is sent here, so the page size is left to the server, unlike getUserLists, whose
     * limit defaults to 4.
     */
    @GET("api/public-lists")
    suspend fun getPublicLists(
        @Query("page") page: Int = 1,
    ): ApiResponse<List<PublicListInfo>>

    @GET("api/public-lists/{list_id}")
    suspend fun getPublicList(
        @Path("list_id") listId: Long,
    ): ApiResponse<UserListInfo>

    @GET("api/user-lists")
    suspend fun getUserLists(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 4,
    ): ApiResponse<List<UserListInfo>>

    @GET("api/user-lists/{list_id}")
    suspend fun getUserList(
        @Path("list_id") listId: Long,
    ): ApiResponse<UserListInfo>

    /**
     * A list's movies come back as MovieMainData, the same type getFavorites returns, paged 10 at
     * a time by default.
     */
    @GET("api/user-lists/{list_id}/movies")
    suspend fun getListMovies(
        @Path("list_id") listId: Long,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 10,
    ): ApiResponse<List<MovieMainData>>

    @POST("api/user-lists")
    suspend fun createUserList(
        @Body request: CreateUserListRequest,
    ): ApiResponse<UserListInfo>

    @PUT("api/user-lists/{list_id}")
    suspend fun updateUserList(
        @Path("list_id") listId: Long,
        @Body request: UpdateUserListRequest,
    ): ApiResponse<UserListInfo>

    @DELETE("api/user-lists/{list_id}")
    suspend fun deleteUserList(
        @Path("list_id") listId: Long,
    ): ApiResponse<Any>

    /**
     * Adding and removing share one path built from both ids and differ only by POST versus
     * DELETE, so list 3 and movie 42 map to api/user-lists/3/movies/42 either way.
     */
    @POST("api/user-lists/{list_id}/movies/{movie_id}")
    suspend fun addMovieToList(
        @Path("list_id") listId: Long,
        @Path("movie_id") movieId: Long,
    ): ApiResponse<Any>

    @DELETE("api/user-lists/{list_id}/movies/{movie_id}")
    suspend fun removeMovieFromList(
        @Path("list_id") listId: Long,
        @Path("movie_id") movieId: Long,
    ): ApiResponse<Any>
}
