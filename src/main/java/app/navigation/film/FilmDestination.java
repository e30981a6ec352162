/*
 * Navigation destination for the film screen, built on the Compose Destinations DestinationSpec
 * contract. createRoute and invoke turn a Film plus an autoplay flag into a concrete route. The
 * three argsFrom overloads read the same two arguments back into a FilmArgs from a Bundle, a
 * SavedStateHandle or a back-stack entry. Content renders the screen with a navigator taken from
 * the destination scope. The route pattern, the argument list and the parsers all use the names
 * "film" and "startPlayerAutomatically", so renaming one means renaming all of them.
 */
package app.navigation.film;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;

import com.calsalix.core.ui.common.navigation.navigator.FilmScreenNavigator;
import com.calsalix.feature.mobile.film.FilmScreenKt;
import com.calsalix.model.film.Film;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.DirectionKt;

import app.film.nav.FilmNavTypes;

import weltedor.FilmArgs;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FilmDestination implements DestinationSpec {
    /**
     * Shared singleton; the class keeps no per-instance state, so every method works only from
     * constants and its parameters.
     */
    public static final FilmDestination INSTANCE = new FilmDestination();
    /**
     * Yields "film_screen/{film}/{startPlayerAutomatically}"; placeholder names must match those
     * in getArguments and argsFrom.
     */
    public static final String route = "film_screen".concat("/{film}/{startPlayerAutomatically}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // Although film is declared with NullableArgConfig, argsFrom still rejects a null film,
        // so navigation without one fails when parsed.
        return CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("film", NavArgumentConfigurator.NullableArgConfig), NamedNavArgumentKt.navArgument("startPlayerAutomatically", NavArgumentConfigurator.RequiredArgConfig)});
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        // The film is read through the app's own film nav type, which reverses the serializer used
        // in createRoute, and is then cast to Film.
        Film film = (Film) FilmNavTypes.filmNavType.get(savedStateHandle, "film");
        // A missing film fails fast here instead of yielding a FilmArgs with a null film.
        if (film == null) {
            throw new RuntimeException("'film' argument is mandatory, but was not present!");
        }
        // A null Boolean means the flag was absent; a present flag is unboxed into the FilmArgs
        // constructor.
        Boolean startPlayerAutomatically = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "startPlayerAutomatically");
        if (startPlayerAutomatically != null) {
            return new FilmArgs(film, startPlayerAutomatically.booleanValue());
        }
        throw new RuntimeException("'startPlayerAutomatically' argument is mandatory, but was not present!");
    }

    @Override
    public final Object argsFrom(NavBackStackEntry navBackStackEntry) {
        // Back-stack entries reuse the Bundle parser, so both paths share the same
        // mandatory-argument checks.
        return argsFrom(navBackStackEntry.getArguments());
    }

    @Override
    public final Direction invoke(Object navArgs) {
        // The argument must be a FilmArgs; any other type throws ClassCastException before a route
        // is built.
        FilmArgs args = (FilmArgs) navArgs;
        return createRoute(args.getFilm(), args.getStartPlayerAutomatically());
    }

    @Override
    public final DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Film film = (Film) FilmNavTypes.filmNavType.get(bundle, "film");
        if (film == null) {
            throw new RuntimeException("'film' argument is mandatory, but was not present!");
        }
        Boolean startPlayerAutomatically = DestinationsBooleanNavType.INSTANCE.get(bundle, "startPlayerAutomatically");
        if (startPlayerAutomatically != null) {
            return new FilmArgs(film, startPlayerAutomatically.booleanValue());
        }
        throw new RuntimeException("'startPlayerAutomatically' argument is mandatory, but was not present!");
    }

    @Override
    public final String getBaseRoute() {
        return "film_screen";
    }

    @Override
    public final void Content(DestinationScope destinationScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        // The composer returned by startRestartGroup replaces the parameter and is used for the
        // rest of this call.
        composer = composer.startRestartGroup(442988327);
        // Skip only when the receiver is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? (composer.changed(destinationScope) ? 4 : 2) | changed : changed) & 11) != 2 || !composer.getSkipping()) {
            // The navigator is resolved by class from the destination scope's dependencies.
            DestinationDependenciesContainerImpl dependencies = (DestinationDependenciesContainerImpl) destinationScope.buildDependencies(composer, 0);
            FilmScreenNavigator navigator = (FilmScreenNavigator) dependencies.require(Reflection.getOrCreateKotlinClass(FilmScreenNavigator.class), false);
            // The screen gets only the navigator; film arguments are not passed here.
            FilmScreenKt.FilmScreen(navigator, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // With no restart scope, nothing can trigger recomposition of this call, so no restart
        // block is registered.
        if (restartScope == null) {
            return;
        }
        // The restart block re-renders with the same scope and change flags.
        restartScope.updateScope((restartComposer, flags) -> {
            Content(destinationScope, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    public final Direction createRoute(Film film, boolean startPlayerAutomatically) {
        String startPlayerText;
        // A null film is rejected before serialization.
        Intrinsics.checkNotNullParameter(film, "film");
        // The film is turned into its route string and then encoded, so it can sit between the
        // slashes of a single path segment.
        String encodedFilm = NavArgEncodingUtilsKt.encodeForRoute(FilmNavTypes.filmNavType.filmSerializer.toRouteString(film));
        Boolean startPlayerValue = startPlayerAutomatically;
        // A boolean parameter boxes to a non-null value, so the text is "true" or "false".
        if (startPlayerValue == null || (startPlayerText = startPlayerValue.toString()) == null) {
            startPlayerText = "%02null%03";
        }
        // Example: an encoded film E with autoplay on gives "film_screen/E/true", which fills the
        // {film} and {startPlayerAutomatically} placeholders in order.
        return DirectionKt.Direction("film_screen/" + encodedFilm + "/" + startPlayerText);
    }
}
