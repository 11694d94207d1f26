/*
 * Body carrying one watch-time string, sent under the JSON key watch_time.
 */
package com.dorrevel.tv.data.remote.model.request

import com.google.gson.annotations.SerializedName

data class WatchTimeRequest(
    @SerializedName("watch_time") val watchTime: String
)
