package com.calsalix.mobile

import androidx.navigation.NavController
import app.navigation.destinations.SeeAllScreenDestination
import app.navigation.film.FilmDestination
import app.ui.update.UpdateDialogDestination
import app.ui.update.UpdateScreenDestination
import com.calsalix.core.ui.common.navigation.navigator.FilmScreenNavigator
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator
import com.calsalix.core.ui.common.navigation.navigator.SearchScreenNavigator
import com.calsalix.core.ui.common.navigation.navigator.SplashScreenNavigator
import com.calsalix.core.ui.common.navigation.navigator.UpdateDialogNavigator
import com.calsalix.core.ui.common.navigation.navigator.UpdateScreenNavigator
import com.calsalix.core.ui.player.PlayerScreenNavArgs
import com.calsalix.feature.mobile.genre.destinations.GenreScreenDestination
import com.calsalix.feature.mobile.home.destinations.HomeScreenDestination
import com.calsalix.feature.mobile.markdown.destinations.MarkdownScreenDestination
import com.calsalix.feature.mobile.player.destinations.PlayerScreenDestination
import com.calsalix.feature.mobile.provider.info.destinations.ProviderInfoScreenDestination
import com.calsalix.feature.mobile.repository.destinations.RepositoryScreenDestination
import com.calsalix.feature.mobile.repository.destinations.RepositorySearchScreenDestination
import com.calsalix.feature.mobile.searchExpanded.destinations.SearchExpandedScreenDestination
import com.calsalix.feature.splashScreen.destinations.SplashScreenDestination
import com.calsalix.model.configuration.Category
import com.calsalix.model.film.Film
import com.calsalix.model.film.Genre
import com.calsalix.model.provider.ProviderData
import seeall.SeeAllArgs

/**
 * The screens' navigators, joined to the activity's NavController.
 */
class AppNavigator(
    private val navController: NavController,
) : SplashScreenNavigator, SearchScreenNavigator, ProvidersScreenNavigator, FilmScreenNavigator, UpdateDialogNavigator, UpdateScreenNavigator {
    override fun openHomeScreen() {
        navController.navigate(HomeScreenDestination.route) {
            popUpTo(SplashScreenDestination.route) { inclusive = true }
        }
    }

    override fun openSearchExpandedScreen() {
        navController.navigate(SearchExpandedScreenDestination.route)
    }

    override fun openGenreScreen(genre: Genre) {
        navController.navigate(GenreScreenDestination(genre).route)
    }

    override fun openProviderInfo(providerData: ProviderData) {
        navController.navigate(ProviderInfoScreenDestination(providerData).route)
    }

    override fun openRepositoryScreen(url: String) {
        navController.navigate(RepositoryScreenDestination(url).route)
    }

    override fun openRepositorySearchScreen() {
        navController.navigate(RepositorySearchScreenDestination.route)
    }

    override fun openFilmScreen(film: Film) {
        navController.navigate(FilmDestination.INSTANCE.createRoute(film, false).route)
    }

    override fun openSeeAllScreen(category: Category) {
        navController.navigate(SeeAllScreenDestination.INSTANCE.invoke(SeeAllArgs(category)).route)
    }

    override fun openPlayerScreen(navArgs: PlayerScreenNavArgs) {
        navController.navigate(PlayerScreenDestination(navArgs).route)
    }

    override fun openUpdateScreen(newVersion: String, updateUrl: String, updateInfo: String?) {
        navController.navigate(UpdateScreenDestination.createRoute(newVersion, updateUrl, updateInfo).route) {
            popUpTo(UpdateDialogDestination.INSTANCE.route) { inclusive = true }
        }
    }

    override fun openMarkdownScreen(title: String, description: String) {
        navController.navigate(MarkdownScreenDestination(title, description).route)
    }

    override fun goBack() {
        navController.navigateUp()
    }
}
