/*
 * Pairs one page of items with its paging details, which may be null.
 */
package com.dorrevel.tv.data.remote.model

data class PaginatedData<T>(
    val items: List<T>,
    val pagination: Pagination?
)
