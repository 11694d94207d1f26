/*
 * One answer entry pairing an id with an integer answer value.
 */
package com.dorrevel.tv.data.remote.model.request

data class GameAnswerItem(
    val id: Long,
    val answer: Int
)
