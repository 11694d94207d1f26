package unnamed

/** Which filter dialog a list screen (the category list, watch history, bookmarks) has open: its ordinal picks the options (sorts, genres, IMDb rates). */
enum class FilterType { SORT, GENRE, IMDB_RATE }

/** The view model's name for the filter whose dialog is open. */
typealias SortOption = FilterType
