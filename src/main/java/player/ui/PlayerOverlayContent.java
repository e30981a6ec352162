/*
 * Hosts one of two overlay panels inside an animated-visibility scope, chosen by which constructor
 * was used. The first stores a content action and sets mode 0; the second stores AppSettings and
 * sets mode 1. invoke hands the scope and composer to drawContent, which branches on mode again.
 * Mode 0 wraps the action in an ActionSnackbarContent and shows
 * ComposableLambdaFactory.PlayerDialogPanel; mode 1 shows PlayerSettingsPanel with the settings.
 * Both branches pass onAction along with a callback built from isVisible.
 */
package player.ui;

import com.calsalix.model.datastore.AppSettings;
import com.google.android.gms.internal.cast.y_2;

import overlay.ComposableLambdaFactory;

import ni.z_2;

import compose.state.e1_2;

import app.episode.k0;

import callbacks.StateCallbacks;
import playersettings.PlayerSettingsComposables;

public final class PlayerOverlayContent extends bj.m_2 implements aj.o_2 {
    /**
     * content holds an aj.n_2 in mode 0 and an AppSettings in mode 1. drawContent casts it by
     * mode, so mode and content must stay matched or the cast fails.
     */
    public final Object content;
    public final aj.k_2 onAction;
    public final int flags;
    public final e1_2 isVisible;
    /**
     * flags feeds the mode 0 panel flags and bits feeds the mode 1 flags; both constructors fill
     * both fields.
     */
    public final int bits;
    public final int mode;

    public PlayerOverlayContent(aj.n_2 content, int flags, aj.k_2 onAction, e1_2 isVisible, int bits) {
        super(3);
        this.mode = 0;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
        this.isVisible = isVisible;
        this.bits = bits;
    }

    public PlayerOverlayContent(AppSettings settings, aj.k_2 onSettingsAction, e1_2 isVisible, int flags, int bits) {
        super(3);
        this.mode = 1;
        this.content = settings;
        this.onAction = onSettingsAction;
        this.isVisible = isVisible;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        z_2 unit = z_2.a;
        switch (mode) {
            case 0: {
                    k0 visibilityScope = (k0) scope;
                    o0.m_2 composer1 = (o0.m_2) composer;
                    ((Number) changed).intValue();
                    // The changed argument is unboxed but dropped; drawContent takes no flags
                    // parameter.
                    drawContent(visibilityScope, composer1);
                    return unit;
            }
            default: {
                    k0 visibilityScope2 = (k0) scope;
                    o0.m_2 composer2 = (o0.m_2) composer;
                    ((Number) changed).intValue();
                    drawContent(visibilityScope2, composer2);
                    return unit;
            }
        }
    }

    public final void drawContent(k0 $this$AnimatedVisibility, o0.m_2 composer) {
        k0 scope = $this$AnimatedVisibility;
        o0.m_2 composer1 = composer;

        switch (this.mode) {
            case 0: {

                y_2.J(scope, "$this$AnimatedVisibility");

                aj.n_2 function2 = (aj.n_2) this.content;
                o0.r_2 composerImpl = (o0.r_2) composer1;
                composerImpl.V(1157296644);
                boolean k = composerImpl.g(function2);
                Object nextSlot = composerImpl.F();
                if (k || nextSlot == o0.l_2.O) {
                    // The wrapper uses mode 0, so the panel's three-argument content forwards
                    // snackbar requests to function2.
                    nextSlot = new ActionSnackbarContent(function2, 0);
                    composerImpl.g0(nextSlot);
                }
                composerImpl.v(false);
                aj.o_2 composableContent = (aj.o_2) nextSlot;
                composerImpl.V(1157296644);
                boolean k2 = composerImpl.g(isVisible);
                Object nextSlot2 = composerImpl.F();
                if (k2 || nextSlot2 == o0.l_2.O) {
                    // Selector 6 is used here and 16 in the settings branch, both over the same
                    // isVisible state.
                    nextSlot2 = StateCallbacks.create(isVisible, 6, composerImpl);
                }
                composerImpl.v(false);
                aj.a callback = (aj.a) nextSlot2;
                // Bits 22-24 of flags move to bits 4-6: flags = 0x400000 yields 0x10.
                int i = (this.flags >> 18) & 112;
                ComposableLambdaFactory.PlayerDialogPanel(composableContent, this.onAction, callback, composerImpl, i);

                return;
            }
            default: {

                y_2.J(scope, "$this$AnimatedVisibility");

                AppSettings appSettings = (AppSettings) this.content;
                aj.k_2 function1Like = this.onAction;
                o0.r_2 composerImpl2 = (o0.r_2) composer1;
                composerImpl2.V(1157296644);
                boolean k3 = composerImpl2.g(isVisible);
                Object nextSlot3 = composerImpl2.F();
                if (k3 || nextSlot3 == o0.l_2.O) {
                    nextSlot3 = StateCallbacks.create(isVisible, 16, composerImpl2);
                }
                composerImpl2.v(false);
                // The first argument is null and the last is 1. The flags move bits 28-30 of bits
                // to 7-9 and set 64, so bits = 0x20000000 gives 0x100 | 0x40 = 0x140.
                PlayerSettingsComposables.PlayerSettingsPanel(null, appSettings, function1Like, (aj.a) nextSlot3, composerImpl2, ((this.bits >> 21) & 896) | 64, 1);

                return;
            }
        }
    }
}
