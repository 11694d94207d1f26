package com.dorrevel.tv.data.remote.model.app

/**
 * Menü filtre verisi — dil, ülke, tür filtreleri.
 */
data class MenuFilterItem(
    val label: String = "",
    val value: String = "",
)
