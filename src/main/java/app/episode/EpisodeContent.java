/*
 * Packs the bodies of several three-argument composable lambdas into one class: the constructor
 * stores four untyped captures plus kind, and invoke casts p1, p2, p3 and the captures to the
 * types that kind expects. Kinds 0 and 1 take a modifier and a composer and return a new modifier
 * through invoke$lambda$0. Kind 2 animates alpha and scale over a box around child content, and
 * kind 3 shows the chosen option inside a padded box. Kind 4 lays out an episode card with image,
 * season and episode label, title and runtime, and every other kind hands a navigation entry to
 * lm.v_2.d. Captures of the wrong type fail with ClassCastException.
 */
package app.episode;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.g5_2;

import com.calsalix.model.tmdb.TMDBEpisode;

import app.textfield.g2_2;

import java.util.List;

import compose.state.o3_2;
import compose.state.w2_2;

import app.actions.y1_2;

/**
 * Several composable lambdas sharing one class; {@code kind} selects which body runs.
 */
public final class EpisodeContent extends bj.m_2 implements aj.o_2 {
    /**
     * Selects the branch in both invoke and invoke$lambda$0; values 0 to 4 have their own bodies
     * and every other value runs the last branch of invoke. It is final and set only in the
     * constructor, so one instance always runs the same body.
     */
    public final int kind;
    /**
     * The captures are reinterpreted per kind: kind 0 casts them to r.k0, r.z0_2, r.a1_2 and a
     * String; kind 1 to a brush, the g2_2 state, the h2.y_2 value and an h2.r_2; kind 2 reads
     * third as a List and fourth as a j0.r0_2; kind 3 to secondary text, an option array, an index
     * holder and primary text; kind 4 to an f0.a, a border, a Context and the episode; the last
     * branch to a navigator, a controller and content.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Argument order is first, second, third, fourth, then kind; nothing is checked here, so a
     * type mismatch only shows up when invoke casts.
     */
    public EpisodeContent(Object first, Object second, Object third, Object fourth, int kind) {
        // The 3 matches the three arguments that invoke takes.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Called from invoke only for kinds 0 and 1, so the default branch here serves kind 1.
     */
    public final a1.p_2 invoke$lambda$0(a1.p_2 modifier, o0.m_2 composer) {
        switch (kind) {
            case 0:
                {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.V(1840112047);
                    // The modifier built from first.c(), second, third and the string in fourth is
                    // chained after the incoming modifier, so the caller's modifier stays in
                    // front.
                    a1.p_2 result = modifier.n(androidx.compose.animation.c_2.a(((r.k0) first).c(), (r.z0_2) second,
                            (r.a1_2) third, (String) fourth, composerImpl, 0));
                    composerImpl.v(false);
                    return result;
                }
            default:
                {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    // The s.e_2 holder starts at alpha 1.0 and is built only when the value read
                    // back is o0.l_2.O; otherwise the earlier holder is reused with its current
                    // alpha.
                    Object remembered = ne.z_2.n(composerImpl, 1634330012, -492369756);
                    if (remembered == o0.l_2.O) {
                        remembered = s.f_2.a(1.0F);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.v(false);
                    s.e_2 cursorAlpha = (s.e_2) remembered;
                    g1.o_2 cursorBrush = (g1.o_2) first;
                    // The cursor is only drawn when its brush is not an unspecified solid color
                    int showCursor = cursorBrush instanceof g1.t0_2 && ((g1.t0_2) cursorBrush).a == g1.s_2.i ? 0 : 1;
                    g2_2 textFieldState = (g2_2) second;
                    h2.y_2 textValue;
                    a1.p_2 result;
                    // All three conditions must hold: textFieldState.a(), d0_2.b on the value's b
                    // field, and a drawable brush. third is cast only after a() returns true, and
                    // textValue is assigned inside the condition, so the else branch never reads
                    // it.
                    if (textFieldState.a() && b2.d0_2.b((textValue = (h2.y_2) third).b) && showCursor != 0) {
                        // The same b field tested above is wrapped as the selection and passed
                        // with textValue.a and the blink effect.
                        b2.d0_2 selection = new b2.d0_2(textValue.b);
                        g0.q1_2 blinkEffect = new g0.q1_2(cursorAlpha, null);
                        o0.s_2.e(textValue.a, selection, blinkEffect, composerImpl);
                        // The draw step captures cursorAlpha, the h2.r_2 from fourth, the text
                        // value, the state and the brush; the trailing 1 is passed as is.
                        result = androidx.compose.ui.draw.a.f(modifier,
                                new d.e_2(cursorAlpha, (h2.r_2) fourth, textValue, textFieldState, cursorBrush, 1));
                    } else {
                        // When any condition fails, the result is the a1.m_2.b constant, the same
                        // value invoke uses as its empty starting modifier, not the modifier
                        // passed in.
                        result = a1.m_2.b;
                    }
                    composerImpl.v(false);
                    return result;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These constants are read once before the switch; unit is the return value of every
        // branch except kinds 0 and 1, which return a modifier.
        g5_2 empty = o0.l_2.O;
        a1.g_2 topStart = a1.a.O;
        Integer zero = 0;
        a1.m_2 emptyModifier = a1.m_2.b;
        ni.z_2 unit = ni.z_2.a;
        switch (kind) {
            case 0:
                {
                    // The unused p3 cast below still runs, so a third argument that is not a
                    // Number throws ClassCastException before any composition work.
                    a1.p_2 modifier = (a1.p_2) p1;
                    o0.m_2 composer = (o0.m_2) p2;
                    ((Number) p3).intValue();
                    return invoke$lambda$0(modifier, composer);
                }
            case 1:
                {
                    // Kind 1 takes the same path as kind 0 here; the split happens inside
                    // invoke$lambda$0, which checks kind again.
                    a1.p_2 modifier = (a1.p_2) p1;
                    o0.m_2 composer = (o0.m_2) p2;
                    ((Number) p3).intValue();
                    return invoke$lambda$0(modifier, composer);
                }
            case 2:
                {
                    aj.n_2 children = (aj.n_2) p1;
                    o0.m_2 composer = (o0.m_2) p2;
                    // changed holds the caller's flag bits; the bits under 0xe are the ones tied
                    // to children.
                    int changed = ((Number) p3).intValue();
                    com.google.android.gms.internal.cast.y_2.J(children, "children");
                    // If the caller left the children bits empty, they are filled with 4 or 2,
                    // depending on the boolean returned by composerImpl.i(children).
                    if ((changed & 0xe) == 0) {
                        changed |= ((o0.r_2) composer).i(children) ? 4 : 2;
                    }
                    // Worked example: changed 16 with i returning false becomes 18, and 18 & 0x5b
                    // is 18, so the skip check runs. changed 0 becomes 2 or 4, and neither gives
                    // 18 under the 0x5b mask, so the body always runs.
                    if ((changed & 0x5b) == 18) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        // Even when the flags match, the early return happens only if
                        // composerImpl.D() is true; otherwise the full body below runs.
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    a0.s_2.D(first);
                    a0.s_2.D(second);
                    boolean visible = com.google.android.gms.internal.cast.y_2.v(null, null);
                    int duration;
                    // visible drives every timing and start value below; duration is 150 when it
                    // is true and 75 when it is false.
                    if (visible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    int delay;
                    // Delay is 75 only when visible is true and the list from oi.t_2.C1 over third
                    // does not have exactly one entry. For example, visible with 3 entries gives
                    // duration 150 and delay 75, visible with 1 entry gives 150 and 0, and not
                    // visible gives 75 and 0.
                    if (visible && oi.t_2.C1((List) third).size() != 1) {
                        delay = 75;
                    } else {
                        delay = 0;
                    }
                    s.c0_2 alphaEasing = s.d0_2.d;
                    // alphaSpec and scaleSpec share duration and delay and differ only in easing:
                    // s.d0_2.d for alpha, s.d0_2.a for scale.
                    y1_2 alphaSpec = new y1_2(duration, delay, alphaEasing);
                    a0.s_2.D(first);
                    j0.r0_2 transitionState = (j0.r0_2) fourth;
                    // Built from the transitionState in fourth and handed only to the alpha
                    // effect; the scale effect gets no such callback.
                    j0.j_2 onFinished = new j0.j_2(null, 3, transitionState);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    Object alphaHolder = ne.z_2.n(composerImpl, 1016418159, -492369756);
                    if (alphaHolder == empty) {
                        // Alpha starts at 0 when visible is true and at 1 when it is false; this
                        // start value is chosen only on the pass where the read returns the empty
                        // marker.
                        alphaHolder = s.f_2.a(!visible ? 1.0F : 0.0F);
                        composerImpl.g0(alphaHolder);
                    }
                    composerImpl.v(false);
                    s.e_2 alpha = (s.e_2) alphaHolder;
                    o0.s_2.c(visible, new j0.n1_2(alpha, visible, alphaSpec, onFinished, null), composerImpl);
                    s.p_2 alphaState = alpha.c;
                    composerImpl.v(false);
                    s.x_2 scaleEasing = s.d0_2.a;
                    y1_2 scaleSpec = new y1_2(duration, delay, scaleEasing);
                    composerImpl.V(2003504988);
                    composerImpl.V(-492369756);
                    Object scaleHolder = composerImpl.F();
                    if (scaleHolder == empty) {
                        // Scale starts at 0.8 when visible is true and at 1 when it is false,
                        // under the same empty-marker rule as alpha.
                        scaleHolder = s.f_2.a(!visible ? 1.0F : 0.8F);
                        composerImpl.g0(scaleHolder);
                    }
                    composerImpl.v(false);
                    s.e_2 scale = (s.e_2) scaleHolder;
                    o0.s_2.c(visible, new j0.o1_2(scale, visible, scaleSpec, null), composerImpl);
                    s.p_2 scaleState = scale.c;
                    composerImpl.v(false);
                    // The current scale value is passed for both of the first two arguments and
                    // the current alpha as the third; 131064 is passed as is.
                    a1.p_2 layerModifier = androidx.compose.ui.graphics.a.r(emptyModifier,
                            ((Number) scaleState.P.getValue()).floatValue(),
                            ((Number) scaleState.P.getValue()).floatValue(),
                            ((Number) alphaState.P.getValue()).floatValue(), 0.0F, null,
                            false, 0, 131064);
                    a0.s_2.D(first);
                    // The layer modifier is wrapped again through z1.l_2.a with false and a new
                    // j0.l1_2(0), and that result is the modifier the box node below receives.
                    a1.p_2 semanticsModifier = z1.l_2.a(layerModifier, false, new j0.l1_2(0));
                    composerImpl.V(733328855);
                    // This node-building block repeats for every layout in the file: the measure
                    // policy and local map go through bj.k_2.y, and the key hash is sent through
                    // ne.z_2.B only when composerImpl.O is set or y_2.v returns false for the
                    // stored value.
                    t1.p0_2 measurePolicy = z.x_2.c(topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    o0.q1_2 localMap = composerImpl.p();
                    v1.l_2.J.getClass();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 skippableUpdate = androidx.compose.ui.layout.a.l(semanticsModifier);
                    // If the applier is not an o0.e_2, ij.e0_2.P0() is called and throw null
                    // follows, so the method ends with a NullPointerException if P0 returns
                    // normally.
                    if (!(composerImpl.a_2 instanceof o0.e_2)) {
                        ij.e0_2.P0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    bj.k_2.y(composerImpl, measurePolicy, v1.k_2.g);
                    bj.k_2.y(composerImpl, localMap, v1.k_2.f);
                    v1.i_2 setCompositeKeyHash = v1.k_2.j;
                    if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), compositeKeyHash)) {
                        ne.z_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ne.z_2.F(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // changed & 0xe forwards only the children bits worked out above.
                    ne.z_2.A(changed & 0xe, children, composerImpl, false, true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                    return unit;
                }
            case 3:
                {
                    z.f1_2 contentPadding = (z.f1_2) p1;
                    o0.m_2 composer = (o0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    // This is the same fill-then-test on the low bits as kind 2, folded into one
                    // expression and using composerImpl.g on the padding; the filled value is not
                    // stored back into changed.
                    if ((((changed & 0xe) == 0 ? changed | (((o0.r_2) composer).g(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The box's modifier starts from the empty modifier and takes its padding from
                    // p1, so each call can pass different padding to the same instance.
                    a1.p_2 paddedModifier = androidx.compose.foundation.layout.a.p(emptyModifier, contentPadding);
                    String primaryText = (String) fourth;
                    String secondaryText = (String) first;
                    Object[] options = (Object[]) second;
                    o0.c1_2 selectedIndex = (o0.c1_2) third;
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.V(733328855);
                    t1.p0_2 measurePolicy = z.x_2.c(topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    o0.q1_2 localMap = composerImpl.p();
                    v1.l_2.J.getClass();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 skippableUpdate = androidx.compose.ui.layout.a.l(paddedModifier);
                    if (!(composerImpl.a_2 instanceof o0.e_2)) {
                        ij.e0_2.P0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    bj.k_2.y(composerImpl, measurePolicy, v1.k_2.g);
                    bj.k_2.y(composerImpl, localMap, v1.k_2.f);
                    v1.i_2 setCompositeKeyHash = v1.k_2.j;
                    if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), compositeKeyHash)) {
                        ne.z_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ne.z_2.F(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // The option shown is taken from options at the index read from the w2_2 cast
                    // of third. The index must lie between 0 and options.length - 1, or the array
                    // access throws ArrayIndexOutOfBoundsException, and a holder that is not a
                    // w2_2 throws ClassCastException.
                    bm.t_2.K(primaryText, secondaryText, composerImpl, options[((w2_2) selectedIndex).i()]);
                    ne.z_2.H(composerImpl, false, true, false, false);
                    return unit;
                }
            case 4:
                {
                    z.y_2 surfaceScope = (z.y_2) p1;
                    o0.m_2 composer = (o0.m_2) p2;
                    int changed = ((Number) p3).intValue();
                    com.google.android.gms.internal.cast.y_2.J(surfaceScope, "$this$Surface");
                    // Kind 4 tests 0x51 instead: 0x51 is 81, bits 0, 4 and 6, and the check passes
                    // when bit 4 is the only one of those set, for example changed 16 or 18 but
                    // not 17.
                    if ((changed & 0x51) == 16) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // In the row modifier chain, 130 goes to the first step, then the padding
                    // value 10, which is also reused by the image box and the column, then the
                    // transparent colour with the shape read from u7.s0_2.a.
                    a1.p_2 heightModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 130);
                    float padding = 10;
                    a1.p_2 horizontalPadding = androidx.compose.foundation.layout.a.s(heightModifier, padding, 0.0F, 2);
                    long transparent = g1.s_2.h;
                    o3_2 localShapes = u7.s0_2.a;
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    a1.p_2 rowModifier = androidx.compose.foundation.a.e(transparent, horizontalPadding,
                            ((u7.r0_2) composerImpl.m(localShapes)).a);
                    f0.a layerState = (f0.a) first;
                    w.x_2 border = (w.x_2) second;
                    Context context = (Context) third;
                    TMDBEpisode episode = (TMDBEpisode) fourth;
                    composerImpl.V(693286680);
                    t1.p0_2 rowPolicy = z.m1_2.a(z.n_2.a, a1.a.X, composerImpl);
                    composerImpl.V(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    o0.q1_2 rowLocalMap = composerImpl.p();
                    v1.l_2.J.getClass();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 rowUpdate = androidx.compose.ui.layout.a.l(rowModifier);
                    // The applier check is evaluated once here and reused for the five nested
                    // nodes below, so a_2 is not read again for them.
                    boolean validApplier = composerImpl.a_2 instanceof o0.e_2;
                    if (!validApplier) {
                        ij.e0_2.P0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.g;
                    bj.k_2.y(composerImpl, rowPolicy, setMeasurePolicy);
                    v1.i_2 setLocalMap = v1.k_2.f;
                    bj.k_2.y(composerImpl, rowLocalMap, setLocalMap);
                    v1.i_2 setCompositeKeyHash = v1.k_2.j;
                    if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), rowKeyHash)) {
                        ne.z_2.B(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    ne.z_2.F(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                    // For the image box, 1.0 goes to the first step, then 180, then padding 10.
                    a1.p_2 imageBoxModifier = androidx.compose.foundation.layout.a.q(
                            androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                            1.0F), 180), padding);
                    composerImpl.V(1157296644);
                    // The block is rebuilt when composerImpl.g(layerState) returns true or the
                    // slot is empty, so a new layerState always gets a new gc.a that wraps it.
                    boolean stateChanged = composerImpl.g(layerState);
                    Object layerBlock = composerImpl.F();
                    if (stateChanged || layerBlock == empty) {
                        layerBlock = new gc.a(layerState, 3);
                        composerImpl.g0(layerBlock);
                    }
                    composerImpl.v(false);
                    a1.p_2 layerModifier = androidx.compose.ui.graphics.a.q(imageBoxModifier, (aj.k_2) layerBlock);
                    g1.k0 rectangleShape = g1.l0.a_2;
                    float borderWidth = border.a;
                    g1.o_2 borderBrush = border.b;
                    // Border width and brush come from the w.x_2 in second and are drawn on the
                    // rectangle shape g1.l0.a_2, after the layer step in the chain.
                    a1.p_2 borderedModifier = layerModifier.n(new BorderModifierNodeElement(borderWidth, borderBrush, rectangleShape));
                    composerImpl.V(733328855);
                    t1.p0_2 imageBoxPolicy = z.x_2.c(topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int imageBoxKeyHash = composerImpl.P;
                    o0.q1_2 imageBoxLocalMap = composerImpl.p();
                    w0.b_2 imageBoxUpdate = androidx.compose.ui.layout.a.l(borderedModifier);
                    if (!validApplier) {
                        ij.e0_2.P0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    bj.k_2.y(composerImpl, imageBoxPolicy, setMeasurePolicy);
                    bj.k_2.y(composerImpl, imageBoxLocalMap, setLocalMap);
                    if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), imageBoxKeyHash)) {
                        ne.z_2.B(imageBoxKeyHash, composerImpl, imageBoxKeyHash, setCompositeKeyHash);
                    }
                    ne.z_2.F(composerImpl, imageBoxUpdate, composerImpl, zero, 2058660585);
                    // The request combines the Context in third, episode.getImage() and the "w500"
                    // string. The loader is built from the Context read out of the composition,
                    // not from third, so the two contexts may differ.
                    k8.i_2 imageRequest = df.a.g0(context, episode.getImage(), "w500");
                    z7.q_2 imageLoader = z7.a.a((Context) composerImpl.m(androidx.compose.ui.platform.y0_2.b));
                    // The description is a string resource formatted with the episode number and
                    // the title, in that order.
                    String contentDescription = pe.e_2.q0(com.calsalix.R.string.episode_image_content_desc,
                            new Object[]{episode.getEpisode(), episode.getTitle()}, composerImpl);
                    zn.k_2 contentScale = t1.k_2.a;
                    o3.c_2.a(imageRequest, contentDescription, imageLoader, androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                            null, null, null, contentScale, 0.0F, null, 0, composerImpl, 12586504, 0, 1904);
                    // The overlay box uses bottomStart alignment rather than topStart, and it is
                    // emitted inside the image box after the image.
                    a1.p_2 overlayModifier = androidx.compose.ui.draw.a.d(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F),
                            zc.d_2.O);
                    a1.g_2 bottomStart = a1.a.U;
                    composerImpl.V(733328855);
                    t1.p0_2 overlayPolicy = z.x_2.c(bottomStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int overlayKeyHash = composerImpl.P;
                    o0.q1_2 overlayLocalMap = composerImpl.p();
                    w0.b_2 overlayUpdate = androidx.compose.ui.layout.a.l(overlayModifier);
                    if (!validApplier) {
                        ij.e0_2.P0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    bj.k_2.y(composerImpl, overlayPolicy, setMeasurePolicy);
                    bj.k_2.y(composerImpl, overlayLocalMap, setLocalMap);
                    if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), overlayKeyHash)) {
                        ne.z_2.B(overlayKeyHash, composerImpl, overlayKeyHash, setCompositeKeyHash);
                    }
                    ne.z_2.F(composerImpl, overlayUpdate, composerImpl, zero, 2058660585);
                    // The label is built from "S", the season, " E" and the episode number, in
                    // that order.
                    String seasonEpisodeLabel = ne.z_2.q("S", episode.getSeason(), " E", episode.getEpisode());
                    o3_2 localTypography = u7.j1_2.a;
                    b2.e0_2 labelStyle = ((u7.i1_2) composerImpl.m(localTypography)).n;
                    float labelPadding = 8;
                    // labelPadding 8 goes to the first and fourth padding values, with 0 for the
                    // two between them; 6 is passed as is.
                    u7.h1_2.c(seasonEpisodeLabel, androidx.compose.foundation.layout.a.t(emptyModifier, labelPadding, 0.0F, 0.0F,
                            labelPadding, 6), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, 48, 0, 32764);
                    ne.z_2.H(composerImpl, false, true, false, false);
                    ne.z_2.H(composerImpl, false, true, false, false);
                    if (!(1.0F > 0.0)) {
                        String message = d.c_2.r("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = pe.e_2.p(1.0F, Float.MAX_VALUE);
                    // The weight element is built with true as its second argument and becomes the
                    // whole modifier of the details box.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    composerImpl.V(733328855);
                    t1.p0_2 detailsBoxPolicy = z.x_2.c(topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int detailsBoxKeyHash = composerImpl.P;
                    o0.q1_2 detailsBoxLocalMap = composerImpl.p();
                    w0.b_2 detailsBoxUpdate = androidx.compose.ui.layout.a.l(weightElement);
                    if (!validApplier) {
                        ij.e0_2.P0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    bj.k_2.y(composerImpl, detailsBoxPolicy, setMeasurePolicy);
                    bj.k_2.y(composerImpl, detailsBoxLocalMap, setLocalMap);
                    if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), detailsBoxKeyHash)) {
                        ne.z_2.B(detailsBoxKeyHash, composerImpl, detailsBoxKeyHash, setCompositeKeyHash);
                    }
                    ne.z_2.F(composerImpl, detailsBoxUpdate, composerImpl, zero, 2058660585);
                    // For the column modifier, 1.0 goes to the first step, then 0 for the first
                    // padding value and 10 for the next three; 1 is passed as is.
                    a1.p_2 columnModifier = androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                            1.0F), 0.0F, padding, padding, padding, 1);
                    composerImpl.V(-483455358);
                    z.d_2 outerArrangement = z.n_2.c;
                    a1.e_2 start = a1.a.a0;
                    // The outer column uses z.n_2.c and the inner one z.n_2.e, and both use the
                    // same start alignment.
                    t1.p0_2 columnPolicy = z.c0_2.a(outerArrangement, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    o0.q1_2 columnLocalMap = composerImpl.p();
                    w0.b_2 columnUpdate = androidx.compose.ui.layout.a.l(columnModifier);
                    if (!validApplier) {
                        ij.e0_2.P0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    bj.k_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                    bj.k_2.y(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), columnKeyHash)) {
                        ne.z_2.B(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    ne.z_2.F(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                    z.e_2 innerArrangement = z.n_2.e;
                    a1.p_2 innerColumnModifier = yl.f_2.f(emptyModifier);
                    composerImpl.V(-483455358);
                    t1.p0_2 innerColumnPolicy = z.c0_2.a(innerArrangement, start, composerImpl);
                    composerImpl.V(-1323940314);
                    int innerColumnKeyHash = composerImpl.P;
                    o0.q1_2 innerColumnLocalMap = composerImpl.p();
                    w0.b_2 innerColumnUpdate = androidx.compose.ui.layout.a.l(innerColumnModifier);
                    if (!validApplier) {
                        ij.e0_2.P0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    bj.k_2.y(composerImpl, innerColumnPolicy, setMeasurePolicy);
                    bj.k_2.y(composerImpl, innerColumnLocalMap, setLocalMap);
                    if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), innerColumnKeyHash)) {
                        ne.z_2.B(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setCompositeKeyHash);
                    }
                    ne.z_2.F(composerImpl, innerColumnUpdate, composerImpl, zero, 2058660585);
                    // The episode label style is built by b2.e0_2.b from typography entry n with
                    // g2.d0_2.V; 16777211 is passed as is.
                    String episodeLabel = d.c_2.s("Episode ", episode.getEpisode());
                    b2.e0_2 episodeLabelStyle = b2.e0_2.b(16777211, 0L, 0L, 0L, 0L, 0L, null, null, null,
                            ((u7.i1_2) composerImpl.m(localTypography)).n,
                            null, null, g2.d0_2.V, null);
                    u7.h1_2.c(episodeLabel,
                            androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F),
                            0.0F, 0.0F, 0.0F, 3, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            episodeLabelStyle, composerImpl, 48, 0, 32764);
                    String title = episode.getTitle();
                    b2.e0_2 titleStyle = ((u7.i1_2) composerImpl.m(localTypography)).m;
                    // The title uses typography entry m and no colour override; the runtime below
                    // also starts from entry m but adds a colour.
                    u7.h1_2.c(title, androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 2, null, titleStyle, composerImpl, 48, 3120, 22524);
                    composerImpl.V(423573779);
                    // The runtime is shown only when getRuntime() is non-null, wrapped in
                    // parentheses, so a runtime of 42 becomes "(42)". When it is null, nothing is
                    // emitted and the inner column ends after the title.
                    if (episode.getRuntime() != null) {
                        String runtime = "(" + episode.getRuntime() + ")";
                        b2.e0_2 runtimeStyle = b2.e0_2.b(16777211, 0L, 0L, 0L, 0L, 0L, null, null, null,
                                ((u7.i1_2) composerImpl.m(localTypography)).m,
                                null, null, g2.d0_2.S, null);
                        // The runtime colour is derived from the a_2 field of the value read from
                        // u7.i0_2.a.
                        long runtimeColor = s3.d1_2.u1(((g1.s_2) composerImpl.m(u7.i0_2.a)).a_2, 0.0F, composerImpl, 1);
                        u7.h1_2.c(runtime, androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), runtimeColor, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 2, null, runtimeStyle, composerImpl, 48, 3120, 22520);
                    }
                    ne.z_2.H(composerImpl, false, false, true, false);
                    ne.z_2.H(composerImpl, false, false, true, false);
                    ne.z_2.H(composerImpl, false, false, true, false);
                    ne.z_2.H(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return unit;
                }
            default:
                {
                    // Every kind outside 0 to 4, including negative values, lands here.
                    c7.l_2 navBackStackEntry = (c7.l_2) p1;
                    o0.m_2 composer = (o0.m_2) p2;
                    ((Number) p3).intValue();
                    com.google.android.gms.internal.cast.y_2.J(navBackStackEntry, "navBackStackEntry");
                    lh.a navigator = (lh.a) first;
                    c7.h0_2 navController = (c7.h0_2) second;
                    // content is typed as aj.o_2, the same interface this class implements, so
                    // another EpisodeContent can serve as the content.
                    aj.o_2 content = (aj.o_2) third;
                    a0.s_2.D(fourth);
                    // The entry from p1 is passed between the controller and the content; fourth
                    // is only passed to a0.s_2.D and takes no part in this call.
                    lm.v_2.d(navigator, navController, navBackStackEntry, content, composer, 576);
                    return unit;
                }
        }
    }
}
