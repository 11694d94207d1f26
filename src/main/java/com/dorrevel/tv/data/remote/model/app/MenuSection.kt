package com.dorrevel.tv.data.remote.model.app

/**
 * Menü bölüm verisi — etiket ve bağlantı URL'si.
 */
data class MenuSection(
    val label: String = "",
    val url: String = "",
)
