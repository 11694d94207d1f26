/*
 * Wraps the search API calls in ApiResult. Each method checks connectivity before any request,
 * calls the network manager's search service, and turns a false status, a missing mainResult or a
 * thrown exception into ErrorResult with code 1. Cancellation is rethrown unchanged.
 */
package unnamed

import com.dorrevel.tv.data.remote.MainNetworkManager
import com.dorrevel.tv.data.remote.ApiResult as Result
import com.dorrevel.tv.data.remote.ApiResult.Error as ErrorResult
import com.dorrevel.tv.data.remote.ApiResult.Success as SuccessResult
import com.dorrevel.tv.data.remote.model.search.SearchFilters
import com.dorrevel.tv.data.remote.model.search.SearchPageData
import kotlinx.coroutines.CancellationException

class SearchRepository(
    val networkManager: MainNetworkManager,
    val networkChecker: NetworkChecker
) {
    suspend fun search(
        query: String?,
        rating: Float?,
        filterFlag: Boolean?,
        year: Int?,
        contentIntro: Int?,
        contentEnd: Int?,
        added: Int?,
        updated: Int?,
        sort: String?,
        genres: String?,
        language: String?,
        perPage: Int,
        page: Int
    ): Result<SearchPageData> {
        // This throws only when cancelled. Being offline, a false status, a missing mainResult and
        // other exceptions all become ErrorResult with code 1.
        return try {
            if (!networkChecker.isConnected()) {
                // Returned before any request is made, so no network call happens while offline.
                return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید", 1)
            }
            // Only some of the service's positional parameters are exposed here, and the remaining
            // slots are sent as null, so argument order must match the service signature exactly.
            val body = networkManager.searchApiService.search(
                query, null, null, rating, null, filterFlag, null, null, null, null,
                year, contentIntro, contentEnd, added, updated, sort, genres, language, perPage, page
            )
            if (!body.status) {
                // The user-facing message is whatever ApiErrorMapper derives from the response
                // body.
                return ErrorResult(ApiErrorMapper.messageOf(body), 1)
            }
            val mainResult = body.mainResult ?: return ErrorResult("پاسخ نامعتبر از سرور", 1)
            // Pagination is passed through as the server sent it, alongside the required
            // mainResult.
            SuccessResult(SearchPageData(mainResult, body.pagination))
        } catch (error: CancellationException) {
            // This clause must stay before the general Exception catch. Otherwise cancelling the
            // caller's coroutine would be reported as an ordinary error result.
            throw error
        } catch (error: Exception) {
            ErrorResult(ApiErrorMapper.errorMessageOf(error), 1)
        }
    }

    /**
     * Takes no parameters but applies the same checks as search, so a true status without
     * mainResult also becomes ErrorResult.
     */
    suspend fun fetchSearchFilters(): Result<SearchFilters> {
        return try {
            if (!networkChecker.isConnected()) {
                return ErrorResult("اتصال اینترنت برقرار نیست، لطفاً دوباره تلاش کنید", 1)
            }
            val response = networkManager.searchApiService.getSearchFilters()

            if (response.status) {
                val result = response.mainResult ?: return ErrorResult("پاسخ نامعتبر از سرور", 1)
                SuccessResult(result)
            } else {
                ErrorResult(ApiErrorMapper.messageOf(response), 1)
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Any other exception, such as a network or parsing failure, becomes an error result
            // instead of propagating.
            ErrorResult(ApiErrorMapper.errorMessageOf(exception), 1)
        }
    }
}
