package com.calsalix.model.film

enum class FilmType(val type: String) {
    MOVIE("movie"),
    TV_SHOW("tv"),
}
