/*
 * Wraps the player endpoints of the remote service in ApiResult values. getPlayerData,
 * updateWatchList, deleteWatchedMovie and getWatchedMovies each first ask NetworkChecker for
 * connectivity and return a fixed message when offline. They then call playerApiService, turn a
 * false status into an error through ApiErrorMapper.mapResponse and other exceptions through
 * mapException, and rethrow coroutine cancellation. getStreamUrl picks a URL from a result it is
 * handed, while getSubtitle runs its own getPlayerData call before downloading the text.
 */
package unnamed

import com.dorrevel.tv.data.remote.MainNetworkManager
import com.dorrevel.tv.data.remote.ApiResult as Result
import com.dorrevel.tv.data.remote.ApiResult.Error as ErrorResult
import com.dorrevel.tv.data.remote.ApiResult.Success as SuccessResult
import com.dorrevel.tv.data.remote.model.PaginatedData
import com.dorrevel.tv.data.remote.model.request.WatchListRequest
import com.dorrevel.tv.data.remote.model.player.PlayerData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class PlayerRepository(
    private val networkManager: MainNetworkManager,
    private val networkMonitor: NetworkChecker
) {

    /**
     * The success payload is the player data itself, typed as Result<*>, so callers such as
     * getStreamUrl must cast it back to PlayerData.
     */
    suspend fun getPlayerData(movieId: Int, seasonId: Int, episodeId: Int): Result<*> {
        return try {
            if (!networkMonitor.isConnected()) {
                return ErrorResult(
                    "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
                )
            }
            val response = networkManager.playerApiService.getPlayerData(movieId, seasonId, episodeId)
            // A response that arrives but reports status false is an error even if it carries a
            // body.
            if (!response.status) return ErrorResult(ApiErrorMapper.mapResponse(response))
            // A true status without mainResult still fails, with its own fixed message, so a
            // Success here never holds null.
            val mainResult = response.mainResult ?: return ErrorResult(
                "\u067e\u0627\u0633\u062e \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0632 \u0633\u0631\u0648\u0631"
            )
            SuccessResult(mainResult)
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this rethrow the catch below would
            // turn a cancelled coroutine into an ErrorResult and the cancellation would not
            // propagate.
            throw e
        } catch (e: Exception) {
            // Any other exception from the check or the request is mapped to a message here.
            ErrorResult(ApiErrorMapper.mapException(e))
        }
    }

    /**
     * The stream of the chosen version: the best quality among the download options of that type
     * (all options when none has it); "" without player data.
     */
    fun getStreamUrl(data: Result<*>, versionType: String): String {
        val playerData = (data as? SuccessResult<*>)?.data as? PlayerData ?: return ""
        // Blank URLs are dropped before anything else, so neither the type match nor the quality
        // pick can land on one; if every URL is blank the result is an empty string.
        val playable = playerData.downloadOptions.filter { it.url.isNotBlank() }
        // The type match ignores case, so a versionType of "abc" also matches "ABC".
        val ofType = playable.filter { it.type.equals(versionType, ignoreCase = true) }.ifEmpty { playable }
        // Quality is normalized and read as an integer, unparsable values counting as 0; with
        // normalized qualities 720 and 1080 the 1080 option wins, and on a tie maxByOrNull keeps
        // the earlier option.
        val best = ofType.maxByOrNull { MoviePlayerViewModel.normalizeQuality(it.quality).toIntOrNull() ?: 0 } ?: return ""
        return ArchiveUrls.resolveAssetUrl(best.url)
    }

    /** The text of the episode's subtitle file at index; "" when there is none or it cannot be read. */
    suspend fun getSubtitle(movieId: Int, season: Int, episode: Int, index: Int): String {
        // Each call makes a fresh player data request, so reading several subtitle indexes repeats
        // it every time.
        val data = getPlayerData(movieId, season, episode)
        // A failed request, a missing subtitle list or an index outside it (2 when there are two
        // subtitles) all end here with an empty string.
        val subtitle = ((data as? SuccessResult<*>)?.data as? PlayerData)?.subtitles?.getOrNull(index) ?: return ""
        val url = ArchiveUrls.resolveAssetUrl(subtitle.url)
        if (url.isBlank()) return ""
        // execute() blocks its thread, so the download runs on the IO dispatcher; a non-2xx
        // response, a missing body or any exception gives an empty string.
        return withContext(Dispatchers.IO) {
            try {
                OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (response.isSuccessful) response.body?.string() ?: "" else ""
                }
            } catch (e: Exception) {
                ""
            }
        }
    }

    /**
     * Success carries only Unit; nothing of the response is read beyond its status.
     */
    suspend fun updateWatchList(request: WatchListRequest): Result<Unit> {
        return try {
            if (!networkMonitor.isConnected()) {
                return ErrorResult(
                    "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
                )
            }
            val response = networkManager.playerApiService.updateWatchList(request)
            if (!response.status) return ErrorResult(ApiErrorMapper.mapResponse(response))
            SuccessResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ApiErrorMapper.mapException(e))
        }
    }

    suspend fun deleteWatchedMovie(movieId: Long): Result<Unit> {
        return try {
            if (!networkMonitor.isConnected()) {
                return ErrorResult(
                    "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
                )
            }
            val response = networkManager.playerApiService.deleteWatchedMovie(movieId)
            if (!response.status) return ErrorResult(ApiErrorMapper.mapResponse(response))
            SuccessResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ApiErrorMapper.mapException(e))
        }
    }

    suspend fun getWatchedMovies(
        listType: String,
        page: Int,
        sortOrder: String?,
        year: Int?,
        minRating: Float?,
        watched: Boolean?
    ): Result<PaginatedData<com.dorrevel.tv.data.remote.model.player.WatchedMovie>> {
        return try {
            // Inputs are normalized before the connectivity check: a page of 0 or -3 becomes 1,
            // and a non-positive year or rating, a blank sort and a watched value of false are all
            // sent as null.
            val safePage = if (page < 1) 1 else page
            val safeYear = year?.takeIf { it > 0 }
            val safeRating = minRating?.takeIf { it > 0f }
            val safeWatched = watched?.takeIf { it == true }
            val safeSort = sortOrder?.takeIf { it.isNotBlank() }
            if (!networkMonitor.isConnected()) {
                return ErrorResult(
                    "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
                )
            }
            // The third service parameter keeps its default value
            val response = networkManager.playerApiService.getWatchedMovies(
                listType,
                safePage,
                genre = safeYear,
                imdbRate = safeRating,
                isDubbed = safeWatched,
                sort = safeSort
            )
            if (!response.status) return ErrorResult(ApiErrorMapper.mapResponse(response))
            val mainResult = response.mainResult ?: return ErrorResult(
                "\u067e\u0627\u0633\u062e \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0632 \u0633\u0631\u0648\u0631"
            )
            // The page of results is paired with the response's pagination so the caller gets both
            // together.
            SuccessResult(
                PaginatedData(
                    mainResult,
                    response.pagination
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ApiErrorMapper.mapException(e))
        }
    }
}
