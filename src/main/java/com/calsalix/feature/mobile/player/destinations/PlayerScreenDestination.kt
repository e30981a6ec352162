package com.calsalix.feature.mobile.player.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.calsalix.core.ui.common.navigation.GoBackAction
import com.calsalix.core.ui.player.PlayerScreenNavArgs
import com.calsalix.feature.mobile.player.PlayerScreen
import com.calsalix.feature.mobile.player.navtype.filmNavType
import com.calsalix.model.film.Film
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

object PlayerScreenDestination : PlayerTypedDestination<PlayerScreenNavArgs> {

    override fun invoke(navArgs: PlayerScreenNavArgs): Direction = with(navArgs) {
        invoke(film, seasonNumber, episodeNumber)
    }

    /**
     * The film is mandatory and fills the path segment; season and episode default to null and
     * go in the query.
     */
    operator fun invoke(
        film: Film,
        seasonNumber: Int? = null,
        episodeNumber: Int? = null,
    ): Direction {
        return Direction(
            route = "$baseRoute" +
                "/${filmNavType.serializeValue(film)}" +
                "?seasonNumber=${DestinationsIntNavType.serializeValue(seasonNumber)}" +
                "&episodeNumber=${DestinationsIntNavType.serializeValue(episodeNumber)}"
        )
    }

    override val baseRoute = "player_screen"

    override val route = "$baseRoute/{film}?seasonNumber={seasonNumber}&episodeNumber={episodeNumber}"

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("film") {
                type = filmNavType
            },
            navArgument("seasonNumber") {
                type = DestinationsIntNavType
                nullable = true
                defaultValue = null
            },
            navArgument("episodeNumber") {
                type = DestinationsIntNavType
                nullable = true
                defaultValue = null
            },
        )

    @Composable
    override fun DestinationScope<PlayerScreenNavArgs>.Content() {
        // Fails if no GoBackAction dependency was provided.
        PlayerScreen(
            navigator = buildDependencies().require<GoBackAction>(),
            args = navArgs
        )
    }

    override fun argsFrom(bundle: Bundle?): PlayerScreenNavArgs {
        return PlayerScreenNavArgs(
            film = filmNavType.safeGet(bundle, "film")
                ?: throw RuntimeException("'film' argument is mandatory, but was not present!"),
            seasonNumber = DestinationsIntNavType.safeGet(bundle, "seasonNumber"),
            episodeNumber = DestinationsIntNavType.safeGet(bundle, "episodeNumber"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): PlayerScreenNavArgs {
        return PlayerScreenNavArgs(
            film = filmNavType.get(savedStateHandle, "film")
                ?: throw RuntimeException("'film' argument is mandatory, but was not present!"),
            seasonNumber = DestinationsIntNavType.get(savedStateHandle, "seasonNumber"),
            episodeNumber = DestinationsIntNavType.get(savedStateHandle, "episodeNumber"),
        )
    }
}
