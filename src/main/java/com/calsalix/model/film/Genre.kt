package com.calsalix.model.film

import java.io.Serializable

/**
 * A catalogue genre, as the genre screen receives it.
 */
data class Genre(
    val id: Int,
    val name: String,
    val mediaType: String? = null,
) : Serializable
