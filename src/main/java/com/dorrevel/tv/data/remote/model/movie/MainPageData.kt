/*
 * Gson model pairing slider movies with MovieRow lists; keys absent from the JSON leave empty
 * lists.
 */
package com.dorrevel.tv.data.remote.model.movie

import com.google.gson.annotations.SerializedName
import com.dorrevel.tv.data.remote.model.MovieMainData

data class MainPageData(
    @SerializedName("slider_movies") val sliderMovies: List<MovieMainData> = emptyList(),
    val rows: List<MovieRow> = emptyList(),
    @SerializedName("from_cache") val fromCache: Boolean = false,
)
