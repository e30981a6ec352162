package com.calsalix.mobile

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.rememberNavController
import app.ui.update.UpdateDialogDestination
import app.update2.OutdatedStatus
import app.watchlist.WatchlistScreen
import com.calsalix.R
import com.calsalix.core.theme.CalsalixTheme
import com.calsalix.core.ui.common.navigation.NewNotificationDialogProvider
import com.calsalix.core.ui.common.navigation.UpdateDialogProvider
import com.calsalix.feature.mobile.home.destinations.HomeScreenDestination
import com.calsalix.feature.mobile.provider.destinations.ProvidersScreenDestination
import com.calsalix.feature.mobile.recentlyWatched.destinations.RecentlyWatchedScreenDestination
import com.calsalix.feature.mobile.search.destinations.SearchScreenDestination
import com.calsalix.feature.mobile.update.UpdateFeatureViewModel
import com.calsalix.model.film.Film
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.navigation.dependency
import dagger.hilt.android.AndroidEntryPoint
import di.AppNavigationItem

@AndroidEntryPoint(ComponentActivity::class)
class MobileActivity : Hilt_MobileActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            CalsalixTheme {
                MobileApp()
            }
        }
    }
}

/** The top-level screens, reached from the bottom bar. */
private val navigationItems = listOf(
    AppNavigationItem(HomeScreenDestination, R.drawable.ic_home_filled, R.drawable.ic_home_outlined, R.string.home),
    AppNavigationItem(SearchScreenDestination, R.drawable.ic_search_filled, R.drawable.ic_search_outlined, R.string.search),
    AppNavigationItem(WatchlistScreen.INSTANCE, R.drawable.ic_watchlist_filled, R.drawable.ic_watchlist_outlined, R.string.watchlist),
    AppNavigationItem(
        RecentlyWatchedScreenDestination,
        R.drawable.ic_recently_watched_filled,
        R.drawable.ic_recently_watched_outlined,
        R.string.recently_watched,
    ),
    AppNavigationItem(ProvidersScreenDestination, R.drawable.ic_providers_filled, R.drawable.ic_providers_outlined, R.string.providers),
)

@Composable
private fun MobileApp() {
    val navController = rememberNavController()
    val navigator = remember(navController) { AppNavigator(navController) }
    val previewFilm: (Film) -> Unit = remember(navigator) { navigator::openFilmScreen }
    val updateViewModel: UpdateFeatureViewModel = hiltViewModel()
    val updateDialog = remember(navController) {
        UpdateDialogProvider {
            if (updateViewModel.updateStatus.value == OutdatedStatus.instance) {
                navController.navigate(UpdateDialogDestination.INSTANCE.route)
            }
        }
    }
    val newNotificationDialog = remember { NewNotificationDialogProvider { } }

    Scaffold(bottomBar = { BottomBar(navController) }) { padding ->
        DestinationsNavHost(
            navGraph = MobileNavGraph,
            modifier = Modifier.padding(padding),
            navController = navController,
            dependenciesContainerBuilder = {
                dependency(navigator)
                dependency(previewFilm)
                dependency(updateDialog)
                dependency(newNotificationDialog)
            },
        )
    }
}

@Composable
private fun BottomBar(navController: NavController) {
    val backStack by navController.currentBackStack.collectAsState()
    // a dialog destination (the update dialog) opens over the screen below it, which keeps its bar
    val currentRoute = backStack.lastOrNull { it.destination.navigatorName != "dialog" }?.destination?.route
    if (navigationItems.none { it.screen.route == currentRoute }) return

    NavigationBar {
        navigationItems.forEach { item ->
            val isSelected = item.screen.route == currentRoute
            NavigationBarItem(
                selected = isSelected,
                onClick = {
                    navController.navigate(item.screen.route) {
                        popUpTo(HomeScreenDestination.route) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = {
                    Icon(
                        painter = painterResource(if (isSelected) item.iconSelected else item.iconUnselected),
                        contentDescription = null,
                    )
                },
                label = { Text(text = stringResource(item.label)) },
            )
        }
    }
}
