/*
 * Adapts a three-argument call to one of two uses, chosen by mode. Modes 0 and 1 unpack a text, a
 * numeric duration and a SnackbarType and pass them with the wrapped action to
 * PlayerComposables.showSnackbar. Any other mode reads the arguments as an item scope, a composer
 * and a changed-flags int, and calls the wrapped action with that composer. Every path returns
 * z_2.a.
 */
package player.ui;

import com.google.android.gms.internal.cast.y_2;

import uistate.SnackbarType;

import ni.z_2;

import screen.PlayerComposables;

/**
 * Modes 0 and 1 forward a snackbar request (message, duration, type) to the wrapped action;
 * any other mode renders the wrapped composable as lazy list item content.
 */
public final class ActionSnackbarContent extends bj.m_2 implements aj.o_2 {
    public final int mode;
    public final aj.n_2 action;

    public ActionSnackbarContent(aj.n_2 action, int mode) {
        // The 3 passed up matches the three parameters of invoke.
        super(3);
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke(Object message, Object duration, Object type) {
        z_2 unit = z_2.a;
        aj.n_2 function2 = action;
        switch (mode) {
            case 0: {
                String text = (String) message;
                // Any Number is accepted and narrowed with intValue, so a Long or Double duration
                // is truncated to an int.
                int int0 = ((Number) duration).intValue();
                SnackbarType type2 = (SnackbarType) type;
                y_2.J(text, "message");
                y_2.J(type2, "type");
                PlayerComposables.showSnackbar(function2, text, int0, type2);
                return unit;
            }
            case 1: {
                String text = (String) message;
                int int0 = ((Number) duration).intValue();
                SnackbarType type2 = (SnackbarType) type;
                y_2.J(text, "message");
                y_2.J(type2, "type");
                PlayerComposables.showSnackbar(function2, text, int0, type2);
                return unit;
            }
            default: {
                a0.c_2 itemScope = (a0.c_2) message;
                o0.m_2 composer = (o0.m_2) duration;
                int changed = ((Number) type).intValue();
                y_2.J(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The action gets a changed value of 0, not the incoming flags.
                function2.invoke(composer, 0);
                return unit;
            }
        }
    }
}
