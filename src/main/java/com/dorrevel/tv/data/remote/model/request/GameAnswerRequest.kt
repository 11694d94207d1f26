package com.dorrevel.tv.data.remote.model.request

/**
 * Body of the single and duel game answer calls: one item per question.
 */
data class GameAnswerRequest(
    val answers: List<GameAnswerItem>
)
