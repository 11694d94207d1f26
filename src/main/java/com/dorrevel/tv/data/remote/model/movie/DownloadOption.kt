/*
 * Holds one download entry as Gson reads it from JSON. The snake_case keys map through
 * SerializedName. Every parameter has a default, so Kotlin gives the class a no-argument
 * constructor, and keys missing from the JSON keep these defaults.
 */
package com.dorrevel.tv.data.remote.model.movie

import com.google.gson.annotations.SerializedName

data class DownloadOption(
    val id: Long = 0L,
    val season: Int = 0,
    val episode: Int = 0,
    val quality: String = "",                @SerializedName("quality_code") val qualityCode: String = "",
    val format: String = "",
    val type: String = "",
    val encoder: String = "",
    val size: Double = 0.0,
    val url: String = "",
    @SerializedName("subtitle_url") val subtitleUrl: String = "",
    @SerializedName("is_x265") val isX265: Boolean = false,
    @SerializedName("is_10bit") val is10bit: Boolean = false,
    @SerializedName("can_play_online") val canPlayOnline: Boolean = false,
)
