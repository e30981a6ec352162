package com.calsalix.core.ui.player

import com.calsalix.model.film.Film

/**
 * The film to play; for a TV show, the season and episode too.
 */
data class PlayerScreenNavArgs(
    val film: Film,
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null,
)
