/*
 * Navigation destination for the watchlist screen that is also its own Direction, so navigating to
 * it needs no arguments. Its Content composable builds the destination's dependencies and passes
 * CommonScreenNavigator and Function1 to WatchlistScreenKt.WatchlistScreen. This happens inside a
 * restart group that can skip when the scope is unchanged.
 */
package app.watchlist;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator;
import com.calsalix.feature.mobile.watchlist.WatchlistScreenKt;
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Route destination with no arguments or deep links; argsFrom always returns the unit value.
 */
public final class WatchlistScreen implements DestinationSpec<Unit>, Direction {

    /**
     * Single shared instance. invoke returns it, so every Direction to this screen is this same
     * object.
     */
    public static final WatchlistScreen INSTANCE = new WatchlistScreen();

    @Override
    public String getRoute() {
        return "watchlist_screen";
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }

    @Override
    public Unit argsFrom(Bundle arguments) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit argsFrom(SavedStateHandle savedStateHandle) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit argsFrom(NavBackStackEntry navBackStackEntry) {
        return Unit.INSTANCE;
    }

    @Override
    public Direction invoke(Unit navArgs) {
        return this;
    }

    @Override
    public String getBaseRoute() {
        return "watchlist_screen";
    }

    @Override
    public void Content(DestinationScope destinationScope, Composer composeContext, int flags) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        // This must be paired with endRestartGroup below on every path, including the skipping
        // one.
        Composer composer = composeContext.startRestartGroup(-1681164128);
        int dirty = flags;
        // The composer is asked only when the bits of flags under mask 14 are zero. A changed
        // scope adds 4, and an unchanged one adds 2.
        if ((flags & 14) == 0) {
            dirty |= composer.changed(destinationScope) ? 4 : 2;
        }
        // Example: flags 0 with an unchanged scope gives dirty 2, and (2 & 11) ^ 2 is 0, so the
        // body is skipped if the composer is skipping. A changed scope gives dirty 4, and (4 & 11)
        // ^ 2 is 6, so the body runs.
        if (((dirty & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DestinationDependenciesContainerImpl dependencies = (DestinationDependenciesContainerImpl) destinationScope.buildDependencies(composer, 0);
            // Both dependencies are looked up by Kotlin class in the container built just above,
            // then cast to their expected types.
            WatchlistScreenKt.WatchlistScreen((CommonScreenNavigator) dependencies.require(Reflection.getOrCreateKotlinClass(CommonScreenNavigator.class), false), (Function1) dependencies.require(Reflection.getOrCreateKotlinClass(Function1.class), false), composer, 0);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda calls Content again with the same scope, passing flags | 1
            // through updateChangedFlags. A null restart scope leaves nothing to register.
            restartScope.updateScope((restartComposer, ignored) -> {
                Content(destinationScope, restartComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
