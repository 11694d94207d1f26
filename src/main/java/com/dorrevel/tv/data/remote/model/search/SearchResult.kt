/*
 * Movies found by a search, with optional agent info; movies defaults to an empty list.
 */
package com.dorrevel.tv.data.remote.model.search

import com.dorrevel.tv.data.remote.model.MovieMainData

data class SearchResult(
    val movies: List<MovieMainData> = emptyList(),
    val agent: SearchAgentInfo? = null
)
