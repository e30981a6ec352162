package com.calsalix.model.tmdb.util

import com.calsalix.model.tmdb.Genre

/** The genres of the ids, as the configuration names them; ids it does not list are left out. */
fun formatGenreIds(genreIds: List<Int>, availableGenres: List<Genre>): List<Genre> =
    genreIds.mapNotNull { id -> availableGenres.firstOrNull { it.id == id } }
