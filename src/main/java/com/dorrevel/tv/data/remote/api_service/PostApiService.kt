/*
 * Declares the Retrofit endpoints for posts: a paged list with an optional search, one post by id,
 * that post's paged comments, and adding a comment through a request body.
 */
package com.dorrevel.tv.data.remote.api_service

import com.dorrevel.tv.data.remote.model.ApiResponse
import com.dorrevel.tv.data.remote.model.post.PostComment
import com.dorrevel.tv.data.remote.model.post.PostDetail
import com.dorrevel.tv.data.remote.model.post.PostSummary
import com.dorrevel.tv.data.remote.model.request.AddPostCommentRequest
import retrofit2.http.Body as on
import retrofit2.http.GET as gy0
import retrofit2.http.Path as u92
import retrofit2.http.POST as m72
import retrofit2.http.Query as rk2

interface PostApiService {

    /**
     * With search left null, only page and limit are sent, as in api/posts?page=1&limit=12.
     */
    @gy0("api/posts")
    suspend fun getPosts(
        @rk2("page") page: Int = 1,
        @rk2("limit") limit: Int = 12,
        @rk2("search") search: String? = null
    ): ApiResponse<List<PostSummary>>

    @gy0("api/posts/{id}")
    suspend fun getPost(
        @u92("id") id: Int
    ): ApiResponse<PostDetail>

    @gy0("api/posts/{id}/comments")
    suspend fun getPostComments(
        @u92("id") id: Int,
        @rk2("page") page: Int = 1,
        @rk2("limit") limit: Int = 12
    ): ApiResponse<List<PostComment>>

    /**
     * Listing and adding comments use the same path, and only the HTTP method tells them apart.
     */
    @m72("api/posts/{id}/comments")
    suspend fun addPostComment(
        @u92("id") id: Int,
        @on request: AddPostCommentRequest
    ): ApiResponse<Any>
}
