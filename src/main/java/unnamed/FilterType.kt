package unnamed

/** The filter dialog of the category list: its ordinal picks the options (sorts, genres, IMDb rates). */
enum class FilterType { SORT, GENRE, IMDB_RATE }

/** The view model's name for the filter whose dialog is open. */
typealias SortOption = FilterType
