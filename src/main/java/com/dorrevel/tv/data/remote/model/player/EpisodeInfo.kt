/*
 * Holds one episode's display name and number, defaulting to empty and zero.
 */
package com.dorrevel.tv.data.remote.model.player

data class EpisodeInfo(
    val name: String = "",
    val episode: Int = 0
)
