package com.dorrevel.tv.data.remote.model.movie

import com.google.gson.annotations.SerializedName
import com.dorrevel.tv.data.remote.model.MovieMainData

/**
 * Absent JSON keys, such as more_url, keep the empty defaults.
 */
data class MovieRow(
    val type: String = "",
    val title: String = "",
    val movies: List<MovieMainData> = emptyList(),
    @SerializedName("more_url") val moreUrl: String = "",
) {
    companion object {
        /** Compose's stability flag, as the compiled screens read it. */
        @JvmField
        val `$stable`: Int = 0
    }
}
