/*
 * One class stands in for several single-argument draw callbacks, and the final `mode` field picks
 * which one an instance is. `invoke` casts its argument and sends it, by `mode`, to
 * `drawWithContent`, `drawBehind` or `onBuildDrawCache`. The cache-building modes create a second
 * instance that shares the same `painter`, and that instance later runs the content drawing. Both
 * fields are set once in the constructor, and no state changes after that.
 */
package app.player.render;

import aj.k_2;

import bj.m_2;

import com.google.android.gms.internal.cast.y_2;

import d1.d_2;
import d1.g_2;

import g1.o_2;

import i1.f_2;

import ni.z_2;

import v1.h0_2;

// One class backs several draw lambdas; mode selects which one this instance is.
public final class DrawModifierLambda extends m_2 implements k_2 {
    /**
     * In `invoke`, values 0 to 8 each have their own case, and any other value takes the
     * `drawBehind` branch.
     */
    public final int mode;
    public final o_2 painter;

    public DrawModifierLambda(o_2 painter, int mode) {
        super(1);
        this.mode = mode;
        this.painter = painter;
    }

    /**
     * Mode 4 wraps a new instance with mode 3, and mode 6 (or any other mode that reaches here)
     * wraps one with mode 5. Both child modes then reach `drawWithContent` and pass 9, so they
     * draw the same way.
     */
    public final g_2 onBuildDrawCache(d_2 cacheDrawScope) {
        int i = mode;
        o_2 painter = this.painter;
        switch (i) {
            case 4:
                y_2.J(cacheDrawScope, "$this$drawWithCache");
                return cacheDrawScope.a(new DrawModifierLambda(painter, 3));
            default:
                y_2.J(cacheDrawScope, "$this$drawWithCache");
                return cacheDrawScope.a(new DrawModifierLambda(painter, 5));
        }
    }

    /**
     * Every branch makes the identical `f_2.i` call, so the mode does not change what is drawn
     * here.
     */
    public final void drawBehind(i1.g_2 drawScope) {
        switch (mode) {
            case 1:
                y_2.J(drawScope, "$this$drawBehind");
                f_2.i(drawScope, painter, 0L, 0L, 0.0F, null, 0, 126);
                return;
            case 2:
                y_2.J(drawScope, "$this$drawBehind");
                f_2.i(drawScope, painter, 0L, 0L, 0.0F, null, 0, 126);
                return;
            case 7:
                y_2.J(drawScope, "$this$drawBehind");
                f_2.i(drawScope, painter, 0L, 0L, 0.0F, null, 0, 126);
                return;
            case 8:
                y_2.J(drawScope, "$this$drawBehind");
                f_2.i(drawScope, painter, 0L, 0L, 0.0F, null, 0, 126);
                return;
            default:
                y_2.J(drawScope, "$this$drawBehind");
                f_2.i(drawScope, painter, 0L, 0L, 0.0F, null, 0, 126);
                return;
        }
    }

    /**
     * `b()` runs before `f_2.i`, so the painter call is issued after it. Mode 0 passes 6, while
     * mode 3 and the default pass 9; all of them pass 62 where `drawBehind` passes 126.
     */
    public final void drawWithContent(h0_2 contentDrawScope) {
        switch (mode) {
            case 0:
                y_2.J(contentDrawScope, "$this$drawWithContent");
                contentDrawScope.b();
                f_2.i(contentDrawScope, painter, 0L, 0L, 0.0F, null, 6, 62);
                return;
            case 3:
                y_2.J(contentDrawScope, "$this$onDrawWithContent");
                contentDrawScope.b();
                f_2.i(contentDrawScope, painter, 0L, 0L, 0.0F, null, 9, 62);
                return;
            default:
                y_2.J(contentDrawScope, "$this$onDrawWithContent");
                contentDrawScope.b();
                f_2.i(contentDrawScope, painter, 0L, 0L, 0.0F, null, 9, 62);
                return;
        }
    }

    @Override
    public final Object invoke(Object input) {
        z_2 unit = z_2.a;
        switch (mode) {
            case 0:
                drawWithContent((h0_2) input);
                return unit;
            case 1:
                drawBehind((i1.g_2) input);
                return unit;
            case 2:
                drawBehind((i1.g_2) input);
                return unit;
            case 3:
                drawWithContent((h0_2) input);
                return unit;
            case 4:
                return onBuildDrawCache((d_2) input);
            case 5:
                drawWithContent((h0_2) input);
                return unit;
            case 6:
                return onBuildDrawCache((d_2) input);
            case 7:
                drawBehind((i1.g_2) input);
                return unit;
            case 8:
                drawBehind((i1.g_2) input);
                return unit;
            default:
                drawBehind((i1.g_2) input);
                return unit;
        }
    }
}
