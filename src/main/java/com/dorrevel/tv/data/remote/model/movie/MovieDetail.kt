/*
 * Holds the detailed record of one movie or series as Gson parses it from a JSON response. It
 * carries identifiers, titles and descriptions, scores from several rating sources, release, age
 * and dubbing details, image and trailer strings, taxonomy lists, cast and directors, optional
 * stats, and favorite, like and dislike flags.
 */
package com.dorrevel.tv.data.remote.model.movie

import com.google.gson.annotations.SerializedName
import com.dorrevel.tv.data.remote.model.AgentMainData
import com.dorrevel.tv.data.remote.model.TaxonomyInfo

data class MovieDetail(
    val id: Long = 0,
    val title: String = "",
    @SerializedName("fa_title") val faTitle:  String = "",
    val description: String = "",
    @SerializedName("full_description") val fullDescription: String = "",
    @SerializedName("is_series") val isSeries: Boolean = false,
    @SerializedName("is_free") val isFree: Boolean = false,
    @SerializedName("imdb_rate") val imdbRate: Float = 0f,
    @SerializedName("imdb_votes") val imdbVotes: Long = 0,
    @SerializedName("imdb_id") val imdbId: String = "",
    @SerializedName("rotten_tomatoes") val rottenTomatoes: Int = 0,
    val metacritic: Int = 0,
    val mdl: Float = 0f,
    @SerializedName("mdl_id") val mdlId: String = "",
    val mal: Float = 0f,
    @SerializedName("mal_id") val malId: String = "",
    @SerializedName("release_date") val releaseDate: String = "",
    val year: Int = 0,
    @SerializedName("age_rating") val ageRating: String = "",
    val status: String = "",
    @SerializedName("update_text") val updateText: String = "",
    @SerializedName("is_dubbed") val isDubbed: Boolean = false,
    @SerializedName("is_subbed") val isSubbed: Boolean = false,
    val duration: Int = 0,
    val thumbnail: String = "",
    val banner: String = "",
    val trailer: String = "",
    val slug: String = "",
    val type: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    val genres: List<TaxonomyInfo> = emptyList(),
    val countries: List<TaxonomyInfo> = emptyList(),
    val languages: List<TaxonomyInfo> = emptyList(),
    val networks: List<TaxonomyInfo> = emptyList(),
    val actors: List<AgentMainData> = emptyList(),
    val directors: List<AgentMainData> = emptyList(),
    val stats: MovieStats? = null,
    @SerializedName("is_in_favorites") val isInFavorites: Boolean = false,
    @SerializedName("is_liked") val isLiked: Boolean = false,
    @SerializedName("is_disliked") val isDisliked: Boolean = false
)
