/*
 * Bundles many small composable bodies into one class. The kind field picks the body, and first,
 * second and flags carry its captured values, whose runtime types differ per kind. Kind 2 acts as
 * a measure step that takes a scope and a packed long. It wraps its content in a new kind-1
 * instance, which later invokes that content with a box scope. Every other kind goes through
 * renderContent and returns ni.z_2.a; most forward first and second to another composable with
 * shifted flags, several skip work when the skip check passes, and a few emit layout nodes or
 * selection handles themselves.
 */
package app.ui;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.g5_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.y2_2;

import com.calsalix.model.provider.SourceDataState;
import com.calsalix.model.tmdb.Genre;
import com.google.android.gms.internal.cast.h3_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ComposeLambda extends bj.m_2 implements aj.n_2 {
    /**
     * Selects the branch in invoke and renderContent. Kind 2 is handled only in invoke, and values
     * not listed in renderContent fall to its default.
     */
    public final int kind;
    public final Object first;
    /**
     * Bit flags forwarded to callees; most branches shift and mask them first, as traced at each
     * call.
     */
    public final int flags;
    public final Object second;

    public ComposeLambda(Object first, int flags, Object second, int kind) {
        // Passes 2 to the superclass, matching the two arguments invoke takes.
        super(2);
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    /**
     * Sets the same fields as the other constructor, with second and flags swapped in the
     * parameter list; kind 2 uses this form to build its kind-1 instance.
     */
    public ComposeLambda(Object first, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object context, Object value) {
        ni.z_2 result = ni.z_2.a;
        switch (this.kind) {
            case 2:
                {
                    t1.o1_2 measureScope = (t1.o1_2) context;
                    // The long is read from the value's field a and passed unchanged both to the
                    // box scope and to the first object's b.
                    long packed = ((o2.a) value).a;
                    androidx.compose.foundation.layout.c_2 boxScopeInstance = new androidx.compose.foundation.layout.c_2(measureScope, packed);
                    // The new instance has kind 1, with first set to this.second's content and
                    // second set to the box scope. renderContent case 1 therefore invokes that
                    // content with the scope. ni.z_2.a is passed as the first argument to
                    // measureScope.m.
                    List childrenMeasurables = measureScope.m(result, ij.e0_2.s0(new ComposeLambda((aj.o_2) this.second, boxScopeInstance, this.flags, 1), true, -1945019079));
                    // The first object's b combines the measurables and the long into this call's
                    // return value.
                    return ((t1.p0_2) this.first).b(measureScope, childrenMeasurables, packed);
                }
            default:
                // Every kind except 2, unknown values included, lands here, and the call returns
                // ni.z_2.a.
                renderContent((o0.m_2) context, ((Number) value).intValue());
                return result;
        }
    }

    /**
     * Runs the body for kind, with context as the composer and value as the incoming flag word.
     * value is read only by the skip checks through value & 11: value 2 gives 2 and may skip,
     * while value 3 gives 3 and never skips.
     */
    public final void renderContent(o0.m_2 context, int value) {
        // Sentinel compared with composer.F() results to detect an empty slot in cases 7 and 24.
        g5_2 empty = o0.l_2.O;
        switch (this.kind) {
            case 0:
                // Delegating cases like this one pass flags with bit 0 set through o0.s_2.p, so
                // flags 4 becomes p(5).
                androidx.compose.foundation.a.b((a1.p_2) this.first, (aj.k_2) this.second, context, o0.s_2.p(1 | this.flags));
                return;
            case 1:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((value & 11) == 2) {
                        o0.r_2 composer = (o0.r_2) context;
                        if (composer.D()) {
                            composer.P();
                            return;
                        }
                    }
                    ((aj.o_2) this.first).invoke((androidx.compose.foundation.layout.c_2) this.second, context, this.flags >> 6 & 0x70);
                    return;
                }
            case 3:
                a0.n_2.d((aj.a) this.first, (a0.k0) this.second, context, o0.s_2.p(1 | this.flags));
                return;
            case 4:
                sl.e0_2.m((aj.a) this.first, (b0.r0_2) this.second, context, o0.s_2.p(1 | this.flags));
                return;
            case 5:
                {
                    if ((value & 11) == 2) {
                        o0.r_2 composer = (o0.r_2) context;
                        if (composer.D()) {
                            composer.P();
                            return;
                        }
                    }
                    c0.b1_2 itemScope = (c0.b1_2) this.first;
                    x0.j_2 stateHolder = lm.v_2.k0(context);
                    // The state holder from lm.v_2.k0 is stored in the item scope's b before the
                    // content is invoked with that scope.
                    itemScope.b.setValue(stateHolder);
                    ((aj.o_2) this.second).invoke(itemScope, context, this.flags << 3 & 0x70 | 8);
                    return;
                }
            case 6:
                g0.g_2.a((b2.e_2) this.first, (List) this.second, context, o0.s_2.p(1 | this.flags));
                return;
            case 7:
                {
                    if ((value & 11) == 2) {
                        o0.r_2 composer = (o0.r_2) context;
                        if (composer.D()) {
                            composer.P();
                            return;
                        }
                    }
                    ((aj.n_2) this.first).invoke(context, this.flags >> 9 & 0xe);
                    i0.z0_2 selectionState = (i0.z0_2) this.second;
                    // Handles are drawn only when f() and d() are both true and a range exists
                    // whose endpoints a and b are not matched by y_2.v.
                    if (selectionState.f() && selectionState.d()) {
                        i0.o_2 selectionRange = selectionState.e();
                        if (selectionRange != null && !com.google.android.gms.internal.cast.y_2.v(selectionRange.a, selectionRange.b)) {
                            // The range is read again from e() and checked for null once more
                            // before use.
                            i0.o_2 currentRange = selectionState.e();
                            if (currentRange != null) {
                                // One handle for the start and one for the end of the selection
                                List handles = ff.f_2.I0(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = handles.size();
                                for (int index = 0; index < size; index++) {
                                    boolean isStartHandle = (Boolean) handles.get(index);
                                    Boolean thumb = isStartHandle;
                                    o0.r_2 composer = (o0.r_2) context;
                                    composer.V(1157296644);
                                    // The observer is keyed on the handle side. It is rebuilt and
                                    // stored with g0 only when g reports a change or the slot
                                    // holds the sentinel; otherwise the stored one is reused.
                                    boolean change = composer.g(thumb);
                                    Object rememberedValue = composer.F();
                                    if (change || rememberedValue == empty) {
                                        rememberedValue = new i0.w0_2(selectionState, isStartHandle, 0);
                                        composer.g0(rememberedValue);
                                    }
                                    composer.v(false);
                                    g0.o1_2 handleObserver = (g0.o1_2) rememberedValue;
                                    f1.c_2 position;
                                    if (isStartHandle) {
                                        // The start handle takes its position from n and the end
                                        // handle from o; direction comes from the matching range
                                        // endpoint's a.
                                        position = (f1.c_2) selectionState.n.getValue();
                                    } else {
                                        position = (f1.c_2) selectionState.o.getValue();
                                    }
                                    m2.k_2 direction = (isStartHandle ? currentRange.a : currentRange.b).a;
                                    // A side whose position is null draws nothing, while the other
                                    // side can still draw.
                                    if (position != null) {
                                        long packedValue = position.a_2;
                                        boolean reversed = currentRange.c;
                                        // The same observer goes both into the selection handler
                                        // and into the pointer-input element passed with it.
                                        i0.x_2 selectionHandler = new i0.x_2(handleObserver, null);
                                        com.google.android.gms.internal.cast.y_2.i(packedValue, isStartHandle, direction, reversed,
                                                new SuspendPointerInputElement(handleObserver, null, null, selectionHandler, 6), null, composer,
                                                196608);
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            case 8:
                {
                    if ((value & 11) == 2) {
                        o0.r_2 composer = (o0.r_2) context;
                        if (composer.D()) {
                            composer.P();
                            return;
                        }
                    }
                    aj.o_2 content = (aj.o_2) this.first;
                    // null check on the captured value
                    ((pe.e_2) this.second).getClass();
                    // The content runs with a null receiver; flags 0xE000 gives 0xE000 >> 9 & 0x70
                    // = 0x70.
                    content.invoke(null, context, this.flags >> 9 & 0x70);
                    return;
                }
            case 9:
                if ((value & 11) == 2) {
                    o0.r_2 composer = (o0.r_2) context;
                    if (composer.D()) {
                        composer.P();
                        return;
                    }
                }
                // Puts j0.g1_2.a.b(first) in a one-element array and hands it, with second, to
                // sl.e0_2.h; flags 0x380000 gives 0x70 | 8 = 0x78.
                sl.e0_2.h(new o0.t1_2[]{j0.g1_2.a.b((f6.h_2) this.first)}, (aj.n_2) this.second, context, this.flags >> 15 & 0x70 | 8);
                return;
            case 10:
                {
                    if ((value & 11) == 2) {
                        o0.r_2 composer = (o0.r_2) context;
                        if (composer.D()) {
                            composer.P();
                            return;
                        }
                    }
                    aj.o_2 content = (aj.o_2) this.first;
                    a0.s_2.D(this.second);
                    com.google.android.gms.internal.cast.y_2.G(null);
                    // The content runs with a null receiver; flags 0x380 gives 0x380 >> 3 & 0x70 =
                    // 0x70.
                    content.invoke(null, context, this.flags >> 3 & 0x70);
                    return;
                }
            case 11:
                if ((value & 11) == 2) {
                    o0.r_2 composer = (o0.r_2) context;
                    if (composer.D()) {
                        composer.P();
                        return;
                    }
                }
                // Passes field j of first, with the same flags >> 6 & 0x70 shift as case 1.
                u7_2.a(((v7_2) this.first).j, (aj.n_2) this.second, context, this.flags >> 6 & 0x70);
                return;
            case 12:
                {
                    if ((value & 11) == 2) {
                        o0.r_2 composer = (o0.r_2) context;
                        if (composer.D()) {
                            composer.P();
                            return;
                        }
                    }
                    // First goes through layout.a.s with h1_2.c, then layout.a.y, then
                    // foundation.a.o with the value from foundation.a.m(context).
                    a1.p_2 modifier = androidx.compose.foundation.a.o(androidx.compose.foundation.layout.a.y(androidx.compose.foundation.layout.a.s((a1.p_2) this.first,
                            0.0F, androidx.compose.material3.h1_2.c, 1)), androidx.compose.foundation.a.m(context));
                    aj.o_2 content = (aj.o_2) this.second;
                    // Only bits 0x1C00 of flags are kept for the content.
                    int contentFlags = this.flags & 0x1c00;
                    o0.r_2 composer = (o0.r_2) context;
                    composer.V(-483455358);
                    // The measure policy comes from z.c0_2.a with z.n_2.c and a1.a.a0.
                    t1.p0_2 measurePolicy = z.c0_2.a(z.n_2.c, a1.a.a0, composer);
                    composer.V(-1323940314);
                    o2.b_2 density = (o2.b_2) composer.m(androidx.compose.ui.platform.q1_2.e);
                    o2.l_2 layoutDirection = (o2.l_2) composer.m(androidx.compose.ui.platform.q1_2.k);
                    y2_2 viewConfiguration = (y2_2) composer.m(androidx.compose.ui.platform.q1_2.p);
                    v1.l_2.J.getClass();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 materialized = androidx.compose.ui.layout.a.k(modifier);
                    // contentFlags holds only bits 10 to 12, so << 3 moves them to bits 13 to 15,
                    // where & 0x70 clears them. The value is therefore always 6, and
                    // materializedFlags >> 3 & 0x70 below is always 0.
                    int materializedFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // Emit the layout node
                    if (!(composer.a_2 instanceof o0.e_2)) {
                        // When the applier is not an o0.e_2, ij.e0_2.P0() is called, and throw
                        // null ends the method with a NullPointerException if P0 returns.
                        ij.e0_2.P0();
                        throw null;
                    }
                    composer.Y();
                    // composer.O decides between creating the node from constructor through o and
                    // calling i0.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.i0();
                    }
                    composer.x = false;
                    // Writes the measure policy, density and layout direction into the node under
                    // keys g, e and h before the content runs.
                    bj.k_2.y(composer, measurePolicy, v1.k_2.g);
                    bj.k_2.y(composer, density, v1.k_2.e);
                    bj.k_2.y(composer, layoutDirection, v1.k_2.h);
                    ne.z_2.C(materializedFlags >> 3 & 0x70, materialized, ne.z_2.y(composer, viewConfiguration, v1.k_2.i, composer), composer, 2058660585);
                    // The content receives z.e0_2.a_2 as its receiver; flags 0x1C00 gives 0x70 | 6
                    // = 0x76.
                    content.invoke(z.e0_2.a_2, composer, contentFlags >> 6 & 0x70 | 6);
                    // The trailing v(false) and ne.z_2.G calls come after the content, so the
                    // groups and node opened above end around it.
                    composer.v(false);
                    ne.z_2.G(composer, true, false, false);
                    return;
                }
            case 13:
                if ((value & 11) == 2) {
                    o0.r_2 composer = (o0.r_2) context;
                    if (composer.D()) {
                        composer.P();
                        return;
                    }
                }
                // Same as case 9, but the array holds a3_2.a.b(first).
                sl.e0_2.h(new o0.t1_2[]{a3_2.a.b((androidx.compose.material3.o0_2) this.first)}, (aj.n_2) this.second, context,
                        this.flags >> 15 & 0x70 | 8);
                return;
            case 14:
                {
                    if ((value & 11) == 2) {
                        o0.r_2 composer = (o0.r_2) context;
                        if (composer.D()) {
                            composer.P();
                            return;
                        }
                    }
                    aj.o_2 content = (aj.o_2) this.first;
                    r4_2 sheetState = (r4_2) this.second;
                    com.google.android.gms.internal.cast.y_2.G(sheetState);
                    // Unlike cases 8 and 10, the content receives sheetState itself as its
                    // receiver.
                    content.invoke(sheetState, context, this.flags >> 3 & 0x70);
                    return;
                }
            case 15:
                {
                    if ((value & 11) == 2) {
                        o0.r_2 composer = (o0.r_2) context;
                        if (composer.D()) {
                            composer.P();
                            return;
                        }
                    }
                    ((aj.o_2) this.first).invoke((List) this.second, context, this.flags >> 9 & 0x70 | 8);
                    return;
                }
            case 16:
                {
                    o0.t1_2[] elements = (o0.t1_2[]) this.first;
                    // Arrays.copyOf gives the callee a new array with the same elements, so it
                    // does not share first's array.
                    sl.e0_2.h(Arrays.copyOf(elements, elements.length), (aj.n_2) this.second, context, o0.s_2.p(1 | this.flags));
                    return;
                }
            case 17:
                sl.e0_2.g((o0.t1_2) this.first, (aj.n_2) this.second, context, o0.s_2.p(1 | this.flags));
                return;
            case 18:
                {
                    ((w0.b_2) this.first).h(this.second, context, 1 | o0.s_2.p(this.flags));
                    return;
                }
            case 19:
                androidx.compose.ui.platform.y0_2.a((AndroidComposeView) this.first, (aj.n_2) this.second, context, o0.s_2.p(1 | this.flags));
                return;
            case 20:
                ff.f_2.t((List) this.first, (Collection) this.second, context, o0.s_2.p(1 | this.flags));
                return;
            case 21:
                h3_2.e((aj.a) this.first, (r7.o0_2) this.second, context, o0.s_2.p(1 | this.flags));
                return;
            case 22:
                n3.h_2.o((aj.a) this.first, (t7.a0_2) this.second, context, o0.s_2.p(1 | this.flags));
                return;
            case 23:
                if ((value & 11) == 2) {
                    o0.r_2 composer = (o0.r_2) context;
                    if (composer.D()) {
                        composer.P();
                        return;
                    }
                }
                // Same shape as case 11, but field j is read from a u7.i1_2.
                u7.h1_2.a(((u7.i1_2) this.first).j, (aj.n_2) this.second, context, this.flags >> 6 & 0x70);
                return;
            case 24:
                {
                    if ((value & 11) == 2) {
                        o0.r_2 composer = (o0.r_2) context;
                        if (composer.D()) {
                            composer.P();
                            return;
                        }
                    }
                    r4_2 sheetState = (r4_2) this.first;
                    o0.r_2 composer = (o0.r_2) context;
                    composer.V(1157296644);
                    // The callback is keyed on sheetState. A new androidx.activity.y_2(3,
                    // sheetState) is made and stored with g0 when g reports a change or the slot
                    // is empty; otherwise the stored one is reused.
                    boolean sheetStateChanged = composer.g(sheetState);
                    Object rememberedValue = composer.F();
                    if (sheetStateChanged || rememberedValue == empty) {
                        rememberedValue = new androidx.activity.y_2(3, sheetState);
                        composer.g0(rememberedValue);
                    }
                    composer.v(false);
                    sl.e0_2.i((aj.a) rememberedValue, null, false, (androidx.compose.material3.s0_2) this.second, null, g9.c_2.a_2, composer, 196608,
                            22);
                    return;
                }
            case 25:
                pe.e_2.d((w9.a) this.first, (aj.k_2) this.second, context, o0.s_2.p(1 | this.flags));
                return;
            case 26:
                h3_2.c((Genre) this.first, (aj.k_2) this.second, context, o0.s_2.p(1 | this.flags));
                return;
            case 27:
                {
                    if ((value & 11) == 2) {
                        o0.r_2 composer = (o0.r_2) context;
                        if (composer.D()) {
                            composer.P();
                            return;
                        }
                    }
                    // The box modifier is built by layout.a.q with 16, and the alignment is
                    // a1.a.S.
                    a1.p_2 modifier = androidx.compose.foundation.layout.a.q(a1.m_2.b, 16);
                    a1.g_2 alignment = a1.a.S;
                    z.d0_2 columnScope = (z.d0_2) this.first;
                    SourceDataState state = (SourceDataState) this.second;
                    o0.r_2 composer = (o0.r_2) context;
                    composer.V(733328855);
                    t1.p0_2 measurePolicy = z.x_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    // compositeKey is read from composer.P before the node is started.
                    int compositeKey = composer.P;
                    o0.q1_2 currentCompositionLocals = composer.p();
                    v1.l_2.J.getClass();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 materialized = androidx.compose.ui.layout.a.l(modifier);
                    // Emit the layout node
                    if (!(composer.a_2 instanceof o0.e_2)) {
                        ij.e0_2.P0();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.i0();
                    }
                    bj.k_2.y(composer, measurePolicy, v1.k_2.g);
                    bj.k_2.y(composer, currentCompositionLocals, v1.k_2.f);
                    v1.i_2 setCompositeKey = v1.k_2.j;
                    // The key is written only when composer.O is set or the stored value is not
                    // matched to compositeKey by y_2.v.
                    if (composer.O || !com.google.android.gms.internal.cast.y_2.v(composer.F(), compositeKey)) {
                        ne.z_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    ne.z_2.C(0, materialized, new o0.n2_2(composer), composer, 2058660585);
                    boolean isError = state instanceof SourceDataState.Error;
                    // isLoading is exactly the negation of the second block's condition, so
                    // exactly one block gets visible true for any state. Error or Unavailable
                    // selects the second block, and any other state selects the first.
                    boolean isLoading = !isError && !(state instanceof SourceDataState.Unavailable);
                    r.z0_2 enterTransition = androidx.compose.animation.c_2.d(null, 0.0F, 3);
                    r.a1_2 exitTransition = androidx.compose.animation.c_2.e(null, 0.0F, 3);
                    // Each block's content comes from ij.e0_2.r0 around h9.d0_2 built with state
                    // and index 0 or 1.
                    w0.b_2 loadingContent = ij.e0_2.r0(composer, -130486515, new h9.d0_2(state, 0));
                    // Keeps the low bits 0xE of flags and adds fixed bits: flags 6 gives 0x186C06,
                    // and both blocks use this value.
                    int visibilityFlags = this.flags & 0xe | 0x186c00;
                    df.a.d(columnScope, isLoading, null, enterTransition, exitTransition, null, loadingContent, composer, visibilityFlags, 18);
                    df.a.d(columnScope, isError || state instanceof SourceDataState.Unavailable, null,
                            androidx.compose.animation.c_2.d(null, 0.0F, 3),
                            androidx.compose.animation.c_2.e(null, 0.0F, 3), null,
                            ij.e0_2.r0(composer, -1577314556, new h9.d0_2(state, 1)), composer, visibilityFlags, 18);
                    // Ends the groups and node opened at the start of this case.
                    ne.z_2.H(composer, false, true, false, false);
                    return;
                }
            case 28:
                q9.d_2.a((lh.l_2) this.first, (aj.n_2) this.second, context, o0.s_2.p(this.flags | 1));
                return;
            default:
                ((ma.a) this.first).j((kh.b_2) this.second, context, o0.s_2.p(this.flags | 1));
                return;
        }
    }
}
