package unnamed

import com.dorrevel.tv.data.remote.model.movie.MainPageData
import com.dorrevel.tv.data.remote.model.movie.MovieRow

/** The rows that the main page shows. */
object MainPageRows {
    @JvmStatic
    fun rowsOf(data: MainPageData): List<MovieRow> = data.rows
}
