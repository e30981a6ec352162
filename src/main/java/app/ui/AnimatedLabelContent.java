/*
 * Supplies one of two composable bodies, chosen by kind, that share the same four captured values.
 * Any kind other than 0 draws a label. Its text comes from primaryState when visible is true and
 * from fallbackState otherwise, and its style comes from a theme text style. Kind 0 instead builds
 * and returns a modifier from a remembered value and the captured values. Each branch casts the
 * fields to different types, so the caller must pass values that match the kind it picks.
 */
package app.ui;

import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.w7_2;

import compose.state.n3_2;

public final class AnimatedLabelContent extends bj.m_2 implements aj.o_2 {
    /**
     * Picks the branch in invoke: 0 builds a modifier, and every other value renders the label.
     */
    public final int kind;
    public final boolean visible;
    public final Object content;
    public final Object primaryState;
    public final Object fallbackState;

    public AnimatedLabelContent(boolean visible, Object content, Object primaryState, Object fallbackState, int kind) {
        // Passes 3 to the superclass, matching the three arguments invoke receives.
        super(3);
        this.kind = kind;
        this.visible = visible;
        this.content = content;
        this.primaryState = primaryState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke(Object select, Object confirmBlock, Object showForList) {
        a1.m_2 modifierInstance = a1.m_2.b;
        switch (this.kind) {
            default:
                {
                    r.k0 visibilityScope = (r.k0) select;
                    o0.m_2 composeContext = (o0.m_2) confirmBlock;
                    ((Number) showForList).intValue();
                    com.google.android.gms.internal.cast.y_2.J(visibilityScope, "$this$AnimatedVisibility");
                    // If visible is true the text is read from primaryState, and if false from
                    // fallbackState; both must hold a String.
                    String text = this.visible ? (String) ((n3_2) this.primaryState).getValue() : (String) ((n3_2) this.fallbackState).getValue();
                    long color = g1.s_2.e;
                    b2.e0_2 labelSmall = ((v7_2) ((o0.r_2) composeContext).m(w7_2.a)).m;
                    g2.d0_2 fontWeight = g2.d0_2.Y;
                    // Derives the style from labelSmall, with the weight set to Y and a size from
                    // pe.e_2.Q(20).
                    b2.e0_2 textStyle = b2.e0_2.b(16777209, 0L, pe.e_2.Q(20), 0L, 0L, 0L, null, null, null, labelSmall, null, null, fontWeight, null);
                    u7_2.b(text, ((z.y_2) this.content).a(modifierInstance, a1.a.P), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeContext, 384, 0, 65528);
                    return ni.z_2.a;
                }

            case 0:
                {
                    a1.p_2 modifier = (a1.p_2) select;
                    o0.m_2 composeContext = (o0.m_2) confirmBlock;
                    ((Number) showForList).intValue();
                    o0.r_2 pager = (o0.r_2) composeContext;
                    // The two V calls are paired with the two v(false) calls below, and the inner
                    // group closes first.
                    pager.V(-756081143);
                    w.o1_2 contentColor = (w.o1_2) pager.m(w.q1_2.a);
                    pager.V(-492369756);
                    Object rememberedValue = pager.F();
                    // A new value is made by r9.a.B only when the slot returns the o0.l_2.O
                    // sentinel.
                    if (rememberedValue == o0.l_2.O) {
                        rememberedValue = r9.a.B(pager);
                    }
                    pager.v(false);
                    a1.p_2 result = androidx.compose.foundation.a.h(modifierInstance, (y.m_2) rememberedValue, contentColor, this.visible, (String) this.content, (z1.g_2) this.primaryState, (aj.a) this.fallbackState);
                    pager.v(false);
                    return result;
                }
        }
    }
}
