package app.ui.update;

import android.os.Bundle;

import argparsing.ArgParser;

import argtypes.StringArgTypes;

import collections.EmptyList;

import com.google.android.gms.internal.cast.y_2;

import compose.state.ComposeContext;
import compose.state.ComposerImpl;
import compose.SliderLayoutScope;

import app.navigation.DirectionImpl;
import app.navigation.NavArgTypes;
import app.navigation.RouteDestination;
import app.navigation.RouteType;

import app.navigation.film.ComposeContentLambda;

import java.util.List;

import lists.AppHost;

import navargs.RelationLoader;

import navscope.NavController;
import navscope.NavControllerImpl;

import routes.RouteFactory;

import runtime.Reflection;

import screens.ComposeScreens;

import strings.Utils;

import text.StringBuilders;

import updatestate.UpdateScreenState;

import viewmodels.UpdateViewModel;

import widgets.DbUtil;

/**
 * Route is "update_screen/{newVersion}/{updateUrl}?updateInfo={updateInfo}": two path arguments
 * plus an optional updateInfo query parameter.
 */
public final class UpdateScreenDestination implements RouteDestination {
    public static final UpdateScreenDestination INSTANCE = new UpdateScreenDestination();
    public static final String route = Utils.concat("update_screen", "/{newVersion}/{updateUrl}?updateInfo={updateInfo}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // Names must match the route placeholders; only updateInfo uses the nullable configurator.
        return AppHost.listOf(new RelationLoader[]{DbUtil.navArgument("newVersion", NavArgumentConfig.ARG_NEW_VERSION), DbUtil.navArgument("updateUrl", NavArgumentConfig.ARG_UPDATE_URL), DbUtil.navArgument("updateInfo", NavArgumentConfig.ARG_UPDATE_INFO)});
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
        // All three values are read as strings. newVersion and updateUrl throw when missing, while
        // a missing updateInfo passes through as null.
        ArgParser argType = StringArgTypes.STRING;
        String newVersion = (String) argType.get(bundle, "newVersion");
        if (newVersion == null) {
            throw new RuntimeException("'newVersion' argument is mandatory, but was not present!");
        }
        String updateUrl = (String) argType.get(bundle, "updateUrl");
        if (updateUrl == null) {
            throw new RuntimeException("'updateUrl' argument is mandatory, but was not present!");
        }
        return new UpdateScreenState(newVersion, updateUrl, (String) argType.get(bundle, "updateInfo"));
    }

    @Override
    public final String getRouteName() {
        return "update_screen";
    }

    @Override
    public final void render(NavController navController, ComposeContext composeContext, int changed) {
        y_2.J(navController, "<this>");
        ComposerImpl materializer = (ComposerImpl) composeContext;
        materializer.startRestartGroup(1312297548);
        // Same skip rule as the other destinations, with the branches in the opposite order.
        if ((((changed & 14) == 0 ? (materializer.changed(navController) ? 4 : 2) | changed : changed) & 11) == 2 && materializer.getSkipping()) {
            materializer.skipToGroupEnd();
        } else {
            NavControllerImpl navControllerImpl = (NavControllerImpl) navController;
            UpdateViewModel viewModel = (UpdateViewModel) navControllerImpl.dependencies(materializer).resolve(Reflection.factory.getOrCreateKotlinClass(UpdateViewModel.class));
            // Screen state is taken from the controller's navArgs and must be an
            // UpdateScreenState, or the cast throws.
            UpdateScreenState itemState = (UpdateScreenState) navControllerImpl.navArgs.getValue();
            ComposeScreens.UpdateScreen(viewModel, itemState, materializer, 8);
        }
        SliderLayoutScope x = materializer.endRestartGroup();
        if (x == null) {
            return;
        }
        x.block = new ComposeContentLambda(this, navController, changed, 19);
    }

    /**
     * Every value goes through toArgValue with its argument name before being joined. If these
     * return "1.2", "u" and "i", the route is "update_screen/1.2/u?updateInfo=i".
     */
    public static DirectionImpl createRoute(String newVersion, String updateUrl, String updateInfo) {
        String newVersionArg = StringArgTypes.toArgValue("newVersion", newVersion);
        String updateUrlArg = StringArgTypes.toArgValue("updateUrl", updateUrl);
        String updateInfoArg = StringArgTypes.toArgValue("updateInfo", updateInfo);
        StringBuilder builderOfFive = StringBuilders.builderOfFive("update_screen/", newVersionArg, "/", updateUrlArg, "?updateInfo=");
        // updateInfo is appended last because it follows the query key already in the builder.
        builderOfFive.append(updateInfoArg);
        return RouteFactory.direction(builderOfFive.toString());
    }
}
