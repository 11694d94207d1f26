package unnamed

import com.dorrevel.tv.data.remote.model.ApiResponse
import com.google.gson.Gson
import retrofit2.HttpException
import java.io.IOException

/**
 * Turns a failed response or an exception into the message shown to the user. The callers use
 * several names for its two operations.
 */
object ApiErrorMapper {
    private const val UNKNOWN_ERROR = "خطای ناشناخته رخ داد"
    private const val SERVER_UNREACHABLE = "ارتباط با سرور برقرار نشد، لطفاً دوباره تلاش کنید"

    fun fromResponse(response: ApiResponse<*>): String =
        response.message?.takeIf { it.isNotBlank() } ?: response.error?.takeIf { it.isNotBlank() } ?: UNKNOWN_ERROR

    /** An HTTP error carries the server's envelope in its body; its message is shown when present. */
    fun fromException(error: Throwable): String = when (error) {
        is HttpException -> error.response()?.errorBody()?.string()
            ?.let { runCatching { Gson().fromJson(it, ApiResponse::class.java) }.getOrNull() }
            ?.let { fromResponse(it) } ?: "خطای سرور (${error.code()})"
        is IOException -> SERVER_UNREACHABLE
        else -> error.message ?: UNKNOWN_ERROR
    }

    fun mapResponse(response: ApiResponse<*>) = fromResponse(response)
    fun messageFor(response: ApiResponse<*>) = fromResponse(response)
    fun messageOf(response: ApiResponse<*>) = fromResponse(response)
    fun mapException(error: Throwable) = fromException(error)
    fun messageForException(error: Throwable) = fromException(error)
    fun errorMessageOf(error: Throwable) = fromException(error)
}
