/*
 * Holds a person's full profile parsed by Gson; @SerializedName maps snake_case JSON keys, and
 * absent fields keep empty or zero defaults.
 */
package com.dorrevel.tv.data.remote.model

import com.google.gson.annotations.SerializedName

data class AgentFullData(
    val id: Long = 0,
    val name: String = "",
    @SerializedName("image_url")
    val imageUrl: String = "",
    val slug: String = "",
    @SerializedName("imdb_id")
    val imdbId: String = "",
    @SerializedName("birth_date")
    val birthDate: String = "",
    @SerializedName("birth_place")
    val birthPlace: String = ""
)
