/*
 * INSTANCE is meant to be reused. Its constructor argument 1 matches invoke's single parameter.
 * invoke casts its argument to GraphicsLayerScope, so a non-null argument of another type throws
 * ClassCastException, and otherwise it returns Unit.
 */
package app.ui.settings;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/* Graphics layer block that leaves the layer unchanged. */
public final class UnitLambda extends Lambda implements Function1 {
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
