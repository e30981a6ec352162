/*
 * Packs several unrelated composable bodies into one three-argument function object and picks the
 * body by the variant field that each constructor sets. Each constructor stores its inputs in the
 * generic first to fourth slots plus a changed bitmask. invoke casts its three arguments and
 * dispatches on variant, sending variant 3, variant 4 and any other unlisted value to
 * dialogContent. dialogContent builds one of two layouts: for variant 3, an audio/subtitle track
 * picker with add-subtitle and close buttons; for any other value, a list beside a bordered box
 * with a close button. All fields are final, so a given instance always renders the same body, and
 * its remembered callbacks are rebuilt only when the composer's g checks on their inputs return
 * true.
 */
package app.episode;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.g5_2;

import com.calsalix.model.datastore.AppSettings;

import java.util.List;

import compose.state.n3_2;

/**
 * Instances are read-only after construction: invoke and dialogContent only read the fields, so
 * what an instance draws depends solely on which constructor built it.
 */
public final class PlayerDialogContent extends bj.m_2 implements aj.o_2 {
    // Selects which composable body this lambda runs.
    public final int variant;
    /**
     * first to fourth hold constructor arguments whose type depends on variant, and each branch
     * casts them back. A branch must therefore only run on an instance built by its matching
     * constructor, or the casts fail with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Caller bitmask. Branches shift and mask slices of it into the flag argument of child calls;
     * for example, variant 2 sends changed << 9 & 0xe000, moving bits 4 to 6 into bits 13 to 15.
     */
    public final int changed;

    /**
     * Builds variant 4, which dialogContent renders in its default branch: first is the close
     * action, second the list indexed by providerState.e, and fourth the selection callback.
     */
    public PlayerDialogContent(aj.a onClose, int changed, List providers, k9.x_2 providerState, aj.k_2 onSelect) {
        // The 3 matches the number of arguments invoke takes, and every constructor passes the
        // same value.
        super(3);
        this.variant = 4;
        this.first = onClose;
        this.changed = changed;
        this.second = providers;
        this.third = providerState;
        this.fourth = onSelect;
    }

    /**
     * Builds variant 0. invoke passes first, second and third to d.h_2, then calls fourth with a
     * remembered x_2 and second.
     */
    public PlayerDialogContent(y0.u_2 visibleStates, Object targetState, w_2 scope, aj.p_2 content, int changed) {
        super(3);
        this.variant = 0;
        this.first = visibleStates;
        this.changed = changed;
        this.second = targetState;
        this.third = scope;
        this.fourth = content;
    }

    /**
     * The only constructor that takes variant from its caller. invoke handles variants 2 and 3
     * with this field layout, while any value outside 0 to 3 falls to the default dialog branch.
     */
    public PlayerDialogContent(n3_2 state, ni.c_2 callback, int changed, ni.c_2 otherCallback, Object extra, int variant) {
        super(3);
        this.variant = variant;
        this.first = state;
        this.second = callback;
        this.changed = changed;
        this.third = otherCallback;
        this.fourth = extra;
    }

    /**
     * Builds variant 1. first may be null to skip prefetching, second is the layout modifier, and
     * third is the measure block handed to the remembered measure policy.
     */
    public PlayerDialogContent(c0.p0_2 prefetchState, a1.p_2 modifier, aj.n_2 measure, int changed, o0.e1_2 itemProvider) {
        super(3);
        this.variant = 1;
        this.first = prefetchState;
        this.changed = changed;
        this.second = modifier;
        this.third = measure;
        this.fourth = itemProvider;
    }

    /**
     * Renders one of the two dialog bodies into dialogScope: variant 3 takes the track-picker
     * branch and any other value takes the list branch. flags is consulted only by the skip test
     * at the top of each branch.
     */
    public final void dialogContent(z.y_2 dialogScope, o0.m_2 composer, int flags) {
        z.o1_2 rowScope = z.o1_2.a;
        Integer zero = 0;
        a1.f_2 verticalAlignment = a1.a.X;
        a1.m_2 modifier = a1.m_2.b;
        a1.g_2 horizontalAlignment = a1.a.W;
        switch (this.variant) {
            case 3: {
                com.google.android.gms.internal.cast.y_2.J(dialogScope, "$this$BasePlayerDialog");
                // When bits 1 to 3 of flags are unset, the scope's bits are filled in here: 4 if
                // g(dialogScope) is true, 2 if not. The test passes only when the result masked by
                // 0x5b equals 18. For example, flags 16 with g false gives 18 and may skip, while
                // g true gives 20, which masks to 16 and forces the body to run.
                if ((((flags & 0xe) == 0 ? flags | (((o0.r_2) composer).g(dialogScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                    o0.r_2 skipComposer = (o0.r_2) composer;
                    // Even when the bits match, the early return happens only if D() is true;
                    // otherwise execution continues and the whole row is built.
                    if (skipComposer.D()) {
                        skipComposer.P();
                        return;
                    }
                }
                a1.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 0.85F);
                // Variant 3 reuses the third constructor's slots. first is read as the state whose
                // value supplies the track lists and selected indexes, and second is the selection
                // callback that both pickers share.
                n3_2 uiState = (n3_2) this.first;
                aj.o_2 onSelect = (aj.o_2) this.second;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.V(693286680);
                z.f_2 arrangement = z.n_2.a;
                t1.p0_2 rowMeasurePolicy = z.m1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                o0.q1_2 localMap = composerImpl.p();
                v1.l_2.J.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a.l(rowModifier);
                // validApplier is computed once and checked again before each node. If the applier
                // is not an o0.e_2, the branch ends by throwing before Y() is reached for that
                // node.
                boolean validApplier = composerImpl.a_2 instanceof o0.e_2;
                if (!validApplier) {
                    ij.e0_2.P0();
                    throw null;
                }
                composerImpl.Y();
                // The branch on O chooses between creating a node from nodeFactory and calling i0.
                // Either way, the measure policy, local map and key hash are applied below.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                v1.i_2 setMeasurePolicy = v1.k_2.g;
                bj.k_2.y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                v1.i_2 setLocalMap = v1.k_2.f;
                bj.k_2.y(composerImpl, localMap, setLocalMap);
                v1.i_2 setKeyHash = v1.k_2.j;
                // The key hash is written only when O is set or the stored value no longer equals
                // keyHash, so an unchanged hash is not written again.
                if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), keyHash)) {
                    ne.z_2.B(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ne.z_2.F(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The audio and subtitle selectors get identical (1.0F, true) arguments from
                // rowScope, so they are laid out on the same terms on either side of the divider.
                a1.p_2 audioModifier = rowScope.a(modifier, 1.0F, true);
                j1.b_2 audioIcon = lm.v_2.f0(com.calsalix.R.drawable.record_voice_over_black_24dp, composerImpl);
                String audioIconDescription = pe.e_2.p0(com.calsalix.R.string.audio_icon_content_desc, composerImpl);
                String audioLabel = pe.e_2.p0(com.calsalix.R.string.audio, composerImpl);
                // Each field calls getValue separately, so the track list and the selected index
                // are two reads of the state, not one snapshot.
                y0.u_2 audioTracks = ((k9.s_2) uiState.getValue()).k0;
                int selectedAudio = ((k9.s_2) uiState.getValue()).a0.i();
                composerImpl.V(511388516);
                // The bitwise | makes both g calls run every time, where || would stop at the
                // first true. The callback is rebuilt when either call returns true or the slot
                // still holds the empty marker.
                boolean audioInvalid = composerImpl.g(uiState) | composerImpl.g(onSelect);
                Object onAudioSelect = composerImpl.F();
                g5_2 empty = o0.l_2.O;
                if (audioInvalid || onAudioSelect == empty) {
                    // The trailing 0 here, against 1 in the subtitle callback, is the only
                    // difference between the two db.a callbacks.
                    onAudioSelect = new db.a(uiState, onSelect, 0);
                    composerImpl.g0(onAudioSelect);
                }
                composerImpl.v(false);
                s3.d1_2.L(audioModifier, audioIcon, audioIconDescription, audioLabel, audioTracks, selectedAudio, null, (aj.k_2) onAudioSelect, composerImpl, 64, 64);
                a1.p_2 dividerModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a.s(new VerticalAlignElement(),
                        10, 0.0F, 2), 0.9F), (float) 0.5);
                // The divider is composed between the audio and subtitle selectors, so it sits
                // between them regardless of track counts.
                z.x_2.a(androidx.compose.foundation.a.e(s3.d1_2.u1(((g1.s_2) composerImpl.m(androidx.compose.material3.i0_2.a)).a_2,
                        0.4F, composerImpl, 0), dividerModifier, g1.l0.a_2), composerImpl, 0);
                a1.p_2 subtitleModifier = rowScope.a(modifier, 1.0F, true);
                j1.b_2 subtitleIcon = lm.v_2.f0(com.calsalix.R.drawable.outline_subtitles_24, composerImpl);
                String subtitleIconDescription = pe.e_2.p0(com.calsalix.R.string.subtitle_icon_content_desc, composerImpl);
                String subtitleLabel = pe.e_2.p0(com.calsalix.R.string.subtitle, composerImpl);
                y0.u_2 subtitleTracks = ((k9.s_2) uiState.getValue()).l0;
                int selectedSubtitle = ((k9.s_2) uiState.getValue()).b0.i();
                // Repeats the audio steps with the l0 list, the b0 selection and tag 1; a change
                // to one selector's wiring usually needs mirroring in the other.
                composerImpl.V(511388516);
                boolean subtitleInvalid = composerImpl.g(uiState) | composerImpl.g(onSelect);
                Object onSubtitleSelect = composerImpl.F();
                if (subtitleInvalid || onSubtitleSelect == empty) {
                    onSubtitleSelect = new db.a(uiState, onSelect, 1);
                    composerImpl.g0(onSubtitleSelect);
                }
                composerImpl.v(false);
                s3.d1_2.L(subtitleModifier, subtitleIcon, subtitleIconDescription, subtitleLabel, subtitleTracks, selectedSubtitle, null, (aj.k_2) onSubtitleSelect, composerImpl, 64, 64);
                // Runs after both selectors and before the button row is opened, ending the
                // selector row's content.
                ne.z_2.H(composerImpl, false, true, false, false);
                // The button row is placed through dialogScope with horizontalAlignment, whereas
                // the selector row uses modifier with 0.85F.
                a1.p_2 buttonRowModifier = dialogScope.a(modifier, horizontalAlignment);
                // this.third and this.fourth are cast here to the dismiss action and to the picker
                // wrapped by t2.w_2. The instance must have been built with those types, or the
                // casts throw.
                aj.a onDismiss = (aj.a) this.third;
                d.n_2 subtitlePicker = (d.n_2) this.fourth;
                composerImpl.V(693286680);
                t1.p0_2 buttonRowMeasurePolicy = z.m1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int buttonRowKeyHash = composerImpl.P;
                o0.q1_2 buttonRowLocalMap = composerImpl.p();
                w0.b_2 buttonRowMaterializer = androidx.compose.ui.layout.a.l(buttonRowModifier);
                // validApplier is not re-read; the value computed for the first row is reused
                // here.
                if (!validApplier) {
                    ij.e0_2.P0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                bj.k_2.y(composerImpl, buttonRowMeasurePolicy, setMeasurePolicy);
                bj.k_2.y(composerImpl, buttonRowLocalMap, setLocalMap);
                if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), buttonRowKeyHash)) {
                    ne.z_2.B(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                }
                ne.z_2.F(composerImpl, buttonRowMaterializer, composerImpl, zero, 2058660585);
                String addSubtitleLabel = pe.e_2.p0(com.calsalix.R.string.add_own_subtitle, composerImpl);
                z.g1_2 buttonPadding = androidx.compose.material3.i_2.a;
                long textColor = g1.s_2.e;
                // The add-subtitle button receives textColor together with a 0.3F form of it, and
                // a t2.w_2 wrapping subtitlePicker as its action.
                ij.e0_2.I(null, addSubtitleLabel, androidx.compose.material3.i_2.a(g1.s_2.b(textColor, 0.3F), textColor, 0L, composerImpl, 12),
                        new t2.w_2(15, subtitlePicker), composerImpl, 0, 1);
                // changed << 3 & 0x1c00 moves bits 7 to 9 of changed into bits 10 to 12. For
                // example, changed 0x380 becomes 0x1c00, while 0x40 becomes 0.
                ij.e0_2.I(null, pe.e_2.p0(com.calsalix.R.string.close_label, composerImpl), null, onDismiss, composerImpl, this.changed << 3 & 0x1c00,
                        5);
                ne.z_2.H(composerImpl, false, true, false, false);
                return;
            }
            default: {
                com.google.android.gms.internal.cast.y_2.J(dialogScope, "$this$BasePlayerDialog");
                if ((((flags & 0xe) == 0 ? flags | (((o0.r_2) composer).g(dialogScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                    o0.r_2 skipComposer = (o0.r_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.P();
                        return;
                    }
                }
                // In the default branch, second must be a List, third the k9.x_2 whose e field
                // indexes it, and fourth the selection callback, matching the first constructor.
                List providers = (List) this.second;
                k9.x_2 providerState = (k9.x_2) this.third;
                aj.k_2 onSelect = (aj.k_2) this.fourth;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.V(693286680);
                t1.p0_2 rowMeasurePolicy = z.m1_2.a(z.n_2.a, verticalAlignment, composerImpl);
                composerImpl.V(-1323940314);
                int keyHash = composerImpl.P;
                o0.q1_2 localMap = composerImpl.p();
                v1.l_2.J.getClass();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a.l(modifier);
                boolean validApplier = composerImpl.a_2 instanceof o0.e_2;
                if (!validApplier) {
                    ij.e0_2.P0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                v1.i_2 setMeasurePolicy = v1.k_2.g;
                bj.k_2.y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                v1.i_2 setLocalMap = v1.k_2.f;
                bj.k_2.y(composerImpl, localMap, setLocalMap);
                v1.i_2 setKeyHash = v1.k_2.j;
                if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), keyHash)) {
                    ne.z_2.B(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ne.z_2.F(composerImpl, materializer, composerImpl, zero, 2058660585);
                a1.p_2 listModifier = rowScope.a(modifier, 1.0F, true);
                float padding = 15;
                // providers.get(providerState.e) requires e to lie in 0..size-1; an empty list or
                // an out-of-range index throws IndexOutOfBoundsException. The flag passes bits 10
                // to 12 of changed through and always sets 0x240.
                ff.f_2.s(androidx.compose.foundation.layout.a.t(listModifier, padding, padding, 0.0F, padding, 4), providers,
                        (fb.k_2) providers.get(providerState.e), onSelect, composerImpl, this.changed & 0x1c00 | 0x240, 0);
                // The second pane gets the same (1.0F, true) rowScope treatment as the list, is
                // narrowed with 0.85F and is padded by the same 15.
                a1.p_2 previewModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d_2.c(rowScope.a(modifier,
                        1.0F, true), 0.85F), padding);
                long borderColor = s3.d1_2.u1(g1.s_2.e, 0.4F, composerImpl, 0);
                float cornerRadius = 10;
                // The border and the background share the corner radius of 10, so their shapes
                // match. The border has width 1 and a 0.4F colour from g1.s_2.e; the fill uses a
                // 0.4F colour from g1.s_2.b.
                a1.p_2 borderedModifier = androidx.compose.foundation.a.f(previewModifier, 1, borderColor, f0.g_2.b(cornerRadius));
                a1.p_2 boxModifier = androidx.compose.foundation.a.e(s3.d1_2.u1(g1.s_2.b, 0.4F, composerImpl, 0), borderedModifier, f0.g_2.b(cornerRadius));
                composerImpl.V(733328855);
                t1.p0_2 boxMeasurePolicy = z.x_2.c(a1.a.O, false, composerImpl);
                composerImpl.V(-1323940314);
                int boxKeyHash = composerImpl.P;
                o0.q1_2 boxLocalMap = composerImpl.p();
                w0.b_2 boxMaterializer = androidx.compose.ui.layout.a.l(boxModifier);
                if (!validApplier) {
                    ij.e0_2.P0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                bj.k_2.y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                bj.k_2.y(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !com.google.android.gms.internal.cast.y_2.v(composerImpl.F(), boxKeyHash)) {
                    ne.z_2.B(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ne.z_2.F(composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
                // providerState.e is passed as the first argument and the content is built from
                // providers through k1.q0_2, so the box follows the same index the list selects
                // from.
                r_2.a(providerState.e, null, fb.c_2.R, null, "", null, ij.e0_2.r0(composerImpl, 544062014, new k1.q0_2(3, providers)), composerImpl,
                        1597824, 42);
                // Two closing calls, one for the box and one for the row opened above, come before
                // the close button, so the button is placed through dialogScope rather than inside
                // the row.
                ne.z_2.H(composerImpl, false, true, false, false);
                ne.z_2.H(composerImpl, false, true, false, false);
                // changed >> 3 & 0x1c00 moves bits 13 to 15 into bits 10 to 12; for example,
                // changed 0xe000 gives 0x1c00.
                ij.e0_2.I(dialogScope.a(modifier, horizontalAlignment), pe.e_2.p0(com.calsalix.R.string.close_label, composerImpl), null, (aj.a) this.first, composerImpl,
                        this.changed >> 3 & 0x1c00, 4);
                return;
            }
        }
    }

    /**
     * Every branch returns unit. Variants 0 to 2 render here directly, while 3 and all other
     * values go to dialogContent, which then separates 3 from the rest.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        g5_2 empty = o0.l_2.O;
        ni.z_2 unit = ni.z_2.a;
        switch (this.variant) {
            case 0: {
                // Variant 0 applies the same 0x5b == 18 skip test as dialogContent, here to the
                // scope typed k0.
                k0 scope = (k0) p1;
                o0.m_2 composer = (o0.m_2) p2;
                int intValue = ((Number) p3).intValue();
                if ((((intValue & 0xe) == 0 ? intValue | (((o0.r_2) composer).g(scope) ? 4 : 2) : intValue) & 0x5b) == 18) {
                    o0.r_2 skipComposer = (o0.r_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // first, second and third go into a d.h_2 with tag 2, which is passed with scope
                // to o0.s_2.a before the content runs.
                o0.s_2.a(scope, new d.h_2((y0.u_2) this.first, this.second, (w_2) this.third, 2), composer);
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.V(-492369756);
                Object contentScope = composerImpl.F();
                // The x_2 wrapper is built only when the slot holds the empty marker. It is never
                // rebuilt on later passes, even if scope differs.
                if (contentScope == empty) {
                    contentScope = new x_2(scope);
                    composerImpl.g0(contentScope);
                }
                // The flag for the content call below keeps bits 4 to 6 of changed; the >> 3 & 8
                // then << 3 step returns bit 6 to its place; and bits 16 to 18 move to bits 7 to
                // 9, so for example changed 0x70000 contributes 0x380.
                composerImpl.v(false);
                ((aj.p_2) this.fourth).o((x_2) contentScope, this.second, composerImpl,
                        (this.changed >> 3 & 8) << 3 | this.changed & 0x70 | this.changed >> 9 & 0x380);
                return unit;
            }
            case 1: {
                x0.e_2 stateHolder = (x0.e_2) p1;
                o0.m_2 composer = (o0.m_2) p2;
                ((Number) p3).intValue();
                // this.fourth is read as a state here and feeds the item content factory through
                // a0.r_2 with tag 2.
                n3_2 itemProviderState = (n3_2) this.fourth;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.V(-492369756);
                Object rememberedFactory = composerImpl.F();
                // The factory, and the layout state built around it, are remembered only on the
                // empty marker, so they persist for the slot's lifetime. The measure policy below
                // is the only piece rebuilt when its inputs change.
                if (rememberedFactory == empty) {
                    rememberedFactory = new c0.d0_2(stateHolder, new a0.r_2(2, itemProviderState));
                    composerImpl.g0(rememberedFactory);
                }
                composerImpl.v(false);
                c0.d0_2 itemContentFactory = (c0.d0_2) rememberedFactory;
                composerImpl.V(-492369756);
                Object rememberedLayoutState = composerImpl.F();
                if (rememberedLayoutState == empty) {
                    rememberedLayoutState = new t1.n1_2(new c0.f0_2(itemContentFactory));
                    composerImpl.g0(rememberedLayoutState);
                }
                composerImpl.v(false);
                t1.n1_2 layoutState = (t1.n1_2) rememberedLayoutState;
                c0.p0_2 prefetchState = (c0.p0_2) this.first;
                composerImpl.V(-1523807258);
                // Prefetching is optional: with a null prefetchState the call is skipped, but the
                // surrounding V and v calls still run. When it does run, changed >> 6 & 0xe moves
                // bits 7 to 9 into bits 1 to 3.
                if (prefetchState != null) {
                    ff.f_2.n(prefetchState, itemContentFactory, layoutState, composerImpl, this.changed >> 6 & 0xe | 0x240);
                }
                composerImpl.v(false);
                a1.p_2 layoutModifier = (a1.p_2) this.second;
                aj.n_2 measure = (aj.n_2) this.third;
                composerImpl.V(511388516);
                // x.k0 is rebuilt when either g call returns true or the slot is empty; because of
                // |, both g calls always run.
                boolean invalid = composerImpl.g(itemContentFactory) | composerImpl.g(measure);
                Object measurePolicy = composerImpl.F();
                if (invalid || measurePolicy == empty) {
                    measurePolicy = new x.k0(itemContentFactory, 3, measure);
                    composerImpl.g0(measurePolicy);
                }
                composerImpl.v(false);
                // The flag is 8 plus bits 4 to 6 of changed.
                t1.l1_2.b(layoutState, layoutModifier, (aj.n_2) measurePolicy, composerImpl, 8 | this.changed & 0x70, 0);
                return unit;
            }
            case 2: {
                a0.c_2 itemScope = (a0.c_2) p1;
                o0.m_2 composer = (o0.m_2) p2;
                int intValue = ((Number) p3).intValue();
                com.google.android.gms.internal.cast.y_2.J(itemScope, "$this$item");
                // Variant 2 uses a narrower test: masked by 0x51, the value must be exactly 16. So
                // 16 may skip, while 17 (bit 0 set) or 80 (bit 6 set) always runs the body.
                if ((intValue & 0x51) == 16) {
                    o0.r_2 skipComposer = (o0.r_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.P();
                        return unit;
                    }
                }
                // The title flag is read from the AppSettings in fourth on every pass, so a
                // settings change shows on the next pass without the callbacks being rebuilt.
                boolean showingFilmCardTitle = ((AppSettings) ((n3_2) this.fourth).getValue()).isShowingFilmCardTitle();
                n3_2 state = (n3_2) this.first;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.V(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object rememberedClick = composerImpl.F();
                // onClick is a0.r_2 with tag 6 over state, rebuilt when g(state) is true or the
                // slot is empty. The action wrapping second follows the same rule, keyed on
                // callback.
                if (stateChanged || rememberedClick == empty) {
                    rememberedClick = new a0.r_2(6, state);
                    composerImpl.g0(rememberedClick);
                }
                composerImpl.v(false);
                aj.a onClick = (aj.a) rememberedClick;
                aj.n_2 callback = (aj.n_2) this.second;
                composerImpl.V(1157296644);
                boolean callbackChanged = composerImpl.g(callback);
                Object rememberedAction = composerImpl.F();
                if (callbackChanged || rememberedAction == empty) {
                    rememberedAction = new x.y_2(callback, 3);
                    composerImpl.g0(rememberedAction);
                }
                composerImpl.v(false);
                // this.third is passed through unchanged. changed << 9 & 0xe000 moves bits 4 to 6
                // into bits 13 to 15; for example, 0x70 becomes 0xe000.
                df.a.r(null, showingFilmCardTitle, onClick, (aj.k_2) rememberedAction, (aj.k_2) this.third, composerImpl, this.changed << 9 & 0xe000, 1);
                return unit;
            }
            case 3:
                // Both remaining cases make the same call, and dialogContent itself separates
                // variant 3 from the rest.
                dialogContent((z.y_2) p1, (o0.m_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                dialogContent((z.y_2) p1, (o0.m_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
