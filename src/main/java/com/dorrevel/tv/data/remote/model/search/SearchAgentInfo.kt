/*
 * Agent details attached to a search result; all four strings default to empty.
 */
package com.dorrevel.tv.data.remote.model.search

data class SearchAgentInfo(
    val slug: String = "",
    val name: String = "",
    val image: String = "",
    val type: String = ""
)
