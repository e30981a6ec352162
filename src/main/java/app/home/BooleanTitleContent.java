/*
 * Wraps a call to ComposableLambdaFactory.TitleContent in a two-argument composable lambda that
 * carries the showTitle flag and the flags value given at construction.
 */
package app.home;

import app.ui.ComposableLambdaFactory;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BooleanTitleContent extends Lambda implements Function2 {
    public final boolean showTitle;
    public final int flags;

    public BooleanTitleContent(int flags, boolean showTitle) {
        super(2);
        this.showTitle = showTitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The caller's changed value is read and dropped; the stored flags, with bit 0 forced on,
        // go through o0.s_2.p, and that result becomes TitleContent's changed argument.
        int changed = o0.s_2.p(this.flags | 1);
        ComposableLambdaFactory.TitleContent(this.showTitle, $composer, changed);
        return Unit.INSTANCE;
    }
}
