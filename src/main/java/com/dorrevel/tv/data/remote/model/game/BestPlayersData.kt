package com.dorrevel.tv.data.remote.model.game

import com.google.gson.annotations.SerializedName

/**
 * 최고 플레이어 응답 데이터
 */
data class BestPlayersData(
    @SerializedName("best_players") val bestPlayers: List<BestPlayerInfo> = emptyList(),
    val self: BestPlayerInfo? = null,
)
