package com.calsalix.core.ui.common.navigation.navigator

import com.calsalix.model.film.Genre

interface SearchScreenNavigator : CommonScreenNavigator {
    fun openSearchExpandedScreen()

    fun openGenreScreen(genre: Genre)
}
