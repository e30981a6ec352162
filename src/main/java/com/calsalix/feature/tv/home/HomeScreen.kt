package com.calsalix.feature.tv.home

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.navigator.HomeScreenTvNavigator

@Composable
fun HomeScreen(
    navigator: HomeScreenTvNavigator,
) {
    TitledScreen(title = "Home")
}
