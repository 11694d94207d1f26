/*
 * Three JSON counters matched by property name; absent ones stay zero.
 */
package com.dorrevel.tv.data.remote.model.movie

data class MovieStats(
    val likes: Int = 0,
    val dislikes: Int = 0,
    val views: Int = 0,
)
