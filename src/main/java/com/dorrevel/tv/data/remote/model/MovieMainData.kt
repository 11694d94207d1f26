/*
 * Describes one movie or series for listings as Gson reads it from snake_case JSON keys. Every
 * property has a default, so a field missing from the JSON ends up as an empty string, zero, false
 * or an empty list.
 */
package com.dorrevel.tv.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The type string and the isSeries flag are both kept as received, and nothing here checks that
 * they agree.
 */
data class MovieMainData(
    val id: Long = 0,
    val title: String = "",
    @SerializedName("fa_title")
    val faTitle: String = "",
    val slug: String = "",
    val type: String = "",
    val thumbnail: String = "",
    val banner: String = "",
    val year: Int = 0,
    @SerializedName("imdb_rate")
    val imdbRate: Float = 0f,
    @SerializedName("imdb_votes")
    val imdbVotes: Int = 0,
    val genres: List<String> = emptyList(),
    val summary: String = "",
    @SerializedName("update_text")
    val updateText: String = "",
    @SerializedName("is_dubbed")
    val isDubbed: Boolean = false,
    @SerializedName("is_subbed")
    val isSubbed: Boolean = false,
    @SerializedName("is_series")
    val isSeries: Boolean = false
) {
    companion object {
        /** Compose's stability flag, as the compiled screens read it. */
        @JvmField
        val `$stable`: Int = 0
    }
}
