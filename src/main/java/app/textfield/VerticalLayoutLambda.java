/*
 * Saver function that turns a ScrollPosition into a two-item list for saved state. The first item
 * is the current offset and the second is whether the axis is vertical. The SaveScope receiver is
 * cast but otherwise unused.
 */
package app.textfield;

import functions.Function2;
import lambdas.Lambda;
import common.AppHost;

public final class VerticalLayoutLambda extends Lambda implements Function2 {
    public static final VerticalLayoutLambda INSTANCE = new VerticalLayoutLambda(2);

    @Override
    public final Object invoke(Object receiver, Object state) {
        saving.SaveScope scope = (saving.SaveScope) receiver;
        ScrollPosition scrollState = (ScrollPosition) state;
        return AppHost.listOf(scrollState.offset.floatValue(), (app.ui2.ScrollAxis) scrollState.orientation.getValue() == app.ui2.ScrollAxis.Vertical);
    }

    public VerticalLayoutLambda(int arity) {
        super(arity);
    }
}
