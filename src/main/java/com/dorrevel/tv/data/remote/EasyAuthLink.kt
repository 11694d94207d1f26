/*
 * Pairs a pushed auth URL with the code cut from its last path segment.
 */
package com.dorrevel.tv.data.remote

data class EasyAuthLink(
    val url: String,
    val code: String
)
