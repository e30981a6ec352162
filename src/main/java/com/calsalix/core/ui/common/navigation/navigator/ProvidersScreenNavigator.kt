package com.calsalix.core.ui.common.navigation.navigator

import com.calsalix.core.ui.common.navigation.GoBackAction
import com.calsalix.model.provider.ProviderData

interface ProvidersScreenNavigator : GoBackAction {
    fun openProviderInfo(providerData: ProviderData)

    fun openRepositoryScreen(url: String)

    fun openRepositorySearchScreen()
}
