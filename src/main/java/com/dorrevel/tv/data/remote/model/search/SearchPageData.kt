/*
 * One page of search output: the result plus optional pagination, which defaults to null.
 */
package com.dorrevel.tv.data.remote.model.search

import com.dorrevel.tv.data.remote.model.Pagination

data class SearchPageData(
    val result: SearchResult,
    val pagination: Pagination? = null
)
