/*
 * Holds a short person record; role stays null when absent, while the other fields fall back to
 * empty or zero.
 */
package com.dorrevel.tv.data.remote.model

import com.google.gson.annotations.SerializedName

data class AgentMainData(
    val id: Long = 0,
    val name: String = "",
    @SerializedName("image_url")
    val imageUrl: String = "",
    val slug: String = "",
    val role: String? = null
)
