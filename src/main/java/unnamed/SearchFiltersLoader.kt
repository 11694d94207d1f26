/*
 * Fetches the search filters and stores them in TempDB when the request succeeds.
 */
package unnamed

import com.dorrevel.tv.data.local.TempDB
import com.dorrevel.tv.data.remote.ApiResult.Success as SuccessResult
import kotlinx.coroutines.CoroutineScope

class SearchFiltersLoader(
    private val owner: UpdateRepository
) : suspend (CoroutineScope) -> Unit? {

    override suspend fun invoke(scope: CoroutineScope): Unit? {
        val result = owner.searchRepository.fetchSearchFilters()
        if (result is SuccessResult) {
            val filters = result.value
            if (filters != null) {
                TempDB.setSearchFilters(filters)
                return Unit
            }
            // Null marks a success with no payload. An error result returns Unit, just like a
            // stored result.
            return null
        }
        return Unit
    }
}
