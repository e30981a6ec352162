package com.calsalix.mobile

import app.navigation.destinations.SeeAllScreenDestination
import app.navigation.film.FilmDestination
import app.ui.update.UpdateDialogDestination
import app.ui.update.UpdateScreenDestination
import app.watchlist.WatchlistScreen
import com.calsalix.feature.mobile.genre.destinations.GenreScreenDestination
import com.calsalix.feature.mobile.home.homeDestinations
import com.calsalix.feature.mobile.markdown.markdownDestinations
import com.calsalix.feature.mobile.player.playerDestinations
import com.calsalix.feature.mobile.provider.destinations.ProvidersScreenDestination
import com.calsalix.feature.mobile.provider.info.providerinfoDestinations
import com.calsalix.feature.mobile.recentlyWatched.recentlywatchedDestinations
import com.calsalix.feature.mobile.repository.repositoryDestinations
import com.calsalix.feature.mobile.search.destinations.SearchScreenDestination
import com.calsalix.feature.mobile.searchExpanded.searchexpandedDestinations
import com.calsalix.feature.splashScreen.destinations.SplashScreenDestination
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route

/**
 * The phone app's one navigation graph: every mobile destination, starting on the splash screen.
 */
object MobileNavGraph : NavGraphSpec {
    override val route: String = "root"

    override val startRoute: Route = SplashScreenDestination

    override val destinationsByRoute: Map<String, DestinationSpec<*>> =
        (
            listOf(
                SplashScreenDestination, SearchScreenDestination, ProvidersScreenDestination,
                FilmDestination.INSTANCE, SeeAllScreenDestination.INSTANCE, WatchlistScreen.INSTANCE,
                UpdateDialogDestination.INSTANCE, UpdateScreenDestination.INSTANCE,
                GenreScreenDestination,
            ) +
                homeDestinations + searchexpandedDestinations + recentlywatchedDestinations +
                providerinfoDestinations + repositoryDestinations + markdownDestinations + playerDestinations
        ).associateBy { it.route }
}
