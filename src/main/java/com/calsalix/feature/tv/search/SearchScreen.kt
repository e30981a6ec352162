package com.calsalix.feature.tv.search

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator

@Composable
fun SearchScreen(
    navigator: CommonScreenNavigator,
) {
    TitledScreen(title = "Search")
}
