package com.calsalix.feature.mobile.provider

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator

@Composable
fun ProvidersScreen(
    navigator: ProvidersScreenNavigator,
) {
    TitledScreen(title = "Providers")
}
