// Stands in for androidx.compose.ui.util's fastFilter and fastFirstOrNull; hands on to kotlin.collections.
package unnamed

inline fun <T> List<T>.fastFilter(predicate: (T) -> Boolean): List<T> = filter(predicate)

inline fun <T> List<T>.fastFirstOrNull(predicate: (T) -> Boolean): T? = firstOrNull(predicate)
