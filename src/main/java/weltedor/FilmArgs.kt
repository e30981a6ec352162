package weltedor

import com.calsalix.model.film.Film

/** The film screen's navigation arguments. */
data class FilmArgs(
    val film: Film,
    val startPlayerAutomatically: Boolean,
)
