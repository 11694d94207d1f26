/*
 * Declares the Retrofit endpoints for browsing the archive. One call returns the category groups.
 * Four paged movie-list calls are keyed by country, genre, language or network, and all four take
 * the same parameters.
 */
package com.dorrevel.tv.data.remote.api_service

import com.dorrevel.tv.data.remote.model.ApiResponse
import com.dorrevel.tv.data.remote.model.MovieMainData
import com.dorrevel.tv.data.remote.model.archive.ArchiveCategoryGroup
import retrofit2.http.GET as gy0
import retrofit2.http.Path as u92
import retrofit2.http.Query as rk2

interface ArchiveApiService {

    @gy0("api/archive/categories")
    suspend fun getArchiveCategories(): ApiResponse<List<ArchiveCategoryGroup>>

    /**
     * The slug is sent twice. The path slug picks the archive entry, and filterSlug goes out as a
     * query parameter also named slug. For example, getGenreArchive("drama", "a") requests
     * api/archive/genre/drama?slug=a&page=1, and imdb_rate and sort are added only when they are
     * non-null.
     */
    @gy0("api/archive/country/{slug}")
    suspend fun getCountryArchive(
        @u92("slug") slug: String,
        @rk2("slug") filterSlug: String,
        @rk2("imdb_rate") imdbRate: Int? = null,
        @rk2("sort") sort: String? = null,
        @rk2("page") page: Int = 1
    ): ApiResponse<List<MovieMainData>>

    @gy0("api/archive/genre/{slug}")
    suspend fun getGenreArchive(
        @u92("slug") slug: String,
        @rk2("slug") filterSlug: String,
        @rk2("imdb_rate") imdbRate: Int? = null,
        @rk2("sort") sort: String? = null,
        @rk2("page") page: Int = 1
    ): ApiResponse<List<MovieMainData>>

    @gy0("api/archive/language/{slug}")
    suspend fun getLanguageArchive(
        @u92("slug") slug: String,
        @rk2("slug") filterSlug: String,
        @rk2("imdb_rate") imdbRate: Int? = null,
        @rk2("sort") sort: String? = null,
        @rk2("page") page: Int = 1
    ): ApiResponse<List<MovieMainData>>

    /**
     * Changing a parameter on one of the four archive calls leaves the other three unchanged.
     */
    @gy0("api/archive/network/{slug}")
    suspend fun getNetworkArchive(
        @u92("slug") slug: String,
        @rk2("slug") filterSlug: String,
        @rk2("imdb_rate") imdbRate: Int? = null,
        @rk2("sort") sort: String? = null,
        @rk2("page") page: Int = 1
    ): ApiResponse<List<MovieMainData>>
}
