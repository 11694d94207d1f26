/*
 * Holds a taxonomy entry as numeric id, name and slug, each defaulted so it can be built without
 * arguments.
 */
package com.dorrevel.tv.data.remote.model

data class TaxonomyInfo(
    val id: Long = 0,
    val name: String = "",
    val slug: String = ""
)
