/*
 * Adapts an Android Drawable to the painter base j1.b_2. Alpha, color filter and layout direction
 * calls go straight to the drawable. Each draw stretches the drawable's bounds to the area being
 * drawn into, then paints through the native canvas. The reported size comes from sizeState, which
 * is set once from the intrinsic dimensions. b attaches the callback, shows the drawable and
 * starts any Animatable; d, also reached through c, undoes those steps in reverse order.
 */
package painter;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import com.google.android.gms.internal.cast.y_2;
import e5.m0_2;
import f1.f_2;
import g1.d_2;
import g1.l_2;
import g1.q_2;
import ni.g_2;
import ni.n_2;
import compose.state.j2_2;
import compose.state.l1_2;
import compose.state.q3_2;
import pe.e_2;
import app.dispatch.w_2;

public final class DrawablePainter extends j1.b_2 implements j2_2 {
    public final n_2 callback;
    public final Drawable drawable;
    public final l1_2 layoutState;
    public final l1_2 sizeState;

    public DrawablePainter(Drawable drawable) {
        y_2.J(drawable, "drawable");
        this.drawable = drawable;
        q3_2 policy = q3_2.a;
        this.layoutState = lm.a.c0(0, policy);
        g_2 mainHandler = MainHandlerHolder.mainHandler;
        // Android reports -1 for a missing intrinsic dimension, so a negative width or height
        // selects f_2.c; otherwise both dimensions, for example 48 and 24, are packed into one
        // long by lm.a.i.
        long intrinsicSize = (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? f_2.c : lm.a.i(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        this.sizeState = lm.a.c0(new f_2(intrinsicSize), policy);
        w_2 callbackFactory = new w_2(23, this);
        this.callback = new n_2(callbackFactory);
        // Bounds are preset only for a real intrinsic size; i replaces them with the drawn area on
        // every draw anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a(float f) {
        // The 0 to 1 fraction is scaled to the 0 to 255 range that setAlpha takes, so 0.5 gives
        // 127.5 before passing through ff.f_2.S0 and e_2.s with the bounds 0 and 255.
        this.drawable.setAlpha(e_2.s(ff.f_2.S0(f * 255), 0, 255));
    }

    @Override
    public final void b() {
        // The callback is attached before start so that invalidations from the first animation
        // frames reach it.
        this.drawable.setCallback((Drawable.Callback) this.callback.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void c() {
        d();
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final void e(l_2 colorFilter) {
        ColorFilter nativeFilter;
        Drawable drawable = this.drawable;
        if (colorFilter != null) {
            nativeFilter = colorFilter.a_2;
        } else {
            nativeFilter = null;
        }
        drawable.setColorFilter(nativeFilter);
    }

    @Override
    public final void f(o2.l_2 layoutDirection) {
        y_2.J(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists only from API 23, so older devices skip it. Ordinal 0
        // maps to LAYOUT_DIRECTION_LTR (0) and ordinal 1 to LAYOUT_DIRECTION_RTL (1); any other
        // ordinal throws m0_2.
        if (Build.VERSION.SDK_INT >= 23) {
            int ordinal = layoutDirection.ordinal();
            int i;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new m0_2();
                }
                i = 1;
            } else {
                i = 0;
            }
            this.drawable.setLayoutDirection(i);
        }
    }

    @Override
    public final long h() {
        return ((f_2) this.sizeState.getValue()).a_2;
    }

    @Override
    public final void i(i1.g_2 drawScope) {
        y_2.J(drawScope, "<this>");
        q_2 canvas = drawScope.C().a();
        ((Number) this.layoutState.getValue()).intValue();
        int width = ff.f_2.S0(f_2.d(drawScope.c()));
        int height = ff.f_2.S0(f_2.b(drawScope.c()));
        this.drawable.setBounds(0, 0, width, height);
        // n runs in finally so the p/n pair stays balanced even when draw throws.
        try {
            canvas.p();
            this.drawable.draw(d_2.a(canvas));
        } finally {
            canvas.n();
        }
    }
}
