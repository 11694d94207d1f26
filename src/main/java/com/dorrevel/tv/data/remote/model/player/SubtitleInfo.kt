/*
 * Describes one subtitle track: its name, format, size, URL and dubbed flag.
 */
package com.dorrevel.tv.data.remote.model.player

data class SubtitleInfo(
    val name: String = "",
    val format: String = "",
    val size: Double = 0.0,
    val url: String = "",
    val dubbed: Boolean = false
)
