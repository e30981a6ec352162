/*
 * Declares a subclass of vg.a whose type argument is FilmImpl.
 */
package app.cache.adapters

import com.calsalix.model.tmdb.FilmImpl

class FilmAdapter : vg.a<FilmImpl>()
