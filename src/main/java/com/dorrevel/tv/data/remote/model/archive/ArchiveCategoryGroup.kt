package com.dorrevel.tv.data.remote.model.archive

/**
 * Arşiv kategori grubu — tür, başlık ve kategori öğeleri.
 */
data class ArchiveCategoryGroup(
    val type: String = "",
    val title: String = "",
    val items: List<ArchiveCategoryItem> = emptyList(),
)
