package com.dorrevel.tv.data.local.database

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "watch_time")
data class WatchTimeEntity(
    @PrimaryKey
    val movieId: Long,
    val season: Int,
    val episode: Int,
    val time: Int,
    val duration: Int
)
