package com.calsalix.feature.mobile.markdown.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.calsalix.core.ui.common.navigation.GoBackAction
import com.calsalix.core.ui.common.navigation.navargs.MarkdownNavArgs
import com.calsalix.feature.mobile.markdown.MarkdownScreen
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object MarkdownScreenDestination : MarkdownTypedDestination<MarkdownNavArgs> {

    override fun invoke(navArgs: MarkdownNavArgs): Direction = with(navArgs) {
        invoke(title, description)
    }

    /**
     * Both arguments are mandatory, so they fill the route's path segments.
     */
    operator fun invoke(
        title: String,
        description: String,
    ): Direction {
        return Direction(
            route = "$baseRoute" +
                "/${DestinationsStringNavType.serializeValue("title", title)}" +
                "/${DestinationsStringNavType.serializeValue("description", description)}"
        )
    }

    override val baseRoute = "markdown_screen"

    override val route = "$baseRoute/{title}/{description}"

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("title") {
                type = DestinationsStringNavType
            },
            navArgument("description") {
                type = DestinationsStringNavType
            },
        )

    @Composable
    override fun DestinationScope<MarkdownNavArgs>.Content() {
        // Fails if no GoBackAction dependency was provided.
        MarkdownScreen(
            navigator = buildDependencies().require<GoBackAction>(),
            args = navArgs
        )
    }

    override fun argsFrom(bundle: Bundle?): MarkdownNavArgs {
        return MarkdownNavArgs(
            title = DestinationsStringNavType.safeGet(bundle, "title")
                ?: throw RuntimeException("'title' argument is mandatory, but was not present!"),
            description = DestinationsStringNavType.safeGet(bundle, "description")
                ?: throw RuntimeException("'description' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): MarkdownNavArgs {
        return MarkdownNavArgs(
            title = DestinationsStringNavType.get(savedStateHandle, "title")
                ?: throw RuntimeException("'title' argument is mandatory, but was not present!"),
            description = DestinationsStringNavType.get(savedStateHandle, "description")
                ?: throw RuntimeException("'description' argument is mandatory, but was not present!"),
        )
    }
}
