package com.calsalix.core.ui.common.navigation.navigator

interface HomeScreenTvNavigator : CommonScreenNavigator {
    fun openSearchScreen()
}
