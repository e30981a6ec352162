package app.navigation.film;

import android.os.Bundle;

import argtypes.ArgTypes;

import collections.EmptyList;

import com.calsalix.model.tmdb.Film;
import com.google.android.gms.internal.cast.y_2;

import compose.state.ComposeContext;
import compose.state.ComposerImpl;
import compose.SliderLayoutScope;

import app.navigation.DirectionImpl;
import app.navigation.NavArgTypes;
import app.navigation.RouteDestination;
import app.navigation.RouteType;

import encoding.UrlEncoder;

import app.film.nav.FilmNavTypes;

import weltedor.FilmArgs;

import functions.Function1Like;
import functions.Function2;

import injection.TypedServiceKey;

import java.util.List;

import lists.AppHost;

import navargs.RelationLoader;

import navscope.NavController;
import navscope.NavControllerImpl;

import routes.RouteFactory;

import runtime.Reflection;

import screens.ComposeScreens;

import services.Dependency;

import strings.Utils;

import widgets.DbUtil;

/**
 * Singleton destination for the film screen, whose route has two path arguments, film and
 * startPlayerAutomatically.
 */
public final class FilmDestination implements RouteDestination {
    public static final FilmDestination INSTANCE = new FilmDestination();
    /**
     * Yields "film_screen/{film}/{startPlayerAutomatically}"; placeholder names must match those
     * in getArguments and parseValue.
     */
    public static final String route = Utils.concat("film_screen", "/{film}/{startPlayerAutomatically}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // Although film is declared with NullableArgConfig, parseValue still rejects a null film,
        // so navigation without one fails when parsed.
        return AppHost.listOf(new RelationLoader[]{DbUtil.navArgument("film", NavArgumentConfigurator.NullableArgConfig), DbUtil.navArgument("startPlayerAutomatically", NavArgumentConfigurator.RequiredArgConfig)});
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final RouteType getType() {
        return NavArgTypes.DEFAULT;
    }

    @Override
    public final Object parseValue(Bundle bundle) {
        // Both arguments are mandatory: a null read from the bundle throws instead of building
        // FilmArgs.
        Film film = (Film) FilmNavTypes.filmNavType.get(bundle, "film");
        if (film == null) {
            throw new RuntimeException("'film' argument is mandatory, but was not present!");
        }
        Boolean startPlayerAutomatically = (Boolean) ArgTypes.BOOLEAN.get(bundle, "startPlayerAutomatically");
        if (startPlayerAutomatically != null) {
            return new FilmArgs(film, startPlayerAutomatically.booleanValue());
        }
        throw new RuntimeException("'startPlayerAutomatically' argument is mandatory, but was not present!");
    }

    @Override
    public final String getRouteName() {
        return "film_screen";
    }

    @Override
    public final void render(NavController navController, ComposeContext composeContext, int changed) {
        y_2.J(navController, "<this>");
        ComposerImpl materializer = (ComposerImpl) composeContext;
        // Group key for this call site; it must stay constant so recomposition matches the same
        // group.
        materializer.startRestartGroup(442988327);
        // Skip only when the receiver is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? (materializer.changed(navController) ? 4 : 2) | changed : changed) & 11) != 2 || !materializer.getSkipping()) {
            // All three screen inputs are resolved by class from the controller's dependency
            // scope.
            TypedServiceKey typedServiceKey = ((NavControllerImpl) navController).dependencies(materializer);
            Dependency dependency = (Dependency) typedServiceKey.resolve(Reflection.factory.getOrCreateKotlinClass(Dependency.class));
            Function1Like function1Like = (Function1Like) typedServiceKey.resolve(Reflection.factory.getOrCreateKotlinClass(Function1Like.class));
            ComposeScreens.WelteDor(dependency, function1Like, (Function2) typedServiceKey.resolve(Reflection.factory.getOrCreateKotlinClass(Function2.class)), materializer, 0);
        } else {
            materializer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no re-render block is stored.
        SliderLayoutScope x = materializer.endRestartGroup();
        if (x == null) {
            return;
        }
        // The restart block re-renders with the same controller and change flags.
        x.block = new ComposeContentLambda(this, navController, changed, 0);
    }

    public final DirectionImpl createRoute(Film film, boolean startPlayerAutomatically) {
        String startPlayerText;
        y_2.J(film, "film");
        // The serialized film goes through UrlEncoder before it is placed as a single path segment
        // between slashes.
        String encodedFilm = UrlEncoder.encode(FilmNavTypes.filmNavType.serializer.serialize(film));
        // The route always carries "false" for the player flag
        Boolean startPlayerValue = Boolean.FALSE;
        if (startPlayerValue == null || (startPlayerText = startPlayerValue.toString()) == null) {
            startPlayerText = "%02null%03";
        }
        return RouteFactory.direction("film_screen/" + encodedFilm + "/" + startPlayerText);
    }
}
