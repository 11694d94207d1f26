/*
 * Room row in watch_times keyed by movie_id alone, so each movie stores one position whatever its
 * season or episode.
 */
package com.dorrevel.tv.data.local.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "watch_times")
data class WatchTimeEntity(
    @PrimaryKey
    @ColumnInfo(name = "movie_id")
    val movieId: Long,
    val season: Int,
    val episode: Int,
    val time: Int,
    val duration: Int
)
