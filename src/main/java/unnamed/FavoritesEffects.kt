package unnamed

import com.dorrevel.tv.data.local.TempDB
import com.dorrevel.tv.data.remote.model.search.SearchFilters
import kotlin.coroutines.Continuation

/** The bookmarks screen's first effect (case 2): the focus goes to the sort pill once the screen is shown. */
class ff(private val requester: ComposeContext, private val continuation: Continuation<*>?, private val id: Int) : ComposeLambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        requester.requestFocus()
    }
}

/** The bookmarks' effect keyed on the search filters (case 5): the list loads again from its first page. */
class gf(private val model: PaginationViewModel, private val filters: MutableState, private val continuation: Continuation<*>?, private val id: Int) :
    ComposeLambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        model.restart()
    }
}

/** The bookmarks grid's paging (case 23): once its last item is shown, the next page loads. */
class p(private val state: GridState, private val model: PaginationViewModel, private val continuation: Continuation<*>?, private val id: Int) :
    ComposeLambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        // Nothing is measured, so every item the grid holds counts as shown.
        if (state.itemCount > 0 && state.lastVisibleIndex() >= state.itemCount - 1) model.loadMore()
    }
}

/** When a bookmarks filter dialog closes (case 1), the focus goes back to the pill that opened it. */
class jf(
    private val sort: ComposeContext, private val genre: ComposeContext, private val imdb: ComposeContext,
    private val uiState: MutableState, private val lastFocused: MutableState, private val continuation: Continuation<*>?, private val id: Int
) : ComposeLambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if ((uiState.value as PillState).activeFilter == null) {
            when (lastFocused.value as FilterType?) {
                FilterType.Sort -> sort.requestFocus()
                FilterType.Genre -> genre.requestFocus()
                FilterType.ImdbRate -> imdb.requestFocus()
                null -> {}
            }
        }
    }
}

/** A bookmarks filter dialog with no options to offer (case 2: the search filters are not loaded): it closes. */
class mf(private val model: PaginationViewModel, private val continuation: Continuation<*>?, private val id: Int) : ComposeLambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        if ((TempDB.searchFilters.value as SearchFilters).sorts.isEmpty()) model.dismissFilterDialog()
    }
}
