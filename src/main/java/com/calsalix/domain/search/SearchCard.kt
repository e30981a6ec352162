package com.calsalix.domain.search

import com.calsalix.model.configuration.Category
import com.calsalix.model.film.Genre

/**
 * A recommended search card: it keeps what it opens, a media type's category or a genre.
 */
sealed interface SearchCard {
    val name: String

    data class MediaTypeCard(val category: Category) : SearchCard {
        override val name: String get() = category.name
    }

    data class GenreCard(val genre: Genre) : SearchCard {
        override val name: String get() = genre.name
    }
}
