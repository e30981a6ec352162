package com.calsalix.domain.home

import com.calsalix.model.configuration.Category
import com.calsalix.model.film.Film

/**
 * One row of home: a category and its films.
 */
data class HomeCategoryRow(
    val category: Category,
    val films: List<Film>,
)
