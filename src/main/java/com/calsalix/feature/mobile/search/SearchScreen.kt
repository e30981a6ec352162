package com.calsalix.feature.mobile.search

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.navigator.SearchScreenNavigator

@Composable
fun SearchScreen(
    searchScreenNavigator: SearchScreenNavigator,
) {
    TitledScreen(title = "Search")
}
