package com.calsalix.feature.mobile.provider.info

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.component.TitledScreen
import com.calsalix.core.ui.common.navigation.navargs.ProviderInfoScreenNavArgs
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator

@Composable
fun ProviderInfoScreen(
    navigator: ProvidersScreenNavigator,
    args: ProviderInfoScreenNavArgs,
) {
    TitledScreen(title = args.providerData.name)
}
