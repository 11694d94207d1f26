package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrevel.tv.data.remote.model.archive.ArchiveCategoryGroup
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.dorrevel.tv.data.remote.ApiResult.Error as ErrorResult
import com.dorrevel.tv.data.remote.ApiResult.Success as SuccessResult

/** The categories screen's state: the archive groups (genre, country, language, ...) once loaded. */
data class ArchiveCategoriesState(
    val groups: List<ArchiveCategoryGroup>,
    val isLoading: Boolean,
    val error: String
)

/** Loads the archive categories when the screen opens; a failed load can be retried. */
class ArchiveCategoriesViewModel(
    private val archiveRepository: ArchiveRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(ArchiveCategoriesState(emptyList(), false, ""))
    val uiState: StateFlow<ArchiveCategoriesState> = _uiState.asStateFlow()

    private var loadJob: Job? = null

    init {
        load()
    }

    fun load() {
        loadJob?.cancel()
        _uiState.update { it.copy(isLoading = true, error = "") }
        loadJob = viewModelScope.launch {
            when (val result = archiveRepository.getArchiveCategories()) {
                is SuccessResult -> _uiState.update { it.copy(groups = result.data, isLoading = false) }
                is ErrorResult -> _uiState.update { it.copy(isLoading = false, error = result.message) }
                else -> _uiState.update { it.copy(isLoading = false) }
            }
        }
    }
}
