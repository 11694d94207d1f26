/*
 * Buffers playback positions in a local table through watchTimeDao, then sends them to the server
 * in one batch. upsert stores rows. syncPendingToServer runs only while TempDB reports logged in:
 * it sends every stored row through playerRepository and clears the table only on a success
 * result. Any failed or skipped sync leaves the rows in place for a later call.
 */
package com.dorrevel.tv.data.local.database

import com.dorrevel.tv.data.local.TempDB
import com.dorrevel.tv.data.remote.ApiResult.Success as SuccessResult
import com.dorrevel.tv.data.remote.model.request.WatchListItemRequest
import com.dorrevel.tv.data.remote.model.request.WatchListRequest
import unnamed.PlayerRepository

class WatchProgressStore(
    private val watchTimeDao: WatchTimeDao,
    private val playerRepository: PlayerRepository
) {
    suspend fun upsert(movieId: Long, season: Int, episode: Int, time: Int, duration: Int) {
        // Rejects a non-positive id, time or duration with no error; for example, time 0 stores
        // nothing. Season and episode are not checked.
        if (movieId <= 0L || time <= 0 || duration <= 0) return
        // movie_id is the primary key, so each movie keeps one row and a later episode's position
        // replaces the earlier one.
        watchTimeDao.upsert(
            WatchTimeEntity(
                movieId = movieId,
                season = season,
                episode = episode,
                time = time,
                duration = duration
            )
        )
    }

    suspend fun syncPendingToServer(): Boolean {
        if (!TempDB.isLoggedIn.value) {
            // When logged out, it reports failure and keeps the buffered rows.
            return false
        }
        val items = watchTimeDao.getAll()
        if (items.isEmpty()) {
            // An empty table counts as synced, without a network call.
            return true
        }
        val request = WatchListRequest(
            items = items.map {
                WatchListItemRequest(
                    movieId = it.movieId,
                    season = it.season,
                    episode = it.episode,
                    time = it.time,
                    duration = it.duration
                )
            }
        )
        val result = playerRepository.updateWatchList(request)
        return when (result) {
            is SuccessResult<*> -> {
                // The table is cleared only for a Success result; any other result returns false
                // and keeps the rows.
                watchTimeDao.clearAll()
                true
            }
            else -> false
        }
    }

    suspend fun clearAll() {
        watchTimeDao.clearAll()
    }
}
