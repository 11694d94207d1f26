package unnamed

/** Which filter dialog a list screen has open: its sorts, genres or IMDb rates (in that order). */
enum class FilterType { Sort, Genre, ImdbRate }
