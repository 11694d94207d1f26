/*
 * One label-value pair in a filter list; both fields default to empty strings.
 */
package com.dorrevel.tv.data.remote.model.search

data class FilterOption(
    val label: String = "",
    val value: String = ""
)
