/*
 * Wraps the network manager's user service calls (profile, favorites, devices, both logins and
 * logout) in Result values. Calls that return a payload follow one path: check connectivity, call
 * the service, map a false status through ApiErrorMapper, and turn a null payload into a fixed
 * error. Both login calls hand the response to the shared toAuthResult, which has its own
 * device-limit rule. Logout also clears the injected watch-progress store before anything else.
 */
package unnamed

import com.dorrevel.tv.data.local.database.WatchProgressStore
import com.dorrevel.tv.data.remote.MainNetworkManager
import com.dorrevel.tv.data.remote.ApiResult as Result
import com.dorrevel.tv.data.remote.ApiResult.Error as ErrorResult
import com.dorrevel.tv.data.remote.ApiResult.Success as SuccessResult
import com.dorrevel.tv.data.remote.model.MovieMainData as Video
import com.dorrevel.tv.data.remote.model.user.DeviceInfo as Device
import com.dorrevel.tv.data.remote.model.user.MeData as User
import com.dorrevel.tv.data.remote.model.ApiResponse
import com.dorrevel.tv.data.remote.model.PaginatedData
import com.dorrevel.tv.data.remote.model.request.EasyAuthLoginRequest
import com.dorrevel.tv.data.remote.model.request.LoginRequest
import com.dorrevel.tv.data.remote.model.user.AuthData
import kotlinx.coroutines.CancellationException

/**
 * Every call checks connectivity before any request and returns failures as an ErrorResult instead
 * of throwing. Any Exception from the call but cancellation is mapped through ApiErrorMapper.
 */
class UserRepository(
    private val networkManager: MainNetworkManager,
    private val connectivity: NetworkChecker,
    private val watchProgressStore: WatchProgressStore,
) {

    /**
     * The Result type allows a null user, but a null payload is turned into an error here, so a
     * success from this method holds a value.
     */
    suspend fun getMe(): Result<User?> {
        return try {
            if (!connectivity.isOnline()) {
                return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }

            val response = networkManager.userApiService.getMe()
            if (!response.status) {
                ErrorResult(ApiErrorMapper.fromResponse(response))
            } else {
                val payload = response.mainResult
                if (payload != null) {
                    SuccessResult(payload)
                } else {
                    ErrorResult("پاسخ نامعتبر از سرور")
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ApiErrorMapper.fromException(e))
        }
    }

    /**
     * Every argument is normalized before the connectivity check, so out-of-range or empty values
     * never reach the service.
     */
    suspend fun getFavorites(
        page: Int,
        limit: Int,
        search: String?,
        movieLimit: Int?,
        seriesLimit: Float?,
        filterAnime: Boolean?,
    ): Result<PaginatedData<Video>> {
        // Pages start at 1, so a page of 0 or -3 is sent as 1.
        val safePage = if (page < 1) 1 else page
        // The limit is clamped to the range 1..20, so 50 is sent as 20 and 0 is sent as 1.
        val capped = limit.coerceIn(1, 20)
        // Zero or negative limits are sent as null. For example, movieLimit 0 or seriesLimit -1.5
        // both become null.
        val ml = movieLimit?.takeIf { it > 0 }
        val sl = seriesLimit?.takeIf { it > 0f }
        // Only true is forwarded, and false is sent as null just like a missing value.
        val fa = filterAnime?.takeIf { it }
        // Blank search text such as spaces only is sent as null.
        val sq = search?.takeIf { it.isNotBlank() }
        return try {
            if (!connectivity.isOnline()) {
                return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.userApiService.getFavorites(
                safePage, capped, ml, sl, fa, sq
            )
            if (!response.status) {
                ErrorResult(ApiErrorMapper.fromResponse(response))
            } else {
                val payload = response.mainResult
                // Pagination is passed through without a null check. Only the item payload decides
                // between success and error.
                val page0 = response.pagination
                if (payload != null) {
                    SuccessResult(PaginatedData(payload, page0))
                } else {
                    ErrorResult("پاسخ نامعتبر از سرور")
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ApiErrorMapper.fromException(e))
        }
    }

    /**
     * Success carries Unit because only the response status is read. Any body the server returns
     * is ignored.
     */
    suspend fun deleteDevice(deviceId: String): Result<Unit> {
        return try {
            if (!connectivity.isOnline()) {
                // The offline error is the if-branch value here, not an early return. The result
                // is the same as in getMe.
                ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            } else {
                val response = networkManager.userApiService.deleteDevice(deviceId)
                if (!response.status) {
                    ErrorResult(ApiErrorMapper.fromResponse(response))
                } else {
                    SuccessResult(Unit)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ApiErrorMapper.fromException(e))
        }
    }

    /**
     * This method has the same shape as getMe, but it returns the device list. A null list becomes
     * the fixed error, not an empty success.
     */
    suspend fun getDevices(): Result<List<Device>> {
        return try {
            if (!connectivity.isOnline()) {
                ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            } else {
                val response = networkManager.userApiService.getDevices()
                if (!response.status) {
                    ErrorResult(ApiErrorMapper.fromResponse(response))
                } else {
                    val payload = response.mainResult
                    if (payload != null) {
                        SuccessResult(payload)
                    } else {
                        ErrorResult("پاسخ نامعتبر از سرور")
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ApiErrorMapper.fromException(e))
        }
    }

    /**
     * Only connectivity and exceptions are handled here. Deciding between success, the
     * device-limit case and other failures is left to toAuthResult.
     */
    suspend fun loginEasyAuth(request: EasyAuthLoginRequest): Result<AuthData> {
        return try {
            if (!connectivity.isOnline()) {
                ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            } else {
                toAuthResult(networkManager.userApiService.loginEasyAuth(request))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ApiErrorMapper.fromException(e))
        }
    }

    /**
     * This follows the same path as loginEasyAuth with a different request type, so both logins
     * classify responses the same way.
     */
    suspend fun login(request: LoginRequest): Result<AuthData> {
        return try {
            if (!connectivity.isOnline()) {
                ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            } else {
                toAuthResult(networkManager.userApiService.login(request))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ApiErrorMapper.fromException(e))
        }
    }

    suspend fun logout(): Result<Unit> {
        // The store is cleared before the connectivity check and outside the try. Local progress
        // is gone even when logout then fails offline or on the server, and an exception from
        // clearAll reaches the caller instead of becoming an ErrorResult.
        watchProgressStore.clearAll()
        return try {
            if (!connectivity.isOnline()) {
                ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            } else {
                val response = networkManager.userApiService.logout()
                if (!response.status) {
                    ErrorResult(ApiErrorMapper.fromResponse(response))
                } else {
                    SuccessResult(Unit)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ApiErrorMapper.fromException(e))
        }
    }

    /**
     * Because the helper sits in the companion, it needs no repository instance and takes just a
     * response.
     */
    companion object {
        // A device-limit failure carries the server token so the caller can manage devices.
        fun toAuthResult(response: ApiResponse<AuthData>): Result<AuthData> {
            return if (!response.status) {
                // The device-limit case is recognized only by an exact match on the message text.
                val deviceLimited = response.message == "device_limit_exceeded"
                if (deviceLimited) {
                    val data = response.data
                    val token = data?.token ?: ""
                    // The token travels inside the error message after a colon. For example, a
                    // token of abc gives device_limit_exceeded:abc.
                    ErrorResult("device_limit_exceeded:$token")
                } else {
                    // Other failures take the message, fall back to the error field, and otherwise
                    // get an empty message. ApiErrorMapper is not used on this path.
                    ErrorResult(response.message ?: response.error ?: "")
                }
            } else {
                // A true status with no payload still counts as a failure. This matches the null
                // handling in the repository's other methods.
                val payload = response.mainResult
                if (payload != null) {
                    SuccessResult(payload)
                } else {
                    ErrorResult("پاسخ نامعتبر از سرور")
                }
            }
        }
    }
}
