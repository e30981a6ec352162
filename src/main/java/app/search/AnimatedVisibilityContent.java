/*
 * Supplies a shared, stateless AnimatedVisibility body that only draws
 * CommonComposables.DefaultContent; SearchComposables wraps its single INSTANCE once.
 */
package app.search;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.common.CommonComposables;

import com.google.android.gms.internal.cast.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        y_2.J($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The changed flags were read and dropped above, so this body has no skip path and always
        // calls DefaultContent with 0 flags.
        CommonComposables.DefaultContent($composer, 0);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }
}
