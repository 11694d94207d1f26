/*
 * Carries one question, four option strings, a correct-option number and a score.
 */
package com.dorrevel.tv.data.remote.model.game

import com.google.gson.annotations.SerializedName

/**
 * All defaults give a no-argument constructor for Gson.
 */
data class GameQuestion(
    val id: Long = 0,
    val question: String = "",
    val option1: String = "",
    val option2: String = "",
    val option3: String = "",
    val option4: String = "",
    @SerializedName("correct_option") val correctOption: Int = 0,
    val score: Int = 0
)
