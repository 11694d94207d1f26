/*
 * Lists of search filter options, one list per filter kind. Every list defaults to empty, so a key
 * missing from the JSON leaves an empty list.
 */
package com.dorrevel.tv.data.remote.model.search

import com.google.gson.annotations.SerializedName

data class SearchFilters(
    val genres: List<FilterOption> = emptyList(),
    val countries: List<FilterOption> = emptyList(),
    val languages: List<FilterOption> = emptyList(),
    val networks: List<FilterOption> = emptyList(),
    @SerializedName("age_ratings") val ageRatings: List<FilterOption> = emptyList(),
    val statuses: List<FilterOption> = emptyList(),
    val types: List<FilterOption> = emptyList(),
    val sorts: List<FilterOption> = emptyList(),
    @SerializedName("imdb_rates") val imdbRates: List<FilterOption> = emptyList()
)
