/*
 * Describes a single game by id with maximum and current score plus started and finished flags.
 */
package com.dorrevel.tv.data.remote.model.game

import com.google.gson.annotations.SerializedName

data class SingleGameInfo(
    val id: Long = 0,
    @SerializedName("max_score") val maxScore: Int = 0,
    val score: Int = 0,
    @SerializedName("is_finished") val isFinished: Boolean = false,
    @SerializedName("is_started") val isStarted: Boolean = false
)
