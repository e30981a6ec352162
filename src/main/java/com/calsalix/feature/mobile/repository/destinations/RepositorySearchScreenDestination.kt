package com.calsalix.feature.mobile.repository.destinations

import androidx.compose.runtime.Composable
import com.calsalix.core.ui.common.navigation.navigator.ProvidersScreenNavigator
import com.calsalix.feature.mobile.repository.search.RepositorySearchScreen
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object RepositorySearchScreenDestination : RepositoryDirectionDestination {

    operator fun invoke(): Direction = this

    override val baseRoute = "repository_search_screen"

    override val route = baseRoute

    @Composable
    override fun DestinationScope<Unit>.Content() {
        RepositorySearchScreen(
            navigator = buildDependencies().require<ProvidersScreenNavigator>()
        )
    }
}
