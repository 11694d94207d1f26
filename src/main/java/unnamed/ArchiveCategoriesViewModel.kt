package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorrevel.tv.data.remote.model.archive.ArchiveCategoryGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The categories screen's state: the archive groups (genre, country, language, ...) once loaded. */
data class ArchiveCategoriesState(
    val error: String,
    val groups: List<ArchiveCategoryGroup>,
    val isLoading: Boolean
) {
    companion object {
        /** The copy SyncRowsJob case 1 makes: only the loading flag changes (the mask keeps the rest). */
        fun copyWith(state: ArchiveCategoriesState, isLoading: Boolean, mask: Int): ArchiveCategoriesState =
            state.copy(isLoading = isLoading)
    }
}

/**
 * Loads the archive categories when the screen opens (SyncRowsJob case 1); a failed load can be retried.
 */
class ArchiveCategoriesViewModel(
    internal val repository: ArchiveRepository
) : ViewModel() {

    val uiState = MutableStateFlow(ArchiveCategoriesState("", emptyList(), false))

    private var loadJob: Job? = null

    init {
        load()
    }

    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(block = SyncRowsJob(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }
}
