/*
 * A single-argument function whose index selects one of many drawing or semantics behaviours, all
 * using one packed color. invoke routes by index. Indexes 0 and 8 build a draw cache, and 7 and 10
 * draw over content. Index 1 writes a cursor handle entry into semantics, and every other index
 * draws behind content. The cache built for index 8 installs a new instance with index 7 and the
 * same color, so those two indexes work as a pair. Most draw-behind indexes fill the whole area
 * with the color. Indexes 6, 11 and the default paint gradients between transparent and the color.
 */
package app.textfield;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import functions.Function1Like;
import lambdas.Lambda;
import common.AppHost;
import factories.ComposableLambdaFactory;
import java.util.List;
import basics.TimedSpec;
import basics.Unit;

public final class GradientDrawLambda extends Lambda implements Function1Like {
    /**
     * Chooses the branch in invoke and inside each draw method. Values without an explicit case
     * fall to the default branches, so an unexpected index still draws something instead of
     * failing.
     */
    public final int index;
    /**
     * Packed color used as the solid fill, the opaque end of each gradient, the tint of the handle
     * filter, and the handle color stored in semantics.
     */
    public final long color;

    public GradientDrawLambda(long color, int index) {
        super(1);
        this.index = index;
        this.color = color;
    }

    /**
     * Called for indexes 0 and 8. Whatever is built here is created once per cache and reused by
     * each later draw, until the cache scope rebuilds.
     */
    public final drawcache.CachedDraw buildDrawCache(drawcache.CacheScope scope) {
        int kind = index;
        long tint = color;
        switch (kind) {
            case 0: {
                // The radius is half the available width; for example, a width of 40 gives a
                // radius of 20. That radius sizes both the gradient image and the drawer.
                float radius = geometry.Sizes.width(scope.params.size()) / 2.0F;
                graphics.ImageHandle gradient = com.google.android.gms.internal.cast.y_2.d0(scope, radius);
                // On API 29 and above the filter comes from ColorFilters.Api29. Older releases
                // build a PorterDuffColorFilter from the converted color and the same mode value,
                // so both paths must take the same color and mode.
                graphics.BlendColorFilter filter = new graphics.BlendColorFilter(tint, 5, Build.VERSION.SDK_INT >= 29 ? graphics.ColorFilters.Api29.create(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a.A(tint), androidx.compose.ui.graphics.a.C(5)));
                return scope.onDraw(new app.ui.HandleDrawer(radius, gradient, filter));
            }
            // Reached from invoke with index 8. It returns a draw step that is a new instance with
            // index 7, so drawing continues in drawWithContentLayer with the same color.
            default:
                com.google.android.gms.internal.cast.y_2.J(scope, "$this$drawWithCache");
                return scope.onDraw(new GradientDrawLambda(tint, 7));
        }
    }

    /**
     * Fills or gradients here cover the whole drawing area. Each call passes zero offsets and
     * sizes together with the same mask, leaving the size to the drawing scope.
     */
    public final void drawBehindContent(drawing.DrawingScope drawScope) {
        int kind = index;
        long tint = color;
        switch (kind) {
            // Indexes 2 to 5, 9 and 12 to 17 all fill the entire area with the solid color. They
            // sit in separate cases but currently behave the same, so changing one does not change
            // the others.
            case 2:
                com.google.android.gms.internal.cast.y_2.J(drawScope, "$this$drawBehind");
                drawing.DrawOps.fillRectColor(drawScope, color, 0L, 0L, 0.0F, null, 0, 126);
                return;
            case 3:
                com.google.android.gms.internal.cast.y_2.J(drawScope, "$this$drawBehind");
                drawing.DrawOps.fillRectColor(drawScope, color, 0L, 0L, 0.0F, null, 0, 126);
                return;
            case 4:
                com.google.android.gms.internal.cast.y_2.J(drawScope, "$this$drawBehind");
                drawing.DrawOps.fillRectColor(drawScope, color, 0L, 0L, 0.0F, null, 0, 126);
                return;
            case 5:
                com.google.android.gms.internal.cast.y_2.J(drawScope, "$this$drawBehind");
                drawing.DrawOps.fillRectColor(drawScope, color, 0L, 0L, 0.0F, null, 0, 126);
                return;
            // Two fills overlap here. The first is a stop-based gradient going from transparent at
            // 0 to the color at 0.8. The second is a linear gradient from the color at (30% width,
            // 30% height) to transparent at (75% width, 0). For a 100x200 area, that line runs
            // from (30, 60) to (75, 0).
            case 6: {
                com.google.android.gms.internal.cast.y_2.J(drawScope, "$this$drawBehind");
                TimedSpec[] stops = new TimedSpec[2];
                Float offset0 = 0.0F;
                long base = graphics.ColorValue.TRANSPARENT;
                graphics.ColorValue s0 = new graphics.ColorValue(base);
                stops[0] = new TimedSpec(offset0, s0);
                Float offset1 = 0.8F;
                graphics.ColorValue s1 = new graphics.ColorValue(tint);
                stops[1] = new TimedSpec(offset1, s1);
                drawing.DrawOps.fillRectBrush(drawScope, lanrelio.Gradients.fromStops(stops), 0L, 0L, 0.0F, null, 0, 126);
                drawing.DrawOps.fillRectBrush(drawScope, lanrelio.Gradients.linear(AppHost.listOf(new graphics.ColorValue[]{new graphics.ColorValue(tint), new graphics.ColorValue(base)}), ComposableLambdaFactory.packOffset(geometry.Sizes.width(drawScope.size()) * 0.3F, geometry.Sizes.height(drawScope.size()) * 0.3F), ComposableLambdaFactory.packOffset(geometry.Sizes.width(drawScope.size()) * 0.75F, 0.0F)), 0L, 0L, 0.0F, null, 0, 126);
                return;
            }
            case 9:
                com.google.android.gms.internal.cast.y_2.J(drawScope, "$this$drawBehind");
                drawing.DrawOps.fillRectColor(drawScope, color, 0L, 0L, 0.0F, null, 0, 126);
                return;
            // A vertical gradient from transparent to the color, with 90% of the height passed as
            // its position argument; a height of 50 passes 45.
            case 11: {
                com.google.android.gms.internal.cast.y_2.J(drawScope, "$this$drawBehind");
                graphics.ColorValue[] colorStops = new graphics.ColorValue[2];
                long base = graphics.ColorValue.TRANSPARENT;
                colorStops[0] = new graphics.ColorValue(base);
                colorStops[1] = new graphics.ColorValue(tint);
                drawing.DrawOps.fillRectBrush(drawScope, lanrelio.Gradients.vertical(AppHost.listOf(colorStops), geometry.Sizes.height(drawScope.size()) * 0.9F, 10), 0L, 0L, 0.0F, null, 0, 126);
                return;
            }
            case 12:
                com.google.android.gms.internal.cast.y_2.J(drawScope, "$this$drawBehind");
                drawing.DrawOps.fillRectColor(drawScope, color, 0L, 0L, 0.0F, null, 0, 126);
                return;
            case 13:
                com.google.android.gms.internal.cast.y_2.J(drawScope, "$this$drawBehind");
                drawing.DrawOps.fillRectColor(drawScope, color, 0L, 0L, 0.0F, null, 0, 126);
                return;
            case 14:
                com.google.android.gms.internal.cast.y_2.J(drawScope, "$this$drawBehind");
                drawing.DrawOps.fillRectColor(drawScope, color, 0L, 0L, 0.0F, null, 0, 126);
                return;
            case 15:
                com.google.android.gms.internal.cast.y_2.J(drawScope, "$this$drawBehind");
                drawing.DrawOps.fillRectColor(drawScope, color, 0L, 0L, 0.0F, null, 0, 126);
                return;
            case 16:
                com.google.android.gms.internal.cast.y_2.J(drawScope, "$this$drawBehind");
                drawing.DrawOps.fillRectColor(drawScope, color, 0L, 0L, 0.0F, null, 0, 126);
                return;
            case 17:
                com.google.android.gms.internal.cast.y_2.J(drawScope, "$this$drawBehind");
                drawing.DrawOps.fillRectColor(drawScope, color, 0L, 0L, 0.0F, null, 0, 126);
                return;
            // Reached for indexes with no case above, such as 18 or higher. It draws a horizontal
            // gradient from the color to transparent, with 15% of the width and 0 passed as its
            // positions; a width of 200 passes 30.
            default: {
                com.google.android.gms.internal.cast.y_2.J(drawScope, "$this$drawBehind");
                graphics.ColorValue[] colorStops = new graphics.ColorValue[2];
                colorStops[0] = new graphics.ColorValue(tint);
                long base = graphics.ColorValue.TRANSPARENT;
                colorStops[1] = new graphics.ColorValue(base);
                drawing.DrawOps.fillRectBrush(drawScope, lanrelio.Gradients.horizontal(AppHost.listOf(colorStops), geometry.Sizes.width(drawScope.size()) * 0.15F, 0.0F, 12), 0L, 0L, 0.0F, null, 0, 126);
                return;
            }
        }
    }

    /**
     * Both branches call drawContent before painting, so the gradients land on top of the content.
     * Drawing first and content afterwards would hide them beneath it.
     */
    public final void drawWithContentLayer(nodes.ContentScope contentScope) {
        int kind = index;
        long tint = color;
        switch (kind) {
            // Installed by buildDrawCache for index 8. It overlays a vertical gradient from
            // transparent to the color at 90% of the canvas height. It then adds the same diagonal
            // linear gradient that index 6 draws behind content. Sizes are read from the content
            // scope's canvas.
            case 7: {
                com.google.android.gms.internal.cast.y_2.J(contentScope, "$this$onDrawWithContent");
                contentScope.drawContent();
                graphics.ColorValue[] colorStops = new graphics.ColorValue[2];
                long base = graphics.ColorValue.TRANSPARENT;
                colorStops[0] = new graphics.ColorValue(base);
                colorStops[1] = new graphics.ColorValue(tint);
                List list = AppHost.listOf(colorStops);
                drawing.CanvasScope drawInfo = contentScope.canvas;
                drawing.DrawOps.fillRectBrush(contentScope, lanrelio.Gradients.vertical(list, geometry.Sizes.height(drawInfo.size()) * 0.9F, 10), 0L, 0L, 0.0F, null, 0, 126);
                drawing.DrawOps.fillRectBrush(contentScope, lanrelio.Gradients.linear(AppHost.listOf(new graphics.ColorValue[]{new graphics.ColorValue(tint), new graphics.ColorValue(base)}), ComposableLambdaFactory.packOffset(geometry.Sizes.width(drawInfo.size()) * 0.3F, geometry.Sizes.height(drawInfo.size()) * 0.3F), ComposableLambdaFactory.packOffset(geometry.Sizes.width(drawInfo.size()) * 0.75F, 0.0F)), 0L, 0L, 0.0F, null, 0, 126);
                return;
            }
            // Reached from invoke with index 10. It overlays a stop gradient going from
            // transparent at 0 to the color at 0.9.
            default: {
                com.google.android.gms.internal.cast.y_2.J(contentScope, "$this$drawWithContent");
                contentScope.drawContent();
                TimedSpec[] stops = new TimedSpec[2];
                Float offset0 = 0.0F;
                long base = graphics.ColorValue.TRANSPARENT;
                graphics.ColorValue s0 = new graphics.ColorValue(base);
                stops[0] = new TimedSpec(offset0, s0);
                Float offset1 = 0.9F;
                graphics.ColorValue s1 = new graphics.ColorValue(tint);
                stops[1] = new TimedSpec(offset1, s1);
                drawing.DrawOps.fillRectBrush(contentScope, lanrelio.Gradients.fromStops(stops), 0L, 0L, 0.0F, null, 0, 126);
                return;
            }
        }
    }

    /**
     * Casts the argument to the scope type the selected branch expects. A different scope type
     * throws ClassCastException. Cache branches return the cache; all others return Unit.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                return buildDrawCache((drawcache.CacheScope) value);
            // Stores a cursor handle entry carrying this color under the selection handle key. A
            // later set for the same key on the same config goes through the same call.
            case 1: {
                ui.semantics.SemanticsReceiver semantics = (ui.semantics.SemanticsReceiver) value;
                ui.semantics.SemanticsKey key = selection.SelectionKeys.handleKey;
                selection.HandleInfo handler = new selection.HandleInfo(HandleKind.Cursor, color, 2);
                ((ui.semantics.SemanticsConfig) semantics).set(key, handler);
                return unit;
            }
            case 2:
                drawBehindContent((drawing.DrawingScope) value);
                return unit;
            case 3:
                drawBehindContent((drawing.DrawingScope) value);
                return unit;
            case 4:
                drawBehindContent((drawing.DrawingScope) value);
                return unit;
            case 5:
                drawBehindContent((drawing.DrawingScope) value);
                return unit;
            case 6:
                drawBehindContent((drawing.DrawingScope) value);
                return unit;
            case 7:
                drawWithContentLayer((nodes.ContentScope) value);
                return unit;
            case 8:
                return buildDrawCache((drawcache.CacheScope) value);
            case 9:
                drawBehindContent((drawing.DrawingScope) value);
                return unit;
            case 10:
                drawWithContentLayer((nodes.ContentScope) value);
                return unit;
            case 11:
                drawBehindContent((drawing.DrawingScope) value);
                return unit;
            case 12:
                drawBehindContent((drawing.DrawingScope) value);
                return unit;
            case 13:
                drawBehindContent((drawing.DrawingScope) value);
                return unit;
            case 14:
                drawBehindContent((drawing.DrawingScope) value);
                return unit;
            case 15:
                drawBehindContent((drawing.DrawingScope) value);
                return unit;
            case 16:
                drawBehindContent((drawing.DrawingScope) value);
                return unit;
            case 17:
                drawBehindContent((drawing.DrawingScope) value);
                return unit;
            default:
                drawBehindContent((drawing.DrawingScope) value);
                return unit;
        }
    }
}
