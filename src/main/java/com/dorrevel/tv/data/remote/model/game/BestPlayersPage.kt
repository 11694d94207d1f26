/*
 * Wraps one page of best-player results with optional pagination details.
 */
package com.dorrevel.tv.data.remote.model.game

import com.dorrevel.tv.data.remote.model.Pagination

/**
 * Pagination defaults to null, so callers must handle its absence.
 */
data class BestPlayersPage(
    val data: BestPlayersData,
    val pagination: Pagination? = null,
)
