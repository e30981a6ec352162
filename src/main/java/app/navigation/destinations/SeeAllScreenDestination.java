package app.navigation.destinations;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import com.calsalix.core.ui.common.navigation.navigator.CommonScreenNavigator;
import com.calsalix.feature.mobile.seeAll.SeeAllScreenKt;
import com.calsalix.model.configuration.Category;
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.DirectionKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import navtypes.CategoryItemNavType;
import seeall.SeeAllArgs;

import java.util.List;

public final class SeeAllScreenDestination implements DestinationSpec {
    public static final SeeAllScreenDestination INSTANCE = new SeeAllScreenDestination();
    /**
     * The {item} placeholder must keep the name "item" used by getArguments and argsFrom, or the
     * argument is never filled.
     */
    public static final String ROUTE = "see_all_screen".concat("/{item}");

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List getArguments() {
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("item", ItemNavArgumentBuilder.INSTANCE));
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        Category categoryItem = CategoryItemNavType.INSTANCE.get(savedStateHandle, "item");
        if (categoryItem != null) {
            return new SeeAllArgs(categoryItem);
        }
        throw new RuntimeException("'item' argument is mandatory, but was not present!");
    }

    @Override
    public final Object argsFrom(NavBackStackEntry navBackStackEntry) {
        return argsFrom(navBackStackEntry.getArguments());
    }

    @Override
    public final Direction invoke(Object navArgs) {
        return DirectionKt.Direction("see_all_screen/" + CategoryItemNavType.INSTANCE.serializeValue(((SeeAllArgs) navArgs).getItem()));
    }

    @Override
    public final DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }

    /**
     * The argument is required. A missing or null item throws instead of producing empty args.
     */
    @Override
    public final Object argsFrom(Bundle bundle) {
        Category categoryItem = CategoryItemNavType.INSTANCE.get(bundle, "item");
        if (categoryItem != null) {
            return new SeeAllArgs(categoryItem);
        }
        throw new RuntimeException("'item' argument is mandatory, but was not present!");
    }

    @Override
    public final String getBaseRoute() {
        // Must stay equal to the route prefix that comes before "/{item}".
        return "see_all_screen";
    }

    @Override
    public final void Content(DestinationScope destinationScope, Composer composeContext, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        Composer composer = composeContext.startRestartGroup(-97384335);
        // When the caller has not already said whether destinationScope changed, ask the composer and
        // record the answer in the flags.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(destinationScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the flags report no change and the composer allows
        // skipping. Otherwise both dependencies are looked up from the scope and the screen is
        // drawn; the screen's view model reads the item from the back stack entry.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            DestinationDependenciesContainerImpl dependencies = (DestinationDependenciesContainerImpl) destinationScope.buildDependencies(composer, 0);
            SeeAllScreenKt.SeeAllScreen((CommonScreenNavigator) dependencies.require(Reflection.getOrCreateKotlinClass(CommonScreenNavigator.class), false), (Function1) dependencies.require(Reflection.getOrCreateKotlinClass(Function1.class), false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // When a restart scope exists, store a block that renders again with the same scope
        // and the same incoming flags.
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, flags) -> {
                Content(destinationScope, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
