/*
 * Destination for an update dialog that takes no arguments and acts as its own Direction, so
 * callers can navigate to INSTANCE directly. Every argsFrom overload returns Unit, and invoke
 * returns the destination itself whatever arguments it is given. Content resolves an
 * UpdateDialogNavigator from the destination scope's dependencies and renders the dialog with it,
 * or skips rendering when nothing has changed.
 */
package app.ui.update;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import com.calsalix.core.ui.common.navigation.navigator.UpdateDialogNavigator;
import com.calsalix.feature.mobile.update.UpdateDialogKt;
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainerImpl;
import com.ramcosta.composedestinations.scope.DestinationScope;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Argument-free destination for "update_dialog". Route and route name are the same string because
 * there are no placeholders, and its style is a dialog rather than DestinationStyle.Default.
 */
public final class UpdateDialogDestination implements DestinationSpec, Direction {
    /**
     * Single instance that serves both as the spec and as the navigation target.
     */
    public static final UpdateDialogDestination INSTANCE = new UpdateDialogDestination();

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return "update_dialog";
    }

    @Override
    public final String getBaseRoute() {
        return "update_dialog";
    }

    public static final DestinationStyle.Dialog dialogType = DestinationStyle.Dialog.Default;

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final DestinationStyle getStyle() {
        return dialogType;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // Nothing is read from the bundle, because there are no arguments to parse.
        return Unit.INSTANCE;
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object argsFrom(NavBackStackEntry navBackStackEntry) {
        return Unit.INSTANCE;
    }

    @Override
    public final Direction invoke(Object navArgs) {
        // Any navArgs value is ignored, and the same fixed route is returned.
        return this;
    }

    @Override
    public final void Content(DestinationScope destinationScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        composer.startRestartGroup(-1238383612);
        // When bits 14 are clear, the composer is asked whether destinationScope changed (4 changed,
        // 2 unchanged). The dialog is skipped only when the result masked with 11 is 2 and
        // skipping is allowed.
        if ((((changed & 14) == 0 ? (composer.changed(destinationScope) ? 4 : 2) | changed : changed) & 11) != 2 || !composer.getSkipping()) {
            // Only the scope's own change bits (changed & 14) are passed to buildDependencies, and
            // the navigator is looked up by its class.
            UpdateDialogKt.UpdateDialog((UpdateDialogNavigator) ((DestinationDependenciesContainerImpl) destinationScope.buildDependencies(composer, changed & 14)).require(Reflection.getOrCreateKotlinClass(UpdateDialogNavigator.class), false), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // A null restart scope means nothing can recompose this call, so no restart block is
        // registered.
        if (restartScope == null) {
            return;
        }
        // The restart block re-renders with the same scope and flags.
        restartScope.updateScope((restartComposer, ignored) -> {
            // The restarted call reuses the captured scope, and the changed | 1 value is passed
            // through updateChangedFlags.
            Content(destinationScope, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        });
    }
}
