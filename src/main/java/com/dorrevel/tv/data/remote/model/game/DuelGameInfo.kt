package com.dorrevel.tv.data.remote.model.game

import com.google.gson.annotations.SerializedName

/**
 * 듀얼 게임 정보
 */
data class DuelGameInfo(
    val id: Long = 0L,
    @SerializedName("first_player_username") val firstPlayerUsername: String = "",
    @SerializedName("second_player_username") val secondPlayerUsername: String = "",
    @SerializedName("first_player_level") val firstPlayerLevel: Int = 0,
    @SerializedName("second_player_level") val secondPlayerLevel: Int = 0,
    @SerializedName("first_player_avatar") val firstPlayerAvatar: String = "",
    @SerializedName("second_player_avatar") val secondPlayerAvatar: String = "",
    @SerializedName("first_player_answer_count") val firstPlayerAnswerCount: Int = 0,
    @SerializedName("second_player_answer_count") val secondPlayerAnswerCount: Int = 0,
    @SerializedName("remaining_time") val remainingTime: Int = 0,
)
