package app.ui.update;

import android.os.Bundle;

import collections.EmptyList;

import com.google.android.gms.internal.cast.y_2;

import components.SliderSurface;

import compose.state.ComposeContext;
import compose.state.ComposerImpl;
import compose.SliderLayoutScope;

import core.Unit;

import app.navigation.RouteBase;
import app.navigation.RouteDestination;
import app.navigation.RouteType;

import app.navigation.film.ComposeContentLambda;

import java.util.List;

import navscope.NavController;
import navscope.NavControllerImpl;

import runtime.Reflection;

import updatestate.UpdateDialogType;

import viewmodels.DialogViewModel;

/**
 * Argument-free destination for "update_dialog". Route and route name are the same string because
 * there are no placeholders, and its type is UpdateDialogType rather than NavArgTypes.DEFAULT.
 */
public final class UpdateDialogDestination implements RouteDestination, RouteBase {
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
    public final String getRouteName() {
        return "update_dialog";
    }

    public static final UpdateDialogType dialogType = UpdateDialogType.INSTANCE;

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final RouteType getType() {
        return dialogType;
    }

    @Override
    public final Object parseValue(Bundle bundle) {
        // No arguments exist, so the bundle is ignored and Unit is returned.
        return Unit.INSTANCE;
    }

    @Override
    public final void render(NavController navController, ComposeContext composeContext, int changed) {
        y_2.J(navController, "<this>");
        ComposerImpl materializer = (ComposerImpl) composeContext;
        // Group key for this call site; it must stay constant across recompositions.
        materializer.startRestartGroup(-1238383612);
        // When bits 14 are clear, the composer is asked whether navController changed (4 changed,
        // 2 unchanged). The dialog is skipped only when the result masked with 11 is 2 and
        // skipping is allowed.
        if ((((changed & 14) == 0 ? (materializer.changed(navController) ? 4 : 2) | changed : changed) & 11) != 2 || !materializer.getSkipping()) {
            SliderSurface.UpdateDialog((DialogViewModel) ((NavControllerImpl) navController).dependencies(materializer).resolve(Reflection.factory.getOrCreateKotlinClass(DialogViewModel.class)), materializer, 8);
        } else {
            materializer.skipToGroupEnd();
        }
        SliderLayoutScope x = materializer.endRestartGroup();
        if (x == null) {
            return;
        }
        // The restart block re-renders with the same controller and flags; this destination passes
        // 18 where the film destination passes 0.
        x.block = new ComposeContentLambda(this, navController, changed, 18);
    }
}
