/*
 * Captures the arguments of one call to androidx.compose.foundation.a.c so the call can be run
 * again with a composer. The fields are fixed at construction and passed through unchanged on each
 * invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackgroundComposable extends Lambda implements Function2 {
    public final j1.b_2 painter;
    public final String contentDescription;
    public final a1.p_2 modifier;
    public final a1.d_2 alignment;
    public final t1.l_2 contentScale;
    public final float alpha;
    public final g1.l_2 colorFilter;
    public final int changedFlags;
    public final int defaultFlags;

    public BackgroundComposable(j1.b_2 painter, String contentDescription, a1.p_2 modifier, a1.d_2 alignment, t1.l_2 contentScale, float alpha, g1.l_2 colorFilter, int changedFlags, int defaultFlags) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an o0.m_2, or the cast throws ClassCastException. The second
        // is only unboxed as a Number, and its value is not used.
        o0.m_2 composer = (o0.m_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is passed with bit 0 forced on, through o0.s_2.p, while defaultFlags is
        // passed as stored.
        androidx.compose.foundation.a.c(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, composer, o0.s_2.p(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
