package com.calsalix.mobile

import androidx.navigation.NavController
import app.ui.update.UpdateDialogDestination
import app.ui.update.UpdateScreenDestination
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator
import com.calsalix.core.ui.common.navigation.navigator.SearchScreenNavigator
import com.calsalix.core.ui.common.navigation.navigator.SplashScreenNavigator
import com.calsalix.core.ui.common.navigation.navigator.UpdateDialogNavigator
import com.calsalix.core.ui.common.navigation.navigator.UpdateScreenNavigator
import com.calsalix.feature.mobile.home.destinations.HomeScreenDestination
import com.calsalix.feature.mobile.markdown.destinations.MarkdownScreenDestination
import com.calsalix.feature.mobile.searchExpanded.destinations.SearchExpandedScreenDestination
import com.calsalix.feature.splashScreen.destinations.SplashScreenDestination

/**
 * The screens' navigators, joined to the activity's NavController.
 */
class AppNavigator(
    private val navController: NavController,
) : SplashScreenNavigator, SearchScreenNavigator, ProvidersScreenNavigator, UpdateDialogNavigator, UpdateScreenNavigator {
    override fun openHomeScreen() {
        navController.navigate(HomeScreenDestination.route) {
            popUpTo(SplashScreenDestination.route) { inclusive = true }
        }
    }

    override fun openSearchExpandedScreen() {
        navController.navigate(SearchExpandedScreenDestination.route)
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
