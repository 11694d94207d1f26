/*
 * Holds a floating-point wallet balance with available and total counts, read from snake_case JSON
 * keys.
 */
package com.dorrevel.tv.data.remote.model.game

import com.google.gson.annotations.SerializedName

data class QuestionBoxData(
    @SerializedName("wallet_balance") val walletBalance: Float = 0f,
    @SerializedName("available_count") val availableCount: Int = 0,
    @SerializedName("total_count") val totalCount: Int = 0
)
