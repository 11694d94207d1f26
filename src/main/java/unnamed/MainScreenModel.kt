package unnamed

import androidx.lifecycle.ViewModel
import com.dorrevel.tv.data.remote.model.MovieMainData
import com.dorrevel.tv.data.remote.model.movie.MainPageData

/**
 * The main screen's coordinator, kept on the start destination's entry so that the splash fills it
 * and the main screen reads it.
 */
class MainScreenModel : ViewModel() {
    @JvmField
    val mainPageData = StateFlowRef<MainPageData?>(null)

    @JvmField
    val selectedRowIndex = StateFlowRef(0)

    @JvmField
    val focusedMovie = StateFlowRef<MovieMainData?>(null)
}
