/*
 * Wraps one token string, empty when the JSON omits it.
 */
package com.dorrevel.tv.data.remote.model.game

data class LuckyWheelToken(val token: String = "")
