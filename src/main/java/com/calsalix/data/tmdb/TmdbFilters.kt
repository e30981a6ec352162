package com.calsalix.data.tmdb

import com.calsalix.core.locale.UiText

/**
 * A catalogue search filter: the media type that a search asks for.
 */
data class TmdbFilters(
    val title: UiText,
    val mediaType: String,
) {
    companion object {
        /** One group: all media, films only, TV shows only. */
        val defaultTmdbFilters: List<List<TmdbFilters>> = listOf(
            listOf(
                TmdbFilters(UiText.DynamicString("All"), "multi"),
                TmdbFilters(UiText.DynamicString("Movies"), "movie"),
                TmdbFilters(UiText.DynamicString("TV Shows"), "tv"),
            ),
        )
    }
}
