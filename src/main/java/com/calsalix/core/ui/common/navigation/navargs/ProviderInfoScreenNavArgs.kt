package com.calsalix.core.ui.common.navigation.navargs

import com.calsalix.model.provider.ProviderData

data class ProviderInfoScreenNavArgs(
    val providerData: ProviderData,
)
