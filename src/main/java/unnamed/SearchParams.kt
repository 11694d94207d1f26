package unnamed

/**
 * What a chosen category asks of the search (the category list's route argument, as JSON). The
 * names are the view model's; each goes to the search parameter in its place: year the genre id,
 * minVotes the category id, maxVotes the country id, minRuntime the language id, maxRuntime the
 * network id, country the director, language the actor. query is the title shown, not sent.
 */
data class SearchParams(
    @JvmField val query: String = "",
    val year: Int? = null,
    val minVotes: Int? = null,
    val maxVotes: Int? = null,
    val minRuntime: Int? = null,
    val maxRuntime: Int? = null,
    val country: String? = null,
    val language: String? = null
) {
    /**
     * The preset filters and keyword that SearchCoroutine's case 0 reads (a preset keeps the default genre out).
     * No route argument carries them: only a query counts as a preset here.
     */
    @JvmField val typeFilter: String? = null
    @JvmField val genreFilter: String? = null
    @JvmField val rateFilter: String? = null
    @JvmField val countryFilter: String? = null
    @JvmField val yearFilter: String? = null
    @JvmField val keyword: String? = null

    /** The call with defaults that ArchiveCategoryMapper makes; the mask marks the arguments left at their default (null). */
    constructor(
        query: String,
        year: Int?,
        minVotes: Int?,
        maxVotes: Int?,
        minRuntime: Int?,
        maxRuntime: Int?,
        country: String?,
        language: String?,
        @Suppress("UNUSED_PARAMETER") defaults: Int
    ) : this(query, year, minVotes, maxVotes, minRuntime, maxRuntime, country, language)
}
