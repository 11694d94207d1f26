package unnamed

import com.google.gson.Gson

/** The app's one Gson instance (the category list's route argument is SearchParams as JSON). */
object JsonMapper {
    @JvmField
    val gson = Gson()
}
