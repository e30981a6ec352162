package com.calsalix.mobile

import androidx.navigation.NavController
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator
import com.calsalix.core.ui.common.navigation.navigator.SearchScreenNavigator
import com.calsalix.core.ui.common.navigation.navigator.SplashScreenNavigator
import com.calsalix.feature.mobile.home.destinations.HomeScreenDestination
import com.calsalix.feature.mobile.searchExpanded.destinations.SearchExpandedScreenDestination
import com.calsalix.feature.splashScreen.destinations.SplashScreenDestination

/**
 * The screens' navigators, joined to the activity's NavController.
 */
class AppNavigator(
    private val navController: NavController,
) : SplashScreenNavigator, SearchScreenNavigator, ProvidersScreenNavigator {
    override fun openHomeScreen() {
        navController.navigate(HomeScreenDestination.route) {
            popUpTo(SplashScreenDestination.route) { inclusive = true }
        }
    }

    override fun openSearchExpandedScreen() {
        navController.navigate(SearchExpandedScreenDestination.route)
    }

    override fun goBack() {
        navController.navigateUp()
    }
}
