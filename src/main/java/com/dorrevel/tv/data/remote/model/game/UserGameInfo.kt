/*
 * Holds one user's game standing as a single immutable value that Gson fills from JSON: level,
 * score, wallet balance, seconds left for the day, season and year, and a current count beside a
 * maximum for each game mode. Each snake_case key maps to its camelCase property through
 * SerializedName, while level and score bind by their own names.
 */
package com.dorrevel.tv.data.remote.model.game

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and any key
 * missing from the response reads as zero or false. The class never compares a current count with
 * its maximum.
 */
data class UserGameInfo(
    val level: Int = 0,
    val score: Int = 0,

    @SerializedName("vip_score")
    val vipScore: Int = 0,

    @SerializedName("wallet_balance")
    val walletBalance: Float = 0f,

    @SerializedName("today_remaining_seconds")
    val todayRemainingSeconds: Int = 0,

    @SerializedName("season_remaining_seconds")
    val seasonRemainingSeconds: Int = 0,

    @SerializedName("year_remaining_seconds")
    val yearRemainingSeconds: Int = 0,

    /** 单次游戏最大数量 */
    @SerializedName("single_game_max_count")
    val singleGameMaxCount: Int = 0,

    /** 当前单次游戏数量 */
    @SerializedName("single_game_current_count")
    val singleGameCurrentCount: Int = 0,

    /** 双人pk最大数量 */
    @SerializedName("duel_game_max_count")
    val duelGameMaxCount: Int = 0,

    /** 当前双人pk数量 */
    @SerializedName("duel_game_current_count")
    val duelGameCurrentCount: Int = 0,

    /** 幸运转盘最大数量 */
    @SerializedName("lucky_wheel_max_count")
    val luckyWheelMaxCount: Int = 0,

    /** 当前幸运转盘数量 */
    @SerializedName("lucky_wheel_current_count")
    val luckyWheelCurrentCount: Int = 0,

    /** 购买题库最大数量 */
    @SerializedName("buy_question_box_max_count")
    val buyQuestionBoxMaxCount: Int = 0,

    /** 当前购买题库数量 */
    @SerializedName("buy_question_box_current_count")
    val buyQuestionBoxCurrentCount: Int = 0,

    /** 下一等级分数 */
    @SerializedName("next_level_score")
    val nextLevelScore: Int = 0,

    /** 是否允许游戏 */
    @SerializedName("allow_to_play")
    val allowToPlay: Boolean = false,

    /** 是否有新的等级 */
    @SerializedName("has_new_level")
    val hasNewLevel: Boolean = false,

    /** 是否有订阅 */
    @SerializedName("has_subscription")
    val hasSubscription: Boolean = false
)
