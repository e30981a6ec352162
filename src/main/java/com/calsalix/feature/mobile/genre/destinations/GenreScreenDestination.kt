package com.calsalix.feature.mobile.genre.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator
import com.calsalix.feature.mobile.genre.GenreScreen
import com.calsalix.feature.mobile.genre.navtype.genreNavType
import com.calsalix.model.film.Genre
import com.ramcosta.composedestinations.navigation.require
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.Direction

public object GenreScreenDestination : GenreTypedDestination<GenreScreenDestination.NavArgs> {

    override fun invoke(navArgs: NavArgs): Direction = with(navArgs) {
        invoke(genre)
    }

    /**
     * The genre is mandatory, so it fills the route's path segment.
     */
    operator fun invoke(
        genre: Genre,
    ): Direction {
        return Direction(
            route = "$baseRoute" +
                "/${genreNavType.serializeValue(genre)}"
        )
    }

    override val baseRoute = "genre_screen"

    override val route = "$baseRoute/{genre}"

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("genre") {
                type = genreNavType
            },
        )

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        // Dependencies are fetched by type, in the screen's parameter order; the screen's view model
        // reads the genre from the back stack entry.
        val dependenciesContainer = buildDependencies()

        GenreScreen(
            dependenciesContainer.require<CommonScreenNavigator>(false),
            dependenciesContainer.require<Function1<Any?, Unit>>(false),
        )
    }

    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            genre = genreNavType.safeGet(bundle, "genre")
                ?: throw RuntimeException("'genre' argument is mandatory, but was not present!"),
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            genre = genreNavType.get(savedStateHandle, "genre")
                ?: throw RuntimeException("'genre' argument is mandatory, but was not present!"),
        )
    }

    data class NavArgs(
        val genre: Genre,
    )
}
