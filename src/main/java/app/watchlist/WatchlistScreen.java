package app.watchlist;

import android.os.Bundle;

import app.callbacks.Function1Like;
import app.collections.EmptyItems;
import app.deps.DependencyContainer;
import app.navigation.NavArgTypes;
import app.navigation.RouteBase;
import app.navigation.RouteDestination;
import app.navigation.RouteType;
import app.navigation.film.ComposeContentLambda;
import app.navigators.WatchlistNavigator;
import app.navscope.DestinationScope;
import app.navscope.DestinationScopeImpl;
import app.runtime.ClassRefFactory;
import app.runtime.ClassRefs;
import app.screens.WatchlistScreenContent;
import app.values.UnitValue;

import com.google.android.gms.internal.cast.y_2;

import compose.state.ComposeContext;
import compose.state.ComposerState;
import compose.state.SliderLayoutScope;

import java.util.List;

/**
 * Route destination with no arguments or deep links; parseValue always returns the unit value.
 */
public final class WatchlistScreen implements RouteDestination, RouteBase {

    public static final WatchlistScreen INSTANCE = new WatchlistScreen();

    @Override
    public String getRoute() {
        return "watchlist_screen";
    }

    @Override
    public List getArguments() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public List getDeepLinks() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public RouteType getType() {
        return NavArgTypes.NULLABLE_ARG;
    }

    @Override
    public Object parseValue(Bundle arguments) {
        return UnitValue.INSTANCE;
    }

    @Override
    public String getRouteName() {
        return "watchlist_screen";
    }

    @Override
    public void render(DestinationScope $this$render, ComposeContext composeContext, int flags) {
        y_2.J($this$render, "<this>");
        ComposerState composer = (ComposerState) composeContext;
        // The group key must stay the same on every recomposition so the composer can match this
        // group.
        composer.startGroup(-1681164128);
        int $dirty = flags;
        // When the caller gave no state for the scope (bits 2, 4 and 8 clear), it is marked
        // changed (4) or unchanged (2).
        if ((flags & 14) == 0) {
            $dirty |= composer.changed($this$render) ? 4 : 2;
        }
        // Skips only when the scope is known to be unchanged and the composer allows skipping.
        if ((($dirty & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            DependencyContainer navBackStackEntry = ((DestinationScopeImpl) $this$render).dependencies(composer);
            ClassRefFactory refs = ClassRefs.factory;
            WatchlistScreenContent.render((WatchlistNavigator) navBackStackEntry.resolve(refs.classRef(WatchlistNavigator.class)), (Function1Like) navBackStackEntry.resolve(refs.classRef(Function1Like.class)), composer, 8);
        }
        // The restart block lets this screen recompose on its own with the same scope and flags.
        SliderLayoutScope scope = composer.endGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(this, $this$render, flags, 20);
        }
    }
}
