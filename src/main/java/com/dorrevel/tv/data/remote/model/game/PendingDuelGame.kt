/*
 * Describes a duel game by id with the player's username, level and avatar, a finished flag and
 * remaining time.
 */
package com.dorrevel.tv.data.remote.model.game

import com.google.gson.annotations.SerializedName

/**
 * Snake_case JSON keys map to these properties.
 */
data class PendingDuelGame(
    val id: Long = 0,
    @SerializedName("player_username") val playerUsername: String = "",
    @SerializedName("player_level") val playerLevel: Int = 0,
    @SerializedName("player_avatar") val playerAvatar: String = "",
    @SerializedName("is_finished") val isFinished: Boolean = false,
    @SerializedName("remaining_time") val remainingTime: Int = 0
)
