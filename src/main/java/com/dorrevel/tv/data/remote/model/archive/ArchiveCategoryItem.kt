package com.dorrevel.tv.data.remote.model.archive

/**
 * Arşiv kategori öğesi — tek bir kategori.
 */
data class ArchiveCategoryItem(
    val id: Long = 0L,
    val name: String = "",
    val slug: String = "",
    val image: String = "",
)
