package com.dorrevel.tv.data.remote.model.game

import com.google.gson.annotations.SerializedName

/**
 * 게임 ID 응답 data
 */
data class GameIdData(
    @SerializedName("game_id") val gameId: Long = 0L,
)
