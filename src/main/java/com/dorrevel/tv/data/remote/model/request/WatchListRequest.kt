/*
 * Body that wraps a list of WatchListItemRequest entries under the items key.
 */
package com.dorrevel.tv.data.remote.model.request

data class WatchListRequest(
    val items: List<WatchListItemRequest>
)
