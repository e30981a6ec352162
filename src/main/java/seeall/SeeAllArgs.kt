package seeall

import com.calsalix.model.configuration.Category

/** The see all screen's navigation argument: the category it lists. */
data class SeeAllArgs(
    val item: Category,
)
