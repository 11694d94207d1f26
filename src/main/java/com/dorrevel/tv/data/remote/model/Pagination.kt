/*
 * Holds the paging block of a remote JSON response, with SerializedName mapping snake_case keys
 * onto properties; limit has no annotation, so Gson matches it by its own name.
 */
package com.dorrevel.tv.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and keys missing from the
 * JSON keep false or zero instead of null.
 */
data class Pagination(
    @SerializedName("has_more")
    val hasMore: Boolean = false,

    @SerializedName("next_page")
    val nextPage: Int = 0,

    @SerializedName("previous_page")
    val previousPage: Int = 0,

    @SerializedName("total_pages")
    val totalPages: Int = 0,

    @SerializedName("total_items")
    val totalItems: Long = 0,

    @SerializedName("current_page")
    val currentPage: Int = 0,

    val limit: Int = 0
)
