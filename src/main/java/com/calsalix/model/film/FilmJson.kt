package com.calsalix.model.film

import kotlinx.serialization.json.Json

private val filmJson = Json { ignoreUnknownKeys = true }

/** The film as the database keeps it (watchlist, watch history): JSON text. */
fun Film.toStoredJson(): String = filmJson.encodeToString(Film.serializer(), this)

/** The film that the database kept as JSON text. */
fun String.toStoredFilm(): Film = filmJson.decodeFromString(Film.serializer(), this)
