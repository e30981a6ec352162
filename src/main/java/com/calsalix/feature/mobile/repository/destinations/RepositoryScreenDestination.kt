package com.calsalix.feature.mobile.repository.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.calsalix.core.ui.common.navigation.navargs.RepositoryScreenNavArgs
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator
import com.calsalix.feature.mobile.repository.RepositoryScreen
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object RepositoryScreenDestination : RepositoryTypedDestination<RepositoryScreenNavArgs> {

    override fun invoke(navArgs: RepositoryScreenNavArgs): Direction = with(navArgs) {
        invoke(url)
    }

    /**
     * The url is mandatory, so it fills the route's path segment.
     */
    operator fun invoke(
        url: String,
    ): Direction {
        return Direction(
            route = "$baseRoute" +
                "/${DestinationsStringNavType.serializeValue("url", url)}"
        )
    }

    override val baseRoute = "repository_screen"

    override val route = "$baseRoute/{url}"

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("url") {
                type = DestinationsStringNavType
            },
        )

    @Composable
    override fun DestinationScope<RepositoryScreenNavArgs>.Content() {
        // Fails if no ProvidersScreenNavigator dependency was provided.
        RepositoryScreen(
            navigator = buildDependencies().require<ProvidersScreenNavigator>(),
            args = navArgs
        )
    }

    override fun argsFrom(bundle: Bundle?): RepositoryScreenNavArgs {
        return RepositoryScreenNavArgs(
            url = DestinationsStringNavType.safeGet(bundle, "url")
                ?: throw RuntimeException("'url' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): RepositoryScreenNavArgs {
        return RepositoryScreenNavArgs(
            url = DestinationsStringNavType.get(savedStateHandle, "url")
                ?: throw RuntimeException("'url' argument is mandatory, but was not present!"),
        )
    }
}
