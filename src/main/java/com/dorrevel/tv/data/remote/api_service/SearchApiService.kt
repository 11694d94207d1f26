/*
 * Declares the Retrofit contract for catalogue search. One call sends a filtered, paged query, and
 * the other fetches the option sets that can fill those filters. Both are suspend functions that
 * return the shared ApiResponse wrapper.
 */
package com.dorrevel.tv.data.remote.api_service

import com.dorrevel.tv.data.remote.model.ApiResponse
import com.dorrevel.tv.data.remote.model.search.SearchFilters
import com.dorrevel.tv.data.remote.model.search.SearchResult
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApiService {
    /**
     * Retrofit leaves out any query whose argument is null, so only the filters that are set reach
     * the server. sort defaults to "updated_at", but passing an explicit null drops it. page and
     * limit are non-null and always sent, e.g. page=1&limit=12 when the caller omits them.
     */
    @GET("api/search")
    suspend fun search(
        @Query("s") title: String? = null,
        @Query("type") type: String? = null,
        @Query("imdb_id") imdbId: String? = null,
        @Query("imdb_rate") imdbRate: Float? = null,
        @Query("age_rating") ageRating: String? = null,
        @Query("is_dubbed") isDubbed: Boolean? = null,
        @Query("is_subbed") isSubbed: Boolean? = null,
        @Query("start_year") startYear: Int? = null,
        @Query("end_year") endYear: Int? = null,
        @Query("status") status: String? = null,
        @Query("genre") genre: Int? = null,
        @Query("category") category: Int? = null,
        @Query("country") country: Int? = null,
        @Query("language") language: Int? = null,
        @Query("network") network: Int? = null,
        @Query("director") director: String? = null,
        @Query("actor") actor: String? = null,
        @Query("sort") sort: String? = "updated_at",
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 12,
    ): ApiResponse<SearchResult>

    @GET("api/search-filters")
    suspend fun getSearchFilters(): ApiResponse<SearchFilters>
}
