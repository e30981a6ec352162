/*
 * Provides a composition-local slot for the background color. The static block creates
 * LocalBackgroundColor with a default factory that throws, so reading it outside
 * ProvideBackgroundColor fails. ProvideBackgroundColor remembers one mutable state per call site,
 * starting at null, and binds it to the local. It runs content inside that binding, skips when
 * content is unchanged, and registers a restart block.
 */
package app.colors;

import functions.Function2;

import com.google.android.gms.internal.cast.y_2;

import restarts.RestartLambda;

import compose.state.ComposeContext;
import compose.state.ComposerImpl;
import runtime.Composers;
import runtime.DynamicLocal;
import runtime.EqualityPolicy;
import runtime.SliderLayoutScope;

import providers.LocalProviders;

import snapshots.States;

public abstract class BackgroundColors {
    public static final DynamicLocal LocalBackgroundColor;

    static {
        // The default factory is DefaultBackgroundColorSetter, which throws, so any consumer needs
        // a provider above it.
        DynamicLocal local = new DynamicLocal(EqualityPolicy.INSTANCE, DefaultBackgroundColorSetter.Instance);
        LocalBackgroundColor = local;
    }

    public static final void ProvideBackgroundColor(Function2 content, ComposeContext composeContext, int i) {
        y_2.J(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composeContext;
        composerImpl.startRestartGroup(-1794662326);
        int flags;
        // Bits masked by 14 hold content's change state; when they are zero the composer is asked,
        // and 4 (changed) or 2 (same) is or-ed in.
        if ((i & 14) == 0) {
            flags = (composerImpl.changedInstance(content) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composers.EMPTY) {
                // Remembered state, initially empty, handed to the content through the local.
                remembered = States.mutableStateOf(null, EqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            // Shifting by 3 moves content's change bits into the slot for the provider call's
            // content argument, e.g. 4 becomes 32.
            LocalProviders.provide(LocalBackgroundColor.provides(remembered), content, composerImpl, (flags << 3) & 112);
        }
        SliderLayoutScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(content, i, 15);
        }
    }
}
