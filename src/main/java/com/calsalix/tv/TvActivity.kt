package com.calsalix.tv

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.calsalix.core.theme.CalsalixTheme
import com.calsalix.core.ui.common.navigation.navigator.FilmScreenNavigator
import com.calsalix.core.ui.common.navigation.navigator.HomeScreenTvNavigator
import com.calsalix.core.ui.player.PlayerScreenNavArgs
import com.calsalix.feature.tv.film.destinations.FilmScreenDestination
import com.calsalix.feature.tv.home.destinations.HomeScreenDestination
import com.calsalix.feature.tv.player.destinations.PlayerScreenDestination
import com.calsalix.feature.tv.search.destinations.SearchScreenDestination
import com.calsalix.model.configuration.Category
import com.calsalix.model.film.Film
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.navigation.dependency
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route
import dagger.hilt.android.AndroidEntryPoint
import weltedor.FilmArgs

@AndroidEntryPoint(ComponentActivity::class)
class TvActivity : Hilt_TvActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            CalsalixTheme {
                val navController = rememberNavController()
                val navigator = remember(navController) { TvNavigator(navController) }
                DestinationsNavHost(
                    navGraph = TvNavGraph,
                    navController = navController,
                    dependenciesContainerBuilder = { dependency(navigator) },
                )
            }
        }
    }
}

/**
 * The TV app's navigation graph, starting on the TV home screen.
 */
object TvNavGraph : NavGraphSpec {
    override val route: String = "tv_root"

    override val startRoute: Route = HomeScreenDestination

    override val destinationsByRoute: Map<String, DestinationSpec<*>> =
        listOf(HomeScreenDestination, SearchScreenDestination, FilmScreenDestination, PlayerScreenDestination).associateBy { it.route }
}

private class TvNavigator(private val navController: NavController) : HomeScreenTvNavigator, FilmScreenNavigator {
    override fun goBack() {
        navController.navigateUp()
    }

    override fun openSearchScreen() {
        navController.navigate(SearchScreenDestination.route)
    }

    override fun openFilmScreen(film: Film) {
        navController.navigate(FilmScreenDestination(FilmArgs(film, false)).route)
    }

    override fun openPlayerScreen(navArgs: PlayerScreenNavArgs) {
        navController.navigate(PlayerScreenDestination(navArgs).route)
    }

    // The TV graph has no see all screen: nothing on TV opens it.
    override fun openSeeAllScreen(category: Category) = Unit
}
