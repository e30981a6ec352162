/*
 * Teardown action chosen by caseIndex: run casts target to the type its case expects, so a
 * mismatched pair throws ClassCastException. SwitchLambda.createDisposable returns case 0 for a
 * Launcher it registered and case 9 for a SliderRenderer it added to a window, and run undoes that
 * setup. Other cases cancel, release, stop, hide, dismiss or detach their target, clear a held
 * reference, or drop a NavGraphBuilder from NavControllers.entries.
 */
package app.transport;

import androidx.compose.material3.j1_2;
import androidx.compose.ui.platform.u1_2;

import app.player.overlay.OverlayDialog;
import app.player.overlay.SliderRenderer;

import app.ui.lambda.NavGraphBuilder;

import app.ui.settings.PinnedItems;
import app.ui.settings.SettingsSlot;

import com.google.android.gms.internal.cast.y_2;

import compose.state.DisposableResult;

import core.Unit;

import host.AppHost;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import owners.Bools;

import registry.NavControllers;

import viewtree.ViewTreeOwners;

import widget.RunningTask;
import widget.VisibilityHolder;

public final class DispatchRunnable implements DisposableResult {
    public final int caseIndex;
    public final Object target;

    public DispatchRunnable(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        int caseIndex = this.caseIndex;
        Unit unit = null;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                // If the launcher field is null, unit stays null and run throws
                // IllegalStateException rather than returning quietly.
                AppHost appHost = ((Launcher) target).launcher;
                if (appHost != null) {
                    appHost.release();
                    unit = Unit.INSTANCE;
                }
                if (unit != null) {
                    return;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
            case 1:
                // Calls cancel on each element of the callback's b list. A CopyOnWriteArrayList
                // iterator walks a snapshot, so cancel may change the list during the loop.
                for (androidx.activity.c_2 cancellable : (CopyOnWriteArrayList<androidx.activity.c_2>) ((BackPressCallback) target).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((SettingsSlot) target).current = null;
                return;
            case 3:
                PinnedItems pinnedItems = (PinnedItems) target;
                // The counter is read once before the loop, so release runs as many times as the
                // counter showed on entry: 3 gives three calls, and zero or a negative value gives
                // none.
                int size = pinnedItems.counter.intValue();
                for (int index = 0; index < size; index++) {
                    pinnedItems.release();
                }
                return;
            case 4:
                ((RunningTask) target).stop();
                return;
            case 5:
                VisibilityHolder visibilityHolder = (VisibilityHolder) target;
                visibilityHolder.hide();
                visibilityHolder.visible.setValue(Boolean.FALSE);
                return;
            case 6:
                // Detach order for the popup: call c(), clear both owner links, unregister it as a
                // global-layout listener on a0's view tree, then remove it through b0 with
                // removeViewImmediate.
                j1_2 popup = (j1_2) target;
                popup.c();
                ViewTreeOwners.setOwner(popup, null);
                Bools.attachOwner(popup, null);
                popup.a0.getViewTreeObserver().removeOnGlobalLayoutListener(popup);
                popup.b0.removeViewImmediate(popup);
                return;
            case 7:
                ((u1_2) target).a.invoke();
                return;
            case 8:
                OverlayDialog overlayDialog = (OverlayDialog) target;
                overlayDialog.dismiss();
                overlayDialog.composition.dispose();
                return;
            case 9:
                // Reverses the addView in SwitchLambda.createDisposable. The composition is
                // disposed and the owner cleared first, then the view is removed from the same
                // windowManager.
                SliderRenderer sliderRenderer = (SliderRenderer) target;
                sliderRenderer.disposeComposition();
                ViewTreeOwners.setOwner(sliderRenderer, null);
                sliderRenderer.windowManager.removeViewImmediate(sliderRenderer);
                return;
            case 10:
                ((com.google.accompanist.permissions.a) target).e = null;
                return;
            default:
                LinkedHashMap linkedHashMap = NavControllers.entries;
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) target;
                y_2.J(navGraphBuilder, "navController");
                // A builder that was never added leaves the shared map unchanged.
                NavControllers.entries.remove(navGraphBuilder);
                return;
        }
    }
}
