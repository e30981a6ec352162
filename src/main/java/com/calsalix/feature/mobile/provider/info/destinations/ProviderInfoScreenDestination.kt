package com.calsalix.feature.mobile.provider.info.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.calsalix.core.ui.common.navigation.navargs.ProviderInfoScreenNavArgs
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator
import com.calsalix.feature.mobile.provider.info.ProviderInfoScreen
import com.calsalix.feature.mobile.provider.info.navtype.providerDataNavType
import com.calsalix.model.provider.ProviderData
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

/**
 * Internal, like the sealed ProviderinfoTypedDestination it implements.
 */
internal object ProviderInfoScreenDestination : ProviderinfoTypedDestination<ProviderInfoScreenNavArgs> {

    override fun invoke(navArgs: ProviderInfoScreenNavArgs): Direction = with(navArgs) {
        invoke(providerData)
    }

    /**
     * The provider data is mandatory, so it fills the route's path segment.
     */
    operator fun invoke(
        providerData: ProviderData,
    ): Direction {
        return Direction(
            route = "$baseRoute" +
                "/${providerDataNavType.serializeValue(providerData)}"
        )
    }

    override val baseRoute = "provider_info_screen"

    override val route = "$baseRoute/{providerData}"

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("providerData") {
                type = providerDataNavType
            },
        )

    @Composable
    override fun DestinationScope<ProviderInfoScreenNavArgs>.Content() {
        // Fails if no ProvidersScreenNavigator dependency was provided.
        ProviderInfoScreen(
            navigator = buildDependencies().require<ProvidersScreenNavigator>(),
            args = navArgs
        )
    }

    override fun argsFrom(bundle: Bundle?): ProviderInfoScreenNavArgs {
        return ProviderInfoScreenNavArgs(
            providerData = providerDataNavType.safeGet(bundle, "providerData")
                ?: throw RuntimeException("'providerData' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): ProviderInfoScreenNavArgs {
        return ProviderInfoScreenNavArgs(
            providerData = providerDataNavType.get(savedStateHandle, "providerData")
                ?: throw RuntimeException("'providerData' argument is mandatory, but was not present!"),
        )
    }
}
