/*
 * Wraps the comment API calls in ApiResult values. Each method checks connectivity, calls
 * commentApiService, and turns a false status or a null mainResult into an Error. Otherwise it
 * returns Success. Exceptions other than cancellation become an Error through ApiErrorMapper, so
 * callers receive failures as values instead of catching throws.
 */
package unnamed

import com.dorrevel.tv.data.remote.MainNetworkManager
import com.dorrevel.tv.data.remote.ApiResult as ResultWrapper
import com.dorrevel.tv.data.remote.ApiResult.Error as ErrorResult
import com.dorrevel.tv.data.remote.ApiResult.Success as SuccessResult
import com.dorrevel.tv.data.remote.model.comment.CommentInfo as CommentItem
import com.dorrevel.tv.data.remote.model.comment.LikeInfo
import com.dorrevel.tv.data.remote.model.PaginatedData
import kotlinx.coroutines.CancellationException

class CommentRepository(
    val remoteManager: MainNetworkManager,
    val connectivity: NetworkChecker
) {

    suspend fun getComments(
        page: Int,
        pageSize: Int,
        sort: Int,
        query: String
    ): ResultWrapper<PaginatedData<CommentItem>> {
        return try {
            if (!connectivity.isConnected()) {
                // Returns before any request is sent; the message is a fixed user-facing string,
                // not taken from the server.
                return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }

            val response = remoteManager.commentApiService
                .getComments(page, pageSize, sort, query)
            if (!response.status) {
                return ErrorResult(
                    ApiErrorMapper.messageFor(response)
                )
            }

            // A response with a true status but no mainResult is still reported as an Error.
            val data = response.mainResult
                ?: return ErrorResult("پاسخ نامعتبر از سرور")

            SuccessResult(
                PaginatedData(data, response.pagination)
            )
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being turned into an Error
            // by the general catch below.
            throw e
        } catch (e: Exception) {
            ErrorResult(ApiErrorMapper.messageForException(e))
        }
    }

    /**
     * Follows the same checks and error mapping as getComments, for the like call with the given
     * id and text.
     */
    suspend fun likeComment(
        id: Int,
        text: String
    ): ResultWrapper<LikeInfo> {
        return try {
            if (!connectivity.isConnected()) {
                return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }

            val response = remoteManager.commentApiService
              .like(id, text)
            if (!response.status) {
                return ErrorResult(
                    ApiErrorMapper.messageFor(response)
                )
            }

            val result = response.mainResult
                ?: return ErrorResult("پاسخ نامعتبر از سرور")

            SuccessResult(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(ApiErrorMapper.messageForException(e))
        }
    }
}
