package com.calsalix.model.configuration

import kotlinx.serialization.Serializable

/**
 * A catalogue category: its name and the catalogue route that lists its films.
 */
@Serializable
data class Category(
    val name: String,
    val query: String,
    val mediaType: String = "all",
    val required: Boolean = false,
) : java.io.Serializable
