/*
 * Report record read from JSON, with snake_case keys mapped onto properties by Gson.
 */
package com.dorrevel.tv.data.remote.model.report

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so keys missing from the JSON keep zero, empty or false values.
 */
data class ReportInfo(
    val id: Long = 0,
    @SerializedName("movie_title") val movieTitle: String = "",
    @SerializedName("movie_id") val movieId: Long = 0,
    @SerializedName("movie_slug") val movieSlug: String = "",
    @SerializedName("movie_type") val movieType: String = "",
    val title: String = "",
    val reason: String = "",
    @SerializedName("is_resolved") val isResolved: Boolean = false,
    @SerializedName("created_at") val createdAt: String = ""
)
