/*
 * Wraps a single score value, defaulting to zero when absent.
 */
package com.dorrevel.tv.data.remote.model.game

data class GameScoreData(
    val score: Int = 0
)
