package com.calsalix.feature.mobile.repository

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.navargs.RepositoryScreenNavArgs
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator

@Composable
fun RepositoryScreen(
    navigator: ProvidersScreenNavigator,
    args: RepositoryScreenNavArgs,
) {
    TitledScreen(title = args.url)
}
