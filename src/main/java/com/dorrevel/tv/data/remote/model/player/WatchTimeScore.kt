/*
 * Wraps a single integer score that defaults to zero.
 */
package com.dorrevel.tv.data.remote.model.player

data class WatchTimeScore(
    val score: Int = 0
)
