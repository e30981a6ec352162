/*
 * Wraps one composable call as a two-argument lambda: invoke takes a composer and a flags number,
 * and renderContent uses kind to decide how arg0, arg1, arg2 and arg3 are read. Kinds 0, 1, 2, 5
 * and 6 call an owner's e method back, which lets LazyItemProvider hand its scope a lambda that
 * re-enters it. Most other kinds forward to one composable function. Kind 9 builds one selectable
 * entry per ResizeMode inline. The meaning of each int differs per kind, so the creator must pick
 * the kind that matches how it filled the fields.
 */
package app.core;

import androidx.compose.material3.g5_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.w2_2;
import androidx.compose.material3.w7_2;

import com.calsalix.model.database.WatchHistoryItem;
import com.calsalix.model.datastore.player.ResizeMode;
import com.calsalix.model.tmdb.Film;

import java.util.Map;

import compose.state.n2_2;
import compose.state.q1_2;

import s3.d1_2;

import t1.o1_2;
import t1.p0_2;

import ui.wrappers.g1_2;
import ui.wrappers.m1_2;

// Composable content lambda whose body is picked by kind; the other fields hold that body's arguments.
public final class SwitchableContentLambda extends bj.m_2 implements aj.n_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final int arg2;
    public final int arg3;

    /**
     * The three constructors differ only in parameter order, and the first takes an ni.c_2 as
     * arg1. LazyItemProvider uses the second one, so passing the same values to another overload
     * would swap fields.
     */
    public SwitchableContentLambda(int arg2, Object arg0, ni.c_2 arg1, int arg3, int kind) {
        super(2);
        this.kind = kind;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    public SwitchableContentLambda(Object arg0, int arg2, Object arg1, int arg3, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    public SwitchableContentLambda(Object arg0, Object arg1, int arg2, int arg3, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a Number; its int value becomes $changed, and the unit value is always
        // returned.
        renderContent((o0.m_2) p1, ((Number) p2).intValue());
        return ni.z_2.a;
    }

    public final void renderContent(o0.m_2 composer, int $changed) {
        switch (kind) {
            case 0: {
                LazyItemProvider owner = (LazyItemProvider) arg0;
                // Kinds 0, 1, 5 and 6 re-enter the owner's e with index arg2, key arg1 and p of
                // arg3 with bit 0 set, e.g. arg3 0x6 gives p(0x7).
                int n = o0.s_2.p(1 | arg3);
                owner.e(arg2, arg1, composer, n);
                break;
            }
            case 1: {
                b0.s_2 owner = (b0.s_2) arg0;
                int n = o0.s_2.p(1 | arg3);
                owner.e(arg2, arg1, composer, n);
                break;
            }
            case 2: {
                // The body is skipped, with only P called, when $changed & 0xB equals 2 and D() is
                // true. For example, $changed 2 qualifies, while 3 masks to 3 and always runs the
                // body.
                if (($changed & 0x0000000B) == 2) {
                    o0.r_2 composer1 = (o0.r_2) composer;
                    if (composer1.D()) {
                        composer1.P();
                        break;
                    }
                }

                c0.e0_2 owner = (c0.e0_2) arg0;
                int i = arg3;
                // Rearranges arg3: bits 7-9 drop to 1-3, bits 1-3 rise to 7-9, and 0x40 is always
                // set. For example, arg3 0xC gives 0x300 | 0x40 = 0x340.
                owner.e(arg2, arg1, composer, i >> 6 & 0x0000000E | 0x00000040 | i << 6 & 0x00000380);
                break;
            }
            case 3: {
                if (($changed & 0x0000000B) == 2) {
                    o0.r_2 composer1 = (o0.r_2) composer;
                    if (composer1.D()) {
                        composer1.P();
                        break;
                    }
                }

                // Only the fourth value varies: it is arg0's k0 applied to arg2, while the first
                // three are 0 and 7 is the final argument.
                g1_2 paddingValues = androidx.compose.foundation.layout.a.c(0f, 0f, 0f,
                        ((o1_2) arg0).k0(arg2),
                        7);
                int i = arg3;
                ((aj.o_2) arg1).invoke(paddingValues, composer, i >> 6 & 0x00000070);
                break;
            }
            case 4: {
                // Here arg2 is the flags value, passed through p with bit 0 set, and arg3 goes
                // through unchanged. Kinds 10, 11, 12 and the default share this layout, while
                // kinds 7 and 8 swap the two ints.
                sl.e0_2.l((k1.l0) arg0, (Map) arg1, composer, o0.s_2.p(arg2 | 1), arg3);
                break;
            }
            case 5: {
                r7.k_2 owner = (r7.k_2) arg0;
                int n = o0.s_2.p(arg3 | 1);
                owner.e(arg2, arg1, composer, n);
                break;
            }
            case 6: {
                t7.i_2 owner = (t7.i_2) arg0;
                int n = o0.s_2.p(arg3 | 1);
                owner.e(arg2, arg1, composer, n);
                break;
            }
            case 7: {
                d1_2.N(arg2, (String) arg0, (aj.a) arg1, composer, o0.s_2.p(arg3 | 1));
                break;
            }
            case 8: {
                df.a.G(arg2, (Integer) arg0, (aj.k_2) arg1, composer, o0.s_2.p(arg3 | 1));
                break;
            }
            case 9: {
                if (($changed & 0x0000000B) == 2) {
                    o0.r_2 composer1 = (o0.r_2) composer;
                    if (composer1.D()) {
                        composer1.P();
                        break;
                    }
                }

                // Kind 9 reads arg0 and arg1 as the two k_2 values captured by every entry's
                // kc.l_2 callbacks. arg2 is the mode whose entry is marked selected.
                aj.k_2 onItemSelected = (aj.k_2) arg0;
                aj.k_2 content = (aj.k_2) arg1;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.V(-483455358);
                a1.m_2 modifier = a1.m_2.b;
                p0_2 measurePolicy = z.c0_2.a(z.n_2.c, a1.a.a0, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                q1_2 localMap = composerImpl.p();
                v1.j_2 materializer2 = v1.k_2.b;
                w0.b_2 materialized = androidx.compose.ui.layout.a.l(modifier);
                // This check runs once and its result is reused for every entry. If the composer's
                // a_2 is not an o0.e_2, P0 runs and throw null raises a NullPointerException, so
                // nothing after it runs.
                boolean validApplier = composerImpl.a_2 instanceof o0.e_2;
                if (!validApplier) {
                    ij.e0_2.P0();
                    throw null;
                }
                composerImpl.Y();
                // O decides whether o is called with the factory or i0 is called instead, and the
                // same branch repeats inside each entry.
                if (composerImpl.O) {
                    composerImpl.o(materializer2);
                } else {
                    composerImpl.i0();
                }
                bj.k_2.y(composerImpl, measurePolicy, v1.k_2.g);
                bj.k_2.y(composerImpl, localMap, v1.k_2.f);
                v1.i_2 setCompositeKeyHash = v1.k_2.j;
                // The key hash is written when O is set, or when y_2.v does not hold between F()
                // and the hash.
                if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), compositeKeyHash)) {
                    ne.z_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                ne.z_2.C(0, materialized, new n2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.V(1222437089);
                // There is one entry per ResizeMode in kc.m_2.a. An entry is selected when
                // getMode() equals arg2, so with no match nothing is selected and several matches
                // would select several.
                for (ResizeMode resizeMode : (Iterable<ResizeMode>) kc.m_2.a) {
                    boolean selected = false;
                    if (resizeMode.getMode() == arg2) {
                        selected = true;
                    }
                    a1.p_2 owner3 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    composerImpl.V(1618982084);
                    boolean structurallyEqual = composerImpl.g(onItemSelected) | composerImpl.g(resizeMode) | composerImpl.g(content);
                    Object rememberedValue = composerImpl.F();
                    g5_2 empty = o0.l_2.O;
                    // The kc.l_2 callback is rebuilt when g reports a change in any of the three
                    // captured values or F returns the o0.l_2.O sentinel, and is then stored with
                    // g0. Flavor 0 feeds df.a.b1 on the entry, and flavor 1 feeds the w2_2.a
                    // control.
                    if (structurallyEqual || rememberedValue == empty) {
                        rememberedValue = new kc.l_2(onItemSelected, resizeMode, content, 0);
                        composerImpl.g0(rememberedValue);
                    }
                    composerImpl.v(false);
                    a1.p_2 owner4 = df.a.b1(owner3, selected, (aj.a) rememberedValue);
                    // Each entry lays out its children with z.n_2.g(10) spacing and a1.a.Y
                    // alignment.
                    z.i_2 spacing = z.n_2.g(10);
                    a1.f_2 alignment = a1.a.Y;
                    composerImpl.V(693286680);
                    p0_2 rowMeasurePolicy = m1_2.a(spacing, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash2 = composerImpl.P;
                    q1_2 localMap2 = composerImpl.p();
                    v1.j_2 materializer = v1.k_2.b;
                    w0.b_2 materialized2 = androidx.compose.ui.layout.a.l(owner4);
                    if (!validApplier) {
                        ij.e0_2.P0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(materializer);
                    } else {
                        composerImpl.i0();
                    }
                    bj.k_2.y(composerImpl, rowMeasurePolicy, v1.k_2.g);
                    bj.k_2.y(composerImpl, localMap2, v1.k_2.f);
                    v1.i_2 setCompositeKeyHash2 = v1.k_2.j;
                    if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), compositeKeyHash2)) {
                        ne.z_2.B(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    ne.z_2.C(0, materialized2, new n2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.V(1618982084);
                    boolean structurallyEqual2 = composerImpl.g(onItemSelected) | composerImpl.g(resizeMode) | composerImpl.g(content);
                    rememberedValue = composerImpl.F();
                    if (structurallyEqual2 || rememberedValue == empty) {
                        rememberedValue = new kc.l_2(onItemSelected, resizeMode, content, 1);
                        composerImpl.g0(rememberedValue);
                    }
                    composerImpl.v(false);
                    w2_2.a(selected, (aj.a) rememberedValue, null, false, null, null, composerImpl, 0, 60);
                    String string = resizeMode.toString();
                    b2.e0_2 baseStyle = ((v7_2) composerImpl.m(w7_2.a)).m;
                    // The label is resizeMode.toString() at size pe.e_2.Q(16). Only the g2.d0_2
                    // value changes: V when selected, U otherwise.
                    u7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.e0_2.b(16777209, 0L, pe.e_2.Q(16), 0L, 0L, 0L, null, null, null, baseStyle, null, null,
                                    selected ? g2.d0_2.V : g2.d0_2.U, null), composerImpl, 0, 0, 65534);
                    // Closes this entry's node; the H call after the loop closes the outer node,
                    // so both must stay paired with the V calls above and in this order.
                    ne.z_2.H(composerImpl, false, true, false, false);
                }
                ne.z_2.H(composerImpl, false, false, true, false);
                composerImpl.v(false);
                break;
            }
            case 10: {
                ud.o_2.H((t9.e_2) arg0, (a1.p_2) arg1, composer, o0.s_2.p(arg2 | 1), arg3);
                break;
            }
            case 11: {
                d1_2.J((a1.p_2) arg0, (Film) arg1, composer, o0.s_2.p(arg2 | 1), arg3);
                break;
            }
            case 12: {
                gd.e_2.c((a1.p_2) arg0, (WatchHistoryItem) arg1, composer, o0.s_2.p(arg2 | 1), arg3);
                break;
            }
            default: {
                // Any kind outside 0 to 12, negative values included, reaches this call.
                com.google.accompanist.permissions.g_2.a((com.google.accompanist.permissions.a) arg0,
                        (androidx.lifecycle.o_2) arg1, composer, o0.s_2.p(arg2 | 1), arg3);
                break;
            }
        }
    }
}
