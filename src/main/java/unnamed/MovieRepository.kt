/*
 * Wraps five remote movie calls so that failures of type Exception come back as ApiResult values
 * instead of being thrown. Each method takes the same path: ask networkChecker for connectivity,
 * call movieApiService on mainNetworkManager, then return Success when status is true and
 * mainResult is non-null, or Error otherwise. Error text comes from the two private constants or
 * from ApiErrorMapper, which builds it from the failed response or the caught exception. No state
 * is kept between calls, so the methods can be called in any order.
 */
package unnamed

import com.dorrevel.tv.data.remote.MainNetworkManager
import com.dorrevel.tv.data.remote.ApiResult
import com.dorrevel.tv.data.remote.model.MovieMainData
import com.dorrevel.tv.data.remote.model.movie.DownloadOption
import com.dorrevel.tv.data.remote.model.movie.MainPageData
import com.dorrevel.tv.data.remote.model.movie.MovieDetail as Movie
import com.dorrevel.tv.data.remote.model.user.FavoriteToggle as FavoriteData
import kotlinx.coroutines.CancellationException

/**
 * Both dependencies are public vals, so callers can reach the network manager and checker
 * directly.
 */
class MovieRepository(
    val mainNetworkManager: MainNetworkManager,
    val networkChecker: NetworkChecker
) {

    suspend fun getMainPage(): ApiResult<MainPageData> {
        return try {
            // The check runs before any request, and the early return inside try leaves with Error
            // without touching the API.
            if (!networkChecker.isConnected()) {
                return ApiResult.Error(NETWORK_ERROR_MSG, 1)
            }

            val response = mainNetworkManager.movieApiService.getMainPage()

            // A true status is not enough: status=true with mainResult=null still falls through
            // the elvis to Error(INVALID_RESPONSE_MSG, 1).
            if (response.status) {
                response.mainResult?.let { data ->
                    ApiResult.Success(data)
                } ?: ApiResult.Error(INVALID_RESPONSE_MSG, 1)
            } else {
                // Every error path passes the same second argument, 1, whatever the cause.
                ApiResult.Error(ApiErrorMapper.fromResponse(response), 1)
            }
        } catch (e: CancellationException) {
            // CancellationException is a subclass of Exception, so without this rethrow the next
            // catch would turn coroutine cancellation into an ordinary Error.
            throw e
        } catch (e: Exception) {
            ApiResult.Error(ApiErrorMapper.fromException(e), 1)
        }
    }

    suspend fun getMovie(id: Int): ApiResult<Movie> {
        return try {
            if (!networkChecker.isConnected()) {
                return ApiResult.Error(NETWORK_ERROR_MSG, 1)
            }

            val response = mainNetworkManager.movieApiService.getMovie(id)

            if (response.status) {
                response.mainResult?.let { data ->
                    ApiResult.Success(data)
                } ?: ApiResult.Error(INVALID_RESPONSE_MSG, 1)
            } else {
                ApiResult.Error(ApiErrorMapper.fromResponse(response), 1)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(ApiErrorMapper.fromException(e), 1)
        }
    }

    /**
     * Only a null mainResult is rejected, so an empty list from the server is still returned as
     * Success.
     */
    suspend fun getDownloadOptions(id: Int): ApiResult<List<DownloadOption>> {
        return try {
            if (!networkChecker.isConnected()) {
                return ApiResult.Error(NETWORK_ERROR_MSG, 1)
            }
            val response = mainNetworkManager.movieApiService.getDownloadOptions(id)
            if (response.status) {
                response.mainResult?.let { data -> ApiResult.Success(data) }
                    ?: ApiResult.Error(INVALID_RESPONSE_MSG, 1)
            } else {
                ApiResult.Error(ApiErrorMapper.fromResponse(response), 1)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(ApiErrorMapper.fromException(e), 1)
        }
    }

    suspend fun getRelatedMovies(id: Int): ApiResult<List<MovieMainData>> {
        return try {
            if (!networkChecker.isConnected()) {
                return ApiResult.Error(NETWORK_ERROR_MSG, 1)
            }

            val response = mainNetworkManager.movieApiService.getRelatedMovies(id)

            if (response.status) {
                response.mainResult?.let { data ->
                    ApiResult.Success(data)
                } ?: ApiResult.Error(INVALID_RESPONSE_MSG, 1)
            } else {
                ApiResult.Error(ApiErrorMapper.fromResponse(response), 1)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(ApiErrorMapper.fromException(e), 1)
        }
    }

    /**
     * The result is whatever FavoriteData the server returns; nothing about favourites is cached
     * or updated here.
     */
    suspend fun toggleFavorite(id: Int): ApiResult<FavoriteData> {
        return try {
            if (!networkChecker.isConnected()) {
                return ApiResult.Error(NETWORK_ERROR_MSG, 1)
            }

            val response = mainNetworkManager.movieApiService.toggleFavorite(id)

            if (response.status) {
                response.mainResult?.let { data ->
                    ApiResult.Success(data)
                } ?: ApiResult.Error(INVALID_RESPONSE_MSG, 1)
            } else {
                ApiResult.Error(ApiErrorMapper.fromResponse(response), 1)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(ApiErrorMapper.fromException(e), 1)
        }
    }

    /**
     * The constants are used only for a missing connection and for a successful status with no
     * mainResult.
     */
    private companion object {
        const val NETWORK_ERROR_MSG =
            "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u060c \u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f"
        const val INVALID_RESPONSE_MSG =
            "\u067e\u0627\u0633\u062e \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0632 \u0633\u0631\u0648\u0631"
    }
}
