package com.calsalix.mobile

import androidx.navigation.NavController
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator
import com.calsalix.core.ui.common.navigation.navigator.SearchScreenNavigator
import com.calsalix.core.ui.common.navigation.navigator.SplashScreenNavigator
import com.calsalix.feature.mobile.home.destinations.HomeScreenDestination
import com.calsalix.feature.mobile.provider.info.destinations.ProviderInfoScreenDestination
import com.calsalix.feature.mobile.repository.destinations.RepositoryScreenDestination
import com.calsalix.feature.mobile.searchExpanded.destinations.SearchExpandedScreenDestination
import com.calsalix.feature.splashScreen.destinations.SplashScreenDestination
import com.calsalix.model.provider.ProviderData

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

    override fun openProviderInfo(providerData: ProviderData) {
        navController.navigate(ProviderInfoScreenDestination(providerData).route)
    }

    override fun openRepositoryScreen(url: String) {
        navController.navigate(RepositoryScreenDestination(url).route)
    }

    override fun goBack() {
        navController.navigateUp()
    }
}
