package com.dorrevel.tv.data.remote.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api/reports: a problem reported on a movie.
 */
data class ReportRequest(
    @SerializedName("movie_id") val movieId: Long,
    val title: String,
    val reason: String
)
