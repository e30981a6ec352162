package com.calsalix.core.ui.common.navigation.navigator

interface SplashScreenNavigator {
    fun openHomeScreen()
}
