/*
 * Declares the Retrofit endpoints for comments. There are paged reads per movie and from the
 * api/users/comments route, a POST that adds a comment to a movie and returns a Long, and a like
 * call.
 */
package com.dorrevel.tv.data.remote.api_service

import com.dorrevel.tv.data.remote.model.ApiResponse
import com.dorrevel.tv.data.remote.model.comment.CommentInfo
import com.dorrevel.tv.data.remote.model.comment.LikeInfo
import com.dorrevel.tv.data.remote.model.comment.UserCommentData
import com.dorrevel.tv.data.remote.model.request.AddCommentRequest
import retrofit2.http.Body as on
import retrofit2.http.GET as gy0
import retrofit2.http.Path as u92
import retrofit2.http.POST as m72
import retrofit2.http.Query as rk2

interface CommentApiService {

    /**
     * isReview is a nullable string and is sent as is_review only when it is non-null. A call with
     * all defaults sends just page=1&limit=12.
     */
    @gy0("api/comments/{movie_id}")
    suspend fun getComments(
        @u92("movie_id") movieId: Int,
        @rk2("page") page: Int = 1,
        @rk2("limit") limit: Int = 12,
        @rk2("is_review") isReview: String? = null
    ): ApiResponse<List<CommentInfo>>

    @m72("api/comments/{movie_id}")
    suspend fun addComment(
        @u92("movie_id") movieId: Int,
        @on request: AddCommentRequest
    ): ApiResponse<Long>

    @gy0("api/users/comments")
    suspend fun getUserComments(
        @rk2("page") page: Int = 1,
        @rk2("limit") limit: Int = 12,
        @rk2("is_review") isReview: String? = null
    ): ApiResponse<List<UserCommentData>>

    /**
     * The action is a path segment, so the request goes to api/comments/{commentId}/{action}. The
     * string gets Retrofit's path encoding and is not checked here.
     */
    @m72("api/comments/{comment_id}/{action}")
    suspend fun like(
        @u92("comment_id") commentId: Int,
        @u92("action") action: String
    ): ApiResponse<LikeInfo>
}
