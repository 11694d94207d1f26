/*
 * Fetches the archive category groups and folds every outcome into a Result. Connectivity is
 * checked before the request. A false status becomes a mapped error, and a null payload becomes a
 * fixed error. Exceptions other than cancellation are mapped through ApiErrorMapper.
 */
package unnamed

import com.dorrevel.tv.data.remote.MainNetworkManager
import com.dorrevel.tv.data.remote.ApiResult as Result
import com.dorrevel.tv.data.remote.ApiResult.Error as ErrorResult
import com.dorrevel.tv.data.remote.ApiResult.Success as SuccessResult
import com.dorrevel.tv.data.remote.model.archive.ArchiveCategoryGroup as Category
import kotlinx.coroutines.CancellationException

class ArchiveRepository(
    private val networkManager: MainNetworkManager,
    private val connectivity: NetworkChecker,
) {

    suspend fun getArchiveCategories(): Result<List<Category>> {
        return try {
            if (!connectivity.isOnline()) {
                // The early return leaves before any request, so nothing is sent while offline.
                return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید")
            }
            val response = networkManager.archiveApiService.getArchiveCategories()
            if (!response.status) {
                ErrorResult(ApiErrorMapper.fromResponse(response))
            } else {
                val main = response.mainResult
                if (main != null) {
                    SuccessResult(main)
                } else {
                    ErrorResult("پاسخ نامعتبر از سرور")
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops, rather than having it
            // reported as an ordinary error.
            throw e
        } catch (e: Exception) {
            ErrorResult(ApiErrorMapper.fromException(e))
        }
    }
}
