package com.calsalix.core.ui.common.navigation.navigator

import com.calsalix.core.ui.common.navigation.GoBackAction
import com.calsalix.model.configuration.Category
import com.calsalix.model.film.Film

/**
 * What every screen that lists films can ask the navigation for.
 */
interface CommonScreenNavigator : GoBackAction {
    fun openFilmScreen(film: Film)

    fun openSeeAllScreen(category: Category)
}
