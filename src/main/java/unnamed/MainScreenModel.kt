package unnamed

import androidx.lifecycle.ViewModel
import com.dorrevel.tv.data.remote.model.MovieMainData
import com.dorrevel.tv.data.remote.model.movie.MainPageData
import com.dorrevel.tv.ui.screen.main.component.TvNavDestination

/**
 * The main screen's coordinator, kept on the start destination's entry so that the splash fills it
 * and the main screen reads it: the page, the row shown, the movie in the hero banner and the
 * sidebar's destination.
 */
class MainScreenModel : ViewModel() {
    @JvmField
    val mainPageData = StateFlowRef<MainPageData?>(null)

    @JvmField
    val selectedRowIndex = StateFlowRef(0)

    @JvmField
    val focusedMovie = StateFlowRef<MovieMainData?>(null)

    @JvmField
    val navigation = StateFlowRef(TvNavDestination.Home)

    /** The same flows under the names the main screen reads. */
    @JvmField
    val c = mainPageData

    @JvmField
    val e = selectedRowIndex

    @JvmField
    val g = focusedMovie

    @JvmField
    val i = navigation

    fun selectNav(destination: TvNavDestination) {
        navigation.value = destination
    }

    /** Moves to the row by delta away; false (and nothing moves) past either end. */
    fun moveRow(delta: Int): Boolean {
        val rows = mainPageData.value?.let { MainPageRows.rowsOf(it) } ?: return false
        val target = selectedRowIndex.value + delta
        if (target < 0 || target >= rows.size) return false
        selectedRowIndex.value = target
        rows[target].movies.firstOrNull()?.let { focusedMovie.value = it }
        return true
    }

    fun onMovieFocused(movie: MovieMainData) {
        focusedMovie.value = movie
    }
}
