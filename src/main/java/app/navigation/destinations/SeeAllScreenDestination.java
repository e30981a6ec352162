package app.navigation.destinations;

import android.os.Bundle;

import collections.EmptyList;
import com.calsalix.model.configuration.CategoryItem;
import com.google.android.gms.internal.cast.y_2;
import common.CommonKt;
import functions.Function1;
import injection.ScopeRef;
import internal.Reflection;
import internal.ReflectionFactory;
import app.navigation.film.ComposeContentLambda;
import navhelpers.DbUtil;
import navtypes.CategoryItemNavType;
import app.navigation.NavArgTypes;
import app.navigation.RouteDestination;
import app.navigation.RouteType;
import compose.state.ComposeContext;
import compose.state.ComposerImpl;
import runtime.RestartScope;
import scopes.DestinationHost;
import scopes.NavScope;
import seeall.SeeAllArgs;
import text.Trace;
import util.AppHost;
import viewmodels.SeeAllViewModel;

import java.util.List;

public final class SeeAllScreenDestination implements RouteDestination {
    public static final SeeAllScreenDestination INSTANCE = new SeeAllScreenDestination();
    /**
     * The {item} placeholder must keep the name "item" used by getArguments and parseValue, or the
     * argument is never filled.
     */
    public static final String ROUTE = Trace.concat("see_all_screen", "/{item}");

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        return AppHost.listOf(DbUtil.namedNavArgument("item", ItemNavArgumentBuilder.INSTANCE));
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final RouteType getType() {
        return NavArgTypes.NULLABLE_ARG;
    }

    /**
     * The argument is required. A missing or null item throws instead of producing empty args.
     */
    @Override
    public final Object parseValue(Bundle bundle) {
        CategoryItem categoryItem = (CategoryItem) CategoryItemNavType.INSTANCE.get(bundle, "item");
        if (categoryItem != null) {
            return new SeeAllArgs(categoryItem);
        }
        throw new RuntimeException("'item' argument is mandatory, but was not present!");
    }

    @Override
    public final String getRouteName() {
        // Must stay equal to the route prefix that comes before "/{item}".
        return "see_all_screen";
    }

    @Override
    public final void render(DestinationHost navController, ComposeContext composeContext, int i) {
        int i2;
        y_2.J(navController, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composeContext;
        composerImpl.startRestartGroup(-97384335);
        // When the caller has not already said whether navController changed, ask the composer and
        // record the answer in the flags.
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.changed(navController) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped only when the flags report no change and the composer allows
        // skipping. Otherwise both dependencies are looked up from the scope and the screen is
        // drawn.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            ScopeRef scope = ((NavScope) navController).getScope(composerImpl);
            ReflectionFactory reflection = Reflection.factory;
            CommonKt.SeeAllScreen((SeeAllViewModel) scope.get(reflection.getOrCreateKotlinClass(SeeAllViewModel.class)), (Function1) scope.get(reflection.getOrCreateKotlinClass(Function1.class)), composerImpl, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        // When a restart scope exists, store a block that renders again with the same controller
        // and the same incoming flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContentLambda(this, navController, i, 14);
        }
    }
}
