package com.calsalix.feature.tv.film.destinations

import androidx.compose.runtime.Composable
import app.navigation.film.FilmDestination
import com.calsalix.core.ui.common.navigation.navigator.FilmScreenNavigator
import com.calsalix.feature.tv.film.FilmScreen
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationSpec
import weltedor.FilmArgs

/**
 * The TV film screen, on the phone's film route and arguments (FilmDestination's FilmArgs).
 */
@Suppress("UNCHECKED_CAST")
object FilmScreenDestination : DestinationSpec<FilmArgs> by (FilmDestination.INSTANCE as DestinationSpec<FilmArgs>) {
    @Composable
    override fun DestinationScope<FilmArgs>.Content() {
        // A FilmScreenNavigator must be provided among this destination's dependencies.
        FilmScreen(navigator = buildDependencies().require<FilmScreenNavigator>())
    }
}
