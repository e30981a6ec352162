/*
 * Bundles four receiver lambdas selected by kind. They are a graphics-layer setup that applies a
 * shape with clipping, a draw-behind that paints AppColors.rectColor, one that returns null, and a
 * LazyRow builder that adds the shared placeholder items. The receiver must match the kind, since
 * each case casts it directly and a wrong type throws ClassCastException.
 */
package app.search;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.theme.AppColors;

import com.google.android.gms.internal.cast.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements Function1 {
    public static final ModifierLambda FIRST = new ModifierLambda(0);
    public static final ModifierLambda SECOND = new ModifierLambda(1);
    public static final ModifierLambda THIRD = new ModifierLambda(2);
    public static final ModifierLambda FOURTH = new ModifierLambda(3);
    public final int kind;

    @Override
    public final Object invoke(Object receiver) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) receiver;
                y_2.J(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setShape(f0.g_2.a(100));
                // With clip on, the layer's content is cut to the shape set just before.
                graphicsLayer.setClip(true);
                break;
            case 1:
                DrawScope drawScope = (DrawScope) receiver;
                y_2.J(drawScope, "$this$drawBehind");
                i1.f_2.j(drawScope, AppColors.rectColor, 0L, 0L, 0.0F, null, 0, 126);
                break;
            case 2:
                // Unlike the other cases, this kind yields null rather than Unit.
                result = null;
                break;
            default:
                LazyListScope lazyScope = (LazyListScope) receiver;
                y_2.J(lazyScope, "$this$LazyRow");
                // Passes 5 and the shared ItemsContent wrapper to a0.s_2.n together with this
                // LazyRow scope.
                a0.s_2.n(lazyScope, 5, SearchComposables.itemsContent);
        }
        return result;
    }

    public ModifierLambda(int kind) {
        super(1);
        this.kind = kind;
    }
}
