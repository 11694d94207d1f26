package com.dorrevel.tv.data.remote.model.game

import com.google.gson.annotations.SerializedName

/**
 * 듀얼 대전 생성 응답 data
 */
data class CreateDuelGameData(
    @SerializedName("game_id") val gameId: Long = 0L,
    @SerializedName("opponent_avatar") val opponentAvatar: String = "",
    @SerializedName("opponent_username") val opponentUsername: String = "",
    @SerializedName("opponent_level") val opponentLevel: Int = 0,
)
