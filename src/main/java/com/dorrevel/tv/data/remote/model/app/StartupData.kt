package com.dorrevel.tv.data.remote.model.app

import com.google.gson.annotations.SerializedName

/**
 * Başlangıç verisi — versiyon bilgisi ve URL'ler.
 */
data class StartupData(
    @SerializedName("last_version") val lastVersion: Int = 0,
    @SerializedName("force_version") val forceVersion: Int = 0,
    @SerializedName("download_url") val downloadUrl: String = "",
    @SerializedName("telegram_channel") val telegramChannel: String = "",
    @SerializedName("telegram_support") val telegramSupport: String = "",
    @SerializedName("instagram_url") val instagramUrl: String = "",
)
