/*
 * Bundles unrelated three-argument callbacks into one class, picking the body by the int mode
 * given at construction and casting payload and extra to whatever that mode expects. invoke is the
 * single entry point: mode 0 measures and places a child, modes 1–3 go through createModifier to
 * build a cached modifier, and mode 4 sets a typeface span. Modes 5–9 go through drawItem to emit
 * list items, modes 10–11 go through drawVisibilityContent, and every other mode previews a
 * caption edge style. A mode paired with payload or extra of the wrong type fails at its first
 * cast.
 */
package app.episode;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.g5_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.w7_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.calsalix.R;
import com.calsalix.feature.mobile.film.WelteDorViewModel;
import com.calsalix.feature.mobile.search.SearchScreenViewModel;
import com.calsalix.feature.splashScreen.SplashScreenViewModel;
import com.calsalix.model.datastore.AppSettings;
import com.calsalix.model.datastore.player.CaptionEdgeTypePreference;
import com.calsalix.model.tmdb.Film;
import com.calsalix.model.tmdb.Season;
import com.calsalix.model.tmdb.TvShow;

import errorview.ErrorViewKt;
import filmoverview.FilmOverviewKt;
import weltedor.WelteDorAction;
import weltedor.WelteDorCallbacks;

import app.textfield.u1_2;
import app.textfield.z1_2;

import java.util.List;

import compose.state.n2_2;
import compose.state.n3_2;
import compose.state.q3_2;

import app.episode.a0_2;
import app.episode.k0;

import searchscreen.SearchScreenAction;
import uistate.ContentUiState;
import uitext.UiText;
import updatestate.UpdateUiState;

import app.ui.b2_2;

/**
 * Several composable lambdas merged into one class; {@code mode} selects the body that runs.
 */
public final class ComposeLambda extends bj.m_2 implements aj.o_2 {
    /**
     * Selects the branch in invoke and again in each helper; being final, one instance always runs
     * the same body.
     */
    public final int mode;
    /**
     * Primary argument whose type depends on mode, e.g. a Spannable in mode 4, a TvShow in mode 5
     * or a WelteDorViewModel in mode 6.
     */
    public final Object payload;
    /**
     * Secondary argument, also typed by mode; modes 6 and 9 store a state holder here and read its
     * current ContentUiState at each call.
     */
    public final Object extra;

    /**
     * General constructor; the caller must pair mode with payload and extra of the types that mode
     * casts to.
     */
    public ComposeLambda(Object payload, int mode, Object extra) {
        super(3);
        this.mode = mode;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes mode 3, so createModifier's default branch runs and payload is invoked to produce the
     * returned modifier.
     */
    public ComposeLambda(u.l_2 extra, aj.k_2 payload) {
        super(3);
        this.mode = 3;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Builds the modifier for modes 1–3 during composition and caches intermediate objects in
     * composer slots, so repeat calls reuse them until their inputs change. Each branch brackets
     * its work in V(key) … v(false) pairs, and every opened group is closed before returning so
     * the composer's group structure stays in step.
     */
    public final a1.p_2 createModifier(a1.p_2 modifier, o0.m_2 composer) {
        // Marker that F() returns for a slot never written; comparing against it detects the first
        // composition.
        g5_2 empty = o0.l_2.O;
        int mode = this.mode;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (mode) {
            case 1: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.V(-353972293);
                w.o1_2 indication = (w.o1_2) payload;
                // A null payload falls back to b2_2.a; whichever object is used produces the
                // instance from extra and the composer.
                w.p1_2 instance = (indication == null ? b2_2.a : indication).a((y.l_2) extra, composerImpl);
                composerImpl.V(1157296644);
                // The wrapper is rebuilt only when g reports that instance differs from the last
                // composition or the slot is still empty; otherwise the cached w.r1_2 is returned,
                // so the same modifier object survives recompositions.
                boolean changed = composerImpl.g(instance);
                Object remembered = composerImpl.F();
                if (changed || remembered == empty) {
                    remembered = new w.r1_2(instance);
                    composerImpl.g0(remembered);
                }
                composerImpl.v(false);
                w.r1_2 element = (w.r1_2) remembered;
                composerImpl.v(false);
                return element;
            }
            case 2: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.V(-102778667);
                composerImpl.V(773894976);
                composerImpl.V(-492369756);
                Object remembered = composerImpl.F();
                // The scope holder is taken from the slot when present; on the empty marker a new
                // one is made from o0.s_2.k and the composer.
                Object scopeHolder = remembered == empty ? ne.z_2.x(o0.s_2.k(composerImpl), composerImpl) : remembered;
                composerImpl.v(false);
                sl.d0_2 coroutineScope = ((o0.d0_2) scopeHolder).O;
                composerImpl.v(false);
                composerImpl.V(-492369756);
                // Created once, starting at null and with no key, so it lasts as long as this slot
                // does.
                Object pressState = composerImpl.F();
                if (pressState == empty) {
                    pressState = lm.a.c0(null, q3_2.a);
                    composerImpl.g0(pressState);
                }
                composerImpl.v(false);
                o0.e1_2 pressInteraction = (o0.e1_2) pressState;
                // Called on every composition with the current payload, unlike the press state,
                // which is created only once.
                o0.e1_2 onClickState = lm.a.i0((aj.k_2) payload, composerImpl);
                y.m_2 interactionSource = (y.m_2) extra;
                composerImpl.V(511388516);
                // The non-short-circuit | makes both g calls run, so both keys are compared on
                // every pass; the callback is rebuilt when either the press state or the
                // interaction source changes.
                boolean changed = composerImpl.g(pressInteraction) | composerImpl.g(interactionSource);
                Object disposable = composerImpl.F();
                if (changed || disposable == empty) {
                    disposable = new w.t_2(pressInteraction, 12, interactionSource);
                    composerImpl.g0(disposable);
                }
                composerImpl.v(false);
                o0.s_2.a(interactionSource, (aj.k_2) disposable, composerImpl);
                // The pointer handler and the element are built fresh on each call, unlike the
                // cached objects above, and interactionSource is given to the element as its first
                // argument.
                z1_2 pointerInput = new z1_2(coroutineScope, pressInteraction, interactionSource, onClickState, null);
                SuspendPointerInputElement element = new SuspendPointerInputElement(interactionSource, null, null, pointerInput, 6);
                composerImpl.v(false);
                return element;
            }
            // Mode 3 lands here. The target supplier from extra is kept in a state created once,
            // and the animatable starts from that target's packed long value.
            default: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.V(759876635);
                aj.a targetValue = (aj.a) extra;
                s.r_2 converter = i0.q0_2.a;
                Object remembered = ne.z_2.n(composerImpl, -1589795249, -492369756);
                if (remembered == empty) {
                    remembered = lm.a.F(targetValue);
                    composerImpl.g0(remembered);
                }
                composerImpl.v(false);
                n3_2 targetState = (n3_2) remembered;
                composerImpl.V(-492369756);
                Object animatable = composerImpl.F();
                if (animatable == empty) {
                    // The current target's packed long seeds the start value, and the threshold
                    // from i0.q0_2.c is wrapped the same way; neither is recomputed on later
                    // compositions.
                    long initial = ((f1.c_2) targetState.getValue()).a_2;
                    f1.c_2 initialOffset = new f1.c_2(initial);
                    s.z1_2 offsetConverter = i0.q0_2.b;
                    long threshold = i0.q0_2.c;
                    f1.c_2 visibilityThreshold = new f1.c_2(threshold);
                    animatable = new s.e_2(initialOffset, offsetConverter, visibilityThreshold, 8);
                    composerImpl.g0(animatable);
                }
                composerImpl.v(false);
                s.e_2 animation = (s.e_2) animatable;
                // The key is the constant unit, so recomposition alone never restarts this effect;
                // it receives targetState and animation together.
                o0.s_2.c(ni.z_2.a, new i0.p0_2(targetState, animation, null), composerImpl);
                s.p_2 animatedState = animation.c;
                composerImpl.v(false);
                aj.k_2 transform = (aj.k_2) payload;
                composerImpl.V(1157296644);
                boolean changed = composerImpl.g(animatedState);
                Object offsetProvider = composerImpl.F();
                // The provider wraps animation.c and is rebuilt only when that object changes;
                // payload then maps the provider to the returned modifier.
                if (changed || offsetProvider == empty) {
                    offsetProvider = new i0.m0_2(0, animatedState);
                    composerImpl.g0(offsetProvider);
                }
                composerImpl.v(false);
                a1.p_2 result = (a1.p_2) transform.invoke(offsetProvider);
                composerImpl.v(false);
                return result;
            }
        }
    }

    /**
     * Emits one list item for modes 5–9, with mode 9 taking the default branch. Each branch checks
     * the receiver name and may then skip: when changedFlags & 0x51 equals 16 and the composer's
     * D() is true, P() is called and nothing is emitted. For example, flags 0x10 mask to 0x10 and
     * can skip, while 0x11 masks to 0x11 and always emits.
     */
    public final void drawItem(b0.t_2 scope, o0.m_2 composer, int changedFlags) {
        g5_2 empty = o0.l_2.O;
        a1.m_2 companion = a1.m_2.b;
        int mode = this.mode;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (mode) {
            case 5: {
                com.google.android.gms.internal.cast.y_2.J(scope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return;
                    }
                }
                a1.p_2 modifier = androidx.compose.foundation.layout.a.s(companion, 0.0F, 5, 1);
                List<Season> seasons = ((TvShow) payload).getSeasons();
                WelteDorViewModel viewModel = (WelteDorViewModel) extra;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.V(1157296644);
                // Each callback is cached in its own group keyed on the view model, so a new view
                // model rebuilds both and the same one reuses them.
                boolean viewModelChanged = composerImpl.g(viewModel);
                Object seasonAction = composerImpl.F();
                if (viewModelChanged || seasonAction == empty) {
                    seasonAction = new WelteDorAction(viewModel, 0);
                    composerImpl.g0(seasonAction);
                }
                composerImpl.v(false);
                aj.a onSeasonAction = (aj.a) seasonAction;
                composerImpl.V(1157296644);
                boolean viewModelChangedAgain = composerImpl.g(viewModel);
                Object seasonChange = composerImpl.F();
                if (viewModelChangedAgain || seasonChange == empty) {
                    seasonChange = new androidx.compose.ui.platform.m0_2(17, viewModel);
                    composerImpl.g0(seasonChange);
                }
                composerImpl.v(false);
                ij.e0_2.f0(modifier, seasons, onSeasonAction, (aj.k_2) seasonChange, composerImpl, 70, 0);
                return;
            }
            case 6: {
                com.google.android.gms.internal.cast.y_2.J(scope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Reads the current state from extra at call time. Unlike mode 9, this branch has
                // no fallback text: errorMessage goes to asString right after the y_2.G call.
                UiText errorMessage = ((ContentUiState) ((n3_2) extra).getValue()).errorMessage;
                com.google.android.gms.internal.cast.y_2.G(errorMessage);
                String message = errorMessage.asString(composer);
                a1.p_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(companion,
                        400), 1.0F);
                WelteDorViewModel viewModel = (WelteDorViewModel) payload;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.V(1157296644);
                boolean viewModelChanged = composerImpl.g(viewModel);
                Object retry = composerImpl.F();
                // The retry callback is cached per view model, like those in mode 5.
                if (viewModelChanged || retry == empty) {
                    retry = new WelteDorAction(viewModel, 1);
                    composerImpl.g0(retry);
                }
                composerImpl.v(false);
                ErrorViewKt.ErrorView(54, 0, composerImpl, modifier, message, (aj.a) retry, true);
                return;
            }
            case 7: {
                com.google.android.gms.internal.cast.y_2.J(scope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return;
                    }
                }
                WelteDorCallbacks callbacks;
                // Both callbacks wrap the same WelteDorCallbacks and are built anew on each
                // composition rather than cached.
                u1_2 filmAction = new u1_2(2, callbacks = (WelteDorCallbacks) payload);
                ud.o_2.K(new androidx.activity.y_2(10, callbacks), filmAction, (Film) extra, composer, 512);
                return;
            }
            case 8: {
                com.google.android.gms.internal.cast.y_2.J(scope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return;
                    }
                }
                String overview = ((Film) payload).getOverview();
                // Only the emptiness of the extra list is passed on as a flag; its elements are
                // not read.
                boolean noItems = ((List) extra).isEmpty();
                FilmOverviewKt.FilmOverview(androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.a.s(companion, 15, 0.0F,
                        2), 0.0F, 25, 0.0F, 0.0F, 13), noItems, overview, composer, 6, 0);
                return;
            }
            default: {
                com.google.android.gms.internal.cast.y_2.J(scope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return;
                    }
                }
                a1.p_2 modifier = androidx.compose.foundation.layout.d_2.f(companion, ErrorViewKt.errorViewHeight);
                // A null errorMessage resolves to null, and the second group then substitutes the
                // failed_to_initialize_search_items string.
                UiText errorMessage = ((ContentUiState) ((n3_2) extra).getValue()).errorMessage;
                o0.r_2 composerImpl = (o0.r_2) composer;
                // The conditional asString call sits in its own group, so its slots stay separate
                // whether or not it runs.
                composerImpl.V(-2071875438);
                String resolved;
                if (errorMessage == null) {
                    resolved = null;
                } else {
                    resolved = errorMessage.asString(composerImpl);
                }
                composerImpl.v(false);
                composerImpl.V(-2071875456);
                String message = resolved == null ? pe.e_2.p0(R.string.failed_to_initialize_search_items, composerImpl) : resolved;
                composerImpl.v(false);
                // The retry action is constructed on every composition, not cached like the
                // WelteDorAction callbacks.
                ErrorViewKt.ErrorView(48, 0, composerImpl, modifier, message, new SearchScreenAction(0, (SearchScreenViewModel) payload), true);
                return;
            }
        }
    }

    /**
     * Content of an animated-visibility block for mode 10 and for mode 11 (default). Mode 10
     * builds a layout node by hand, spacing its children by 30 with horizontal alignment a1.a.b0,
     * and shows an icon above an update-error message.
     */
    public final void drawVisibilityContent(k0 scope, o0.m_2 composer) {
        int mode = this.mode;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (mode) {
            case 10: {
                com.google.android.gms.internal.cast.y_2.J(scope, "$this$AnimatedVisibility");
                z.y_2 boxScope = (z.y_2) payload;
                a1.m_2 companion = a1.m_2.b;
                a1.p_2 modifier = boxScope.b(companion);
                a1.e_2 horizontalAlignment = a1.a.b0;
                z.i_2 arrangement = z.n_2.g(30);
                n3_2 uiState = (n3_2) extra;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.V(-483455358);
                // The inline node steps run in a fixed order: create or reuse the node, set the
                // policy, locals and composite key, emit the children, then close everything with
                // ne.z_2.H.
                t1.p0_2 measurePolicy = z.c0_2.a(arrangement, horizontalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKey = composerImpl.P;
                o0.q1_2 localMap = composerImpl.p();
                v1.l_2.J.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 skippableUpdate = androidx.compose.ui.layout.a.l(modifier);
                // The layout works only against an o0.e_2 applier; any other applier goes to
                // ij.e0_2.P0 and the throw, so nothing is emitted.
                boolean validApplier = composerImpl.a_2 instanceof o0.e_2;
                String resolved = null;
                if (!validApplier) {
                    ij.e0_2.P0();
                    throw null;
                }
                composerImpl.Y();
                // O is true while new nodes are being inserted: a node is then created from the
                // factory; otherwise the existing one is reused through i0.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                bj.k_2.y(composerImpl, measurePolicy, v1.k_2.g);
                bj.k_2.y(composerImpl, localMap, v1.k_2.f);
                v1.i_2 setCompositeKey = v1.k_2.j;
                // The composite key is written only when inserting or when the stored value
                // differs, so an unchanged key costs no update.
                if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), compositeKey)) {
                    ne.z_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                ne.z_2.C(0, skippableUpdate, new n2_2(composerImpl), composerImpl, 2058660585);
                j1.b_2 icon = lm.v_2.f0(R.drawable.round_error_outline_24, composerImpl);
                String description = pe.e_2.p0(R.string.error_icon_content_desc, composerImpl);
                // The tint comes from the colour object provided through the composition local
                // a0_2.a_2.
                long tint = ((androidx.compose.material3.y_2) composerImpl.m(androidx.compose.material3.a0_2.a_2)).b();
                androidx.compose.material3.v0_2.a(icon, description,
                        androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.d_2.l(companion, 80),
                        0.0F, 0.0F, 0.0F, 15, 7), tint, composerImpl, 392, 0);
                // Uses the same fallback pattern as mode 9: a null message becomes the
                // failed_checking_for_updates string, with each step in its own group.
                UiText errorMessage = ((UpdateUiState) uiState.getValue()).errorMessage;
                composerImpl.V(-271614315);
                if (errorMessage != null) {
                    resolved = errorMessage.asString(composerImpl);
                }
                composerImpl.v(false);
                composerImpl.V(-271614342);
                String message = resolved == null ? pe.e_2.p0(R.string.failed_checking_for_updates, composerImpl) : resolved;
                composerImpl.v(false);
                b2.e0_2 textStyle = ((v7_2) composerImpl.m(w7_2.a)).m;
                u7_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, textStyle,
                        composerImpl, 0, 0, 65022);
                // Closes the groups and the node opened above, so it must stay paired with those
                // opening calls.
                ne.z_2.H(composerImpl, false, true, false, false);
                return;
            }
            default:
                com.google.android.gms.internal.cast.y_2.J(scope, "$this$AnimatedVisibility");
                // The splash view model and state are bundled together into the content handed to
                // s3.d1_2.R.
                s3.d1_2.R(new c7.q_2((SplashScreenViewModel) payload, 22, (n3_2) extra), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ni.z_2 unit = ni.z_2.a;
        int mode = this.mode;
        int normalStyle = 0;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                t1.s0_2 measureScope = (t1.s0_2) first;
                // Measures the child with the constraints carried by third, then reports either
                // its size or zero size.
                t1.f1_2 placeable = ((t1.o0_2) second).a(((o2.a) third).a);
                long size;
                // During lookahead, a collapsed target measures as zero size
                if (measureScope.r() && !(Boolean) ((aj.k_2) payload).invoke(((s.u1_2) extra).c.getValue())) {
                    size = 0L;
                } else {
                    // Width is packed into the upper 32 bits and height into the lower 32; e.g.
                    // width 100 and height 50 give (100L << 32) | 50, which the shifts below
                    // unpack back to 100 and 50.
                    size = ud.o_2.P(placeable.O, placeable.P);
                }
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                // The placement wraps the measured child whichever size was reported.
                a0_2 placement = new a0_2(1, placeable);
                return measureScope.G(width, height, oi.w_2.O, placement);
            }
            case 1: {
                a1.p_2 modifier = (a1.p_2) first;
                o0.m_2 composer = (o0.m_2) second;
                ((Number) third).intValue();
                // createModifier switches on mode again; mode 3 reaches its default branch.
                return createModifier(modifier, composer);
            }
            case 2: {
                a1.p_2 modifier = (a1.p_2) first;
                o0.m_2 composer = (o0.m_2) second;
                ((Number) third).intValue();
                return createModifier(modifier, composer);
            }
            case 3: {
                a1.p_2 modifier = (a1.p_2) first;
                o0.m_2 composer = (o0.m_2) second;
                ((Number) third).intValue();
                return createModifier(modifier, composer);
            }
            case 4: {
                b2.y_2 spanStyle = (b2.y_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Spannable spannable = (Spannable) payload;
                aj.p_2 resolveTypeface = (aj.p_2) extra;
                g2.s_2 fontFamily = spanStyle.f;
                g2.d0_2 weight = spanStyle.c;
                // Missing span attributes take defaults before lookup: weight g2.d0_2.U, style
                // value 0 and synthesis value 1. For example, a span that sets only a family
                // resolves with all three defaults.
                g2.d0_2 fontWeight = weight == null ? g2.d0_2.U : weight;
                g2.z_2 style = spanStyle.d_3;
                int styleValue = style != null ? style.a : normalStyle;
                g2.z_2 fontStyle = new g2.z_2(styleValue);
                g2.a0_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                // extra resolves the typeface from family, weight, style and synthesis, and the
                // result is cast to Typeface.
                Typeface typeface = (Typeface) resolveTypeface.o(fontFamily, fontWeight, fontStyle, new g2.a0_2(synthesisValue));
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end does not join the span.
                spannable.setSpan(new e2.b_2(1, typeface), start, end, 33);
                return unit;
            }
            case 5:
                // The int third is the changed-flags value that drawItem tests for its skip check.
                drawItem((b0.t_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                drawItem((b0.t_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                drawItem((b0.t_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 8:
                drawItem((b0.t_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 9:
                drawItem((b0.t_2) first, (o0.m_2) second, ((Number) third).intValue());
                return unit;
            case 10: {
                k0 scope = (k0) first;
                o0.m_2 composer = (o0.m_2) second;
                ((Number) third).intValue();
                drawVisibilityContent(scope, composer);
                return unit;
            }
            case 11: {
                k0 scope = (k0) first;
                o0.m_2 composer = (o0.m_2) second;
                ((Number) third).intValue();
                drawVisibilityContent(scope, composer);
                return unit;
            }
            default: {
                // Modes 12 and above draw a caption edge preview inside a box scope.
                z.y_2 boxScope = (z.y_2) first;
                o0.m_2 composer = (o0.m_2) second;
                int changedFlags = ((Number) third).intValue();
                com.google.android.gms.internal.cast.y_2.J(boxScope, "$this$StyleItem");
                // When bits 0xe are clear, 4 or 2 is added depending on whether g reports the box
                // scope changed, and the result is masked with 0x5b. For example, flags 16 plus 2
                // give 18, which can skip; flags 16 plus 4 give 20, which masks to 16 and emits.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((o0.r_2) composer).g(boxScope) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                CaptionEdgeTypePreference preference = (CaptionEdgeTypePreference) payload;
                // Branches on the preference ordinal. Each branch opens exactly one group,
                // including the empty branch for ordinals above 1, and the single v(false) after
                // the switch closes it.
                int ordinal = preference.ordinal();
                a1.g_2 center = a1.a.S;
                a1.m_2 companion = a1.m_2.b;
                o0.r_2 composerImpl;
                switch (ordinal) {
                    case 0:
                        {
                            composerImpl = (o0.r_2) composer;
                            composerImpl.V(1726588050);
                            String sample = pe.e_2.p0(R.string.abc, composerImpl);
                            b2.e0_2 baseStyle = ((u7.i1_2) composerImpl.m(u7.j1_2.a)).m;
                            long fontSize = pe.e_2.Q(15);
                            // For ordinal 0, the shadow gets the colour from the current
                            // AppSettings, the offset (4, 4) and 2.0F; the colour is re-read from
                            // settings on each composition.
                            long shadowOffset = ij.e0_2.E(4.0F, 4.0F);
                            n3_2 settings = (o0.e1_2) extra;
                            float dimension = kd.p_2.a_2;
                            long color = androidx.compose.ui.graphics.a.c(((AppSettings) settings.getValue())
                                    .getSubtitleEdgeType().getColor());
                            b2.e0_2 textStyle = b2.e0_2.b(16769021, 0L, fontSize, 0L, 0L, 0L, new g1.p0_2(color, shadowOffset, 2.0F), null,
                                    null, baseStyle, null, null, null, null);
                            u7.h1_2.c(sample, boxScope.a(companion, center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, textStyle, composerImpl, 0, 0, 32764);
                            break;
                        }
                    case 1:
                        {
                            composerImpl = (o0.r_2) composer;
                            composerImpl.V(1726588927);
                            String sample = pe.e_2.p0(R.string.abc, composerImpl);
                            n3_2 settings = (o0.e1_2) extra;
                            float dimension = kd.p_2.a_2;
                            long color = androidx.compose.ui.graphics.a.c(((AppSettings) settings.getValue())
                                    .getSubtitleEdgeType().getColor());
                            b2.e0_2 baseStyle = ((u7.i1_2) composerImpl.m(u7.j1_2.a)).m;
                            b2.e0_2 textStyle = b2.e0_2.b(16744445, 0L, pe.e_2.Q(15), 0L, 0L, 0L, null, null, null, baseStyle,
                                    null, null, null, new m2.l_2(3));
                            // For ordinal 1, the same sample text and colour go to ud.o_2.x, with
                            // a style built from the base style and m2.l_2(3) instead of a shadow.
                            ud.o_2.x(boxScope.a(companion, center), sample, color, textStyle, composerImpl, 0, 0);
                            break;
                        }
                    default:
                        composerImpl = (o0.r_2) composer;
                        composerImpl.V(1726589610);
                        break;
                }
                // Closes whichever of the three groups the switch opened.
                composerImpl.v(false);
                return unit;
            }
        }
    }
}
