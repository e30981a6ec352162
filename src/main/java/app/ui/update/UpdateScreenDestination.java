/*
 * Navigation destination for the update screen. Its route has two required path arguments,
 * newVersion and updateUrl, and an optional updateInfo query argument. createRoute and invoke
 * build a concrete route from the three strings. The argsFrom overloads parse them back into
 * UpdateScreenNavArgs, throwing when either required value is missing and allowing updateInfo to
 * be null. Content takes a navigator from the scope's dependencies and the nav args from the
 * scope, and passes both to the screen.
 */
package app.ui.update;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;

import com.calsalix.core.ui.common.navigation.navargs.UpdateScreenNavArgs;
import com.calsalix.core.ui.common.navigation.navigator.UpdateScreenNavigator;
import com.calsalix.feature.mobile.update.UpdateScreenKt;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType;
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.DirectionKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class UpdateScreenDestination implements DestinationSpec {
    public static final UpdateScreenDestination INSTANCE = new UpdateScreenDestination();
    /**
     * Concatenates to "update_screen/{newVersion}/{updateUrl}?updateInfo={updateInfo}"; the
     * placeholder names must match getArguments and the argsFrom keys.
     */
    public static final String route = Intrinsics.stringPlus("update_screen", "/{newVersion}/{updateUrl}?updateInfo={updateInfo}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getArguments() {
        // The argument order and configurators line up with the route: two required string
        // arguments, then the nullable updateInfo.
        return CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("newVersion", NavArgumentConfig.ARG_NEW_VERSION), NamedNavArgumentKt.navArgument("updateUrl", NavArgumentConfig.ARG_UPDATE_URL), NamedNavArgumentKt.navArgument("updateInfo", NavArgumentConfig.ARG_UPDATE_INFO)});
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        DestinationsStringNavType argType = DestinationsStringNavType.INSTANCE;
        // The Bundle read returns an untyped value, hence the cast to String.
        String newVersion = (String) argType.get(bundle, "newVersion");
        if (newVersion == null) {
            throw new RuntimeException("'newVersion' argument is mandatory, but was not present!");
        }
        String updateUrl = (String) argType.get(bundle, "updateUrl");
        // The checks run in route order, so a bundle missing both values reports newVersion first.
        if (updateUrl == null) {
            throw new RuntimeException("'updateUrl' argument is mandatory, but was not present!");
        }
        // updateInfo is not checked, so an absent value yields null in the nav args.
        return new UpdateScreenNavArgs(newVersion, updateUrl, (String) argType.get(bundle, "updateInfo"));
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        DestinationsStringNavType argType = DestinationsStringNavType.INSTANCE;
        // Unlike the Bundle path, this read already returns String, so no cast is needed.
        String newVersion = argType.get(savedStateHandle, "newVersion");
        if (newVersion == null) {
            throw new RuntimeException("'newVersion' argument is mandatory, but was not present!");
        }
        String updateUrl = argType.get(savedStateHandle, "updateUrl");
        if (updateUrl == null) {
            throw new RuntimeException("'updateUrl' argument is mandatory, but was not present!");
        }
        return new UpdateScreenNavArgs(newVersion, updateUrl, argType.get(savedStateHandle, "updateInfo"));
    }

    @Override
    public final Object argsFrom(NavBackStackEntry navBackStackEntry) {
        // Back-stack entries reuse the Bundle parser and its mandatory-argument checks.
        return argsFrom(navBackStackEntry.getArguments());
    }

    @Override
    public final Direction invoke(Object navArgs) {
        // The argument must be UpdateScreenNavArgs; any other type throws ClassCastException.
        UpdateScreenNavArgs args = (UpdateScreenNavArgs) navArgs;
        return createRoute(args.getNewVersion(), args.getUpdateUrl(), args.getUpdateInfo());
    }

    @Override
    public final String getBaseRoute() {
        return "update_screen";
    }

    @Override
    public final void Content(DestinationScope destinationScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        composer.startRestartGroup(1312297548);
        // Same skip test as the other destinations, written the other way round: skip only when
        // nothing changed and the composer allows skipping.
        if ((((changed & 14) == 0 ? (composer.changed(destinationScope) ? 4 : 2) | changed : changed) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The navigator is resolved by class from the dependencies built for this scope.
            UpdateScreenNavigator navigator = (UpdateScreenNavigator) ((DestinationDependenciesContainerImpl) destinationScope.buildDependencies(composer, changed & 14)).require(Reflection.getOrCreateKotlinClass(UpdateScreenNavigator.class), false);
            // Screen state is taken from the scope's navArgs and must be an
            // UpdateScreenNavArgs, or the cast throws.
            UpdateScreenNavArgs navArgs = (UpdateScreenNavArgs) destinationScope.getNavArgs();
            UpdateScreenKt.UpdateScreen(navigator, navArgs, composer, 8);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // Without a restart scope there is nothing to re-run, so no restart block is set.
        if (restartScope == null) {
            return;
        }
        restartScope.updateScope((restartComposer, ignored) -> {
            // The restart block calls Content again with the same scope and the flags passed
            // through updateChangedFlags.
            Content(destinationScope, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }

    /**
     * Static, so callers can build a route without going through INSTANCE.invoke.
     */
    public static Direction createRoute(String newVersion, String updateUrl, String updateInfo) {
        // Each value is serialized by the string nav type before it is placed in the route, so
        // argsFrom can read it back.
        String newVersionArg = DestinationsStringNavType.INSTANCE.serializeValue("newVersion", newVersion);
        String updateUrlArg = DestinationsStringNavType.INSTANCE.serializeValue("updateUrl", updateUrl);
        String updateInfoArg = DestinationsStringNavType.INSTANCE.serializeValue("updateInfo", updateInfo);
        StringBuilder builderOfFive = new StringBuilder("update_screen/").append(newVersionArg).append("/").append(updateUrlArg).append("?updateInfo=");
        builderOfFive.append(updateInfoArg);
        return DirectionKt.Direction(builderOfFive.toString());
    }
}
