package com.calsalix.core.ui.common.navigation.navigator

interface SearchScreenNavigator : CommonScreenNavigator {
    fun openSearchExpandedScreen()
}
