package queries

/** A list's media type filter; its value is the media type segment of a catalogue route. */
enum class MediaTypeFilter(val value: String) {
    ALL("all"),
    MOVIE("movie"),
    TV_SHOW("tv"),
}

object QueryFilters {
    /** The route with its "all" media type segment set to the filter's value. */
    fun applyFilter(query: String, value: String): String = query.replace("/all/", "/$value/")
}
