/*
 * Gson model of one downloadable stream variant, giving its quality, format, type, encoder, size,
 * URL and codec flags.
 */
package com.dorrevel.tv.data.remote.model.player

import com.google.gson.annotations.SerializedName

data class PlayerDownloadOption(
    val quality: String = "",
    @SerializedName("quality_code") val qualityCode: String = "",
    val format: String = "",
    val type: String = "",
    val encoder: String = "",
    val size: Double = 0.0,
    val url: String = "",
    @SerializedName("is_x265") val isX265: Boolean = false,
    @SerializedName("is_10bit") val is10bit: Boolean = false
)
