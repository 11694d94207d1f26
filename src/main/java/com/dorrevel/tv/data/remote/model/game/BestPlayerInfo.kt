package com.dorrevel.tv.data.remote.model.game

/**
 * 최고 플레이어 정보
 */
data class BestPlayerInfo(
    val rank: Int = 0,
    val username: String = "",
    val score: Int = 0,
    val award: String = "",
    val level: Int = 0,
)
