package com.calsalix.model.film

import java.io.Serializable as JavaSerializable
import kotlinx.serialization.Serializable

/**
 * A catalogue genre, as the configuration lists it and the genre screen receives it.
 */
@Serializable
data class Genre(
    val id: Int,
    val name: String,
    val mediaType: String? = null,
) : JavaSerializable
