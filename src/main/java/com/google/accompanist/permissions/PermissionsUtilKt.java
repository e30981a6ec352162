/*
 * Attaches a lifecycle observer tied to a permission state while this composable function is in
 * the composition. The observer is built from the event and permissionState. It is remembered in
 * the composer and rebuilt only when permissionState changes. It is then added to the lifecycle
 * read from the composer through b_2 with id 2. The function registers a restart lambda with the
 * composer's scope, carrying the same arguments.
 */
package com.google.accompanist.permissions;

import androidx.compose.ui.platform.y0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import com.google.android.gms.internal.cast.y_2;

import compose.state.l_2;
import compose.state.m_2;
import compose.state.r_2;
import compose.state.s_2;
import compose.state.v1_2;

public abstract class PermissionsUtilKt {
    public static final void PermissionLifecycleCheckerEffect(a permissionState, o_2 event, m_2 composeContext, int changed, int flags) {
        y_2.J(permissionState, "permissionState");
        r_2 composer = (r_2) composeContext;
        composer.W(-1770945943);
        // Compose change flags: the body is skipped when no argument changed.
        int mask;
        // Bit 1 of flags marks permissionState as defaulted and sets state bits 6 for it. Bit 2
        // does the same for event with 0x30, and the body then replaces event with ON_RESUME.
        if ((flags & 1) != 0) {
            mask = changed | 6;
        } else if ((changed & 0xe) == 0) {
            mask = (composer.g(permissionState) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        int eventDefault = flags & 2;
        if (eventDefault != 0) {
            mask |= 0x30;
        } else if ((changed & 0x70) == 0) {
            mask |= composer.g(event) ? 32 : 16;
        }
        // Example: changed=0, flags=0 and g false for both arguments give mask 2|16=18, and
        // 18&0x5b=18, so P() runs instead of the body whenever D() also holds.
        if ((mask & 0x5b) == 18 && composer.D()) {
            composer.P();
        } else {
            if (eventDefault != 0) {
                event = o_2.ON_RESUME;
            }
            composer.V(1157296644);
            boolean keyChanged = composer.g(permissionState);
            Object rememberedObserver = composer.F();
            // A new observer is built only when permissionState changed or nothing was stored yet
            // (sentinel l_2.O). A different event alone keeps the old observer.
            if (keyChanged || rememberedObserver == l_2.O) {
                rememberedObserver = new PermissionsUtilKt$PermissionLifecycleCheckerEffect$permissionCheckerObserver$1$1(event,
                        permissionState);
                composer.g0(rememberedObserver);
            }
            composer.v(false);
            t_2 observer = (t_2) rememberedObserver;
            q_2 lifecycle = ((v_2) composer.m(y0_2.d)).h();
            // The b_2 built here reaches the default branch of b_2.a: it adds the observer and
            // returns an r0_2 holding the same lifecycle and observer.
            s_2.b(lifecycle, observer, new b_2(lifecycle, 2, observer), composer);
        }
        o_2 resolvedEvent = event;
        v1_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda gets the original changed and flags values with the resolved
            // event.
            scope.d = new a0.o_2(permissionState, resolvedEvent, changed, flags, 13);
        }
    }
}
