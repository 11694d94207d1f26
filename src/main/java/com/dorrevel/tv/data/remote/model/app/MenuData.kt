package com.dorrevel.tv.data.remote.model.app

/**
 * Menü verisi.
 *
 * Alanlar: {sections, languages, countries, genres}
 */
data class MenuData(
    val sections: List<MenuSection> = emptyList(),
    val languages: List<MenuFilterItem> = emptyList(),
    val countries: List<MenuFilterItem> = emptyList(),
    val genres: List<MenuFilterItem> = emptyList(),
)
