/*
 * Renders one of many Compose content blocks chosen by classId, using three untyped captured
 * arguments and a captured int of change flags. Most branches cast the arguments and forward them
 * to a composable function elsewhere, passing the captured flags with bit 1 set through
 * ModifierFactory.updateChangedFlags. Cases 3, 4, 6, 20 and 21 build their UI inline after
 * checking the incoming mask for a skip. Cases 6, 20 and 21 emit layout nodes by hand: open
 * groups, create or reuse a node, apply setters, run the content, then close the groups in
 * reverse. invoke is the Function2 entry point that unboxes the mask and returns Unit.
 */
package app.ui.settings;

import androidx.compose.material3.g5_2;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.w2_2;
import androidx.compose.material3.w7_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.y2_2;

import com.calsalix.model.datastore.player.CaptionStylePreference;
import com.calsalix.model.datastore.player.PlayerQuality;
import com.calsalix.model.tmdb.Film;
import com.calsalix.provider.base.ProviderData;
import com.google.android.gms.internal.cast.h3_2;
import com.google.android.gms.internal.cast.y_2;

import base.ComposeUtils;
import base.Lambda;

import captions.CaptionStyleOptions;
import captions.CaptionStyleSelectLambda;

import composable.ComposableLambda;

import compose.state.Applier;
import compose.state.ComposeContext;
import compose.state.ComposerDefaults;
import compose.state.ComposerImpl;
import compose.state.LayoutSlot;
import compose.state.LocalValueMap;
import compose.state.ModifierFactory;
import compose.state.ObservableState;
import compose.state.ProvidedValue;

import content.ContentLocals;
import content.PaddedContentLambda;

import core.Unit;

import drawing.OutlineCutoutLambda;

import extensions.ComposeExtensions;

import fonts.FontWeight;

import functions.ComposableContent;
import functions.ContentCallback;
import functions.Function1Like;
import functions.Function2;

import geometry.Size;

import graphics.Color;

import app.render.OpcodeUtil;

import host.AppHost;

import items.ItemModel;

import labels.LabelContent;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.PaddingValues;
import layouts.RowLayouts;
import layouts.SliderLayoutScope;
import layouts.SpacedArrangement;

import locals.LocalProviders;

import measure.LayoutStateHolder;
import measure.MeasurePolicy;

import model.ScreenState;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.VerticalAlignment;

import app.ui.lambda.BackStackEntry;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.Owner;

import options.OptionsState;

import panels.PanelContent;

import pointer.PointerInput;

import provider.ProviderState;

import qualities.QualityOptions;
import qualities.QualitySelectLambda;

import runtime.ComposeRuntime;

import saveable.SaveableStateHolder;
import saveable.StateHolder;

import scaffold.SlotLayout;

import screens.SettingsScreens;

import selection.KeyGestureHandler;
import selection.Selection;
import selection.SelectionCallback;
import selection.SelectionDrawLambda;
import selection.SelectionLambda;
import selection.SelectionManager;
import selection.SelectionPointerHandler;
import selection.TextState;

import support.ContentLambda;
import support.MagnifierSupport;

import surfaces.SliderSurface;

import text.TextStyle;

import units.Density;
import units.LayoutDirection;

import util.LayoutKit;

/* One composable lambda class shared by several call sites; classId selects the content to render. */
public final class ComposeBlockLambda extends Lambda implements Function2 {
    /**
     * Change flags captured at construction. Most forwarding cases OR in bit 1 and pass the result
     * through ModifierFactory.updateChangedFlags. Cases 6, 9 and 12 shift or mask it instead, and
     * cases 3 and 4 hand it to their nested content lambdas.
     */
    public final int changed;
    /**
     * First of three untyped captured arguments. Each case casts arg1 to arg3 to the types its
     * target expects. A constructor call whose arguments don't match its classId fails only at
     * render time, with a ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Selects the branch in renderContent. Values 0 to 21 have their own case, and any other
     * value, including a negative one, falls to the LabelContent default.
     */
    public final int classId;

    /**
     * The parameter order differs from the field order: the fourth parameter is the changed flags
     * and the fifth is the classId. The value 2 passed to the superclass matches the two
     * parameters of invoke.
     */
    public ComposeBlockLambda(Object obj, Object obj2, Object obj3, int i6, int i8) {
        super(2);
        this.classId = i8;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.changed = i6;
    }

    /**
     * Dispatches on classId. The argument i is the change mask for this call and is read only by
     * cases that test it for a skip. Forwarding cases send the captured changed value onward, not
     * i.
     */
    public final void renderContent(ComposeContext composer, int i) {
        // Shared values read once before the switch: the row and column alignments, the composer's
        // empty-slot marker, the empty modifier, and a boxed zero used as a flags argument. Cases
        // 20 and 21 compare remembered click lambdas against the empty marker to detect a slot
        // that has not yet been filled.
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        g5_2 emptySlot = ComposerDefaults.empty;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        Modifier emptyModifier = EmptyModifier.INSTANCE;
        Integer zero = 0;
        switch (this.classId) {
            case 0:
                // Forwards to AppHost.renderItems. Like the other plain forwarding cases, it sends
                // the captured flags with bit 1 set, not i.
                AppHost.renderItems((ItemStateHolder) this.arg1, (ItemContentFactory) this.arg2, (LayoutStateHolder) this.arg3, composer, ModifierFactory.updateChangedFlags(1 | this.changed));
                return;
            case 1:
                ((ItemContentHolder) this.arg1).provide(this.arg2, (Function2) this.arg3, composer, ModifierFactory.updateChangedFlags(1 | this.changed));
                return;
            case 2:
                LayoutKit.renderContainer((Modifier) this.arg1, (TextState) this.arg2, (Function2) this.arg3, composer, ModifierFactory.updateChangedFlags(1 | this.changed));
                return;
            case 3: {
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // arg1 is the caller's outer modifier, arg2 the SelectionManager, and arg3 the
                // content, which is passed on with the captured flags.
                Modifier outerModifier = (Modifier) this.arg1;
                SelectionManager manager = (SelectionManager) this.arg2;
                // The SelectionCallback built here is shared with the pointer handler below, so
                // both act on the same manager.
                SelectionCallback callback = new SelectionCallback(manager, 1);
                // The SelectionPointerHandler is attached only while manager.hasFocus() returns
                // true. Otherwise the chain starts from the empty modifier. SelectionLambda
                // variants 4 and 5 and manager.focusRequester are then layered on top of that
                // starting modifier.
                Modifier focusModifier = androidx.compose.foundation.c_2.c(3, null,
                        androidx.compose.ui.focus.a.v(androidx.compose.ui.focus.a.k(androidx.compose.ui.layout.a.m(manager.hasFocus()
                        ? PointerInput.pointerInput(emptyModifier, Unit.INSTANCE, new SelectionPointerHandler(manager, callback, null)) : emptyModifier, new SelectionLambda(manager, 4)), manager.focusRequester),
                        new SelectionLambda(manager, 5)));
                // Key handling is a KeyGestureHandler wrapping SelectionLambda variant 6.
                // PointerInput.pointerInput installs it on top of the focus chain under a fixed
                // integer key rather than a key derived from the manager. SelectionLambda variant
                // 7 is added last.
                SelectionLambda keyCallback = new SelectionLambda(manager, 6);
                Modifier keyModifier = androidx.compose.ui.input.key.a.c(PointerInput.pointerInput(focusModifier, 8675309, new KeyGestureHandler(keyCallback, null)),
                        new SelectionLambda(manager, 7));
                // Stays empty unless all of these hold: a handle is being dragged, the manager is
                // in touch mode, a selection exists, y_2.v returns false for its start and end,
                // and MagnifierSupport.isSupported() is true.
                Modifier magnifierModifier = emptyModifier;
                if (manager.draggingHandle.getValue() != null && manager.isInTouchMode()) {
                    Selection currentSelection = manager.getSelection();
                    if (currentSelection != null && !y_2.v(currentSelection.start, currentSelection.end) && MagnifierSupport.isSupported()) {
                        magnifierModifier = ComposeUtils.composed(emptyModifier, new SelectionDrawLambda(0, manager));
                    }
                }
                // The final chain is applied in this order: the outer modifier, then the key and
                // focus layers, then the magnifier. The content is ContentLambda variant 7, which
                // wraps arg3, the captured flags and the manager, and is registered through
                // ComposeRuntime.composableLambda.
                y_2.j(outerModifier.then(keyModifier.then(magnifierModifier)),
                        ComposeRuntime.composableLambda(composer, 1375295262, new ContentLambda((Function2) this.arg3, this.changed, manager, 7)), composer, 48, 0);
                return;
            }
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the Color from the ObservableState in arg1 at composition time and boxes
                // its packed value into the ContentLocals.contentColor local. PaddedContentLambda
                // variant 1 then runs inside that provider, using the PaddingValues in arg2 and
                // the content in arg3.
                LocalProviders.provide(new ProvidedValue[]{ContentLocals.contentColor.provides(Color.box(((Color) ((ObservableState) this.arg1).getValue()).value))}, ComposeRuntime.composableLambda(composer, -1699085201, new PaddedContentLambda((PaddingValues) this.arg2, (ComposableContent) this.arg3, this.changed, 1)), composer, 56);
                return;
            case 5:
                // Forwards arg1 to arg3 to PanelContent.render as a content callback, a
                // SliderLayoutScope and a Function2.
                PanelContent.render((ContentCallback) this.arg1, (SliderLayoutScope) this.arg2, (Function2) this.arg3, composer, ModifierFactory.updateChangedFlags(1 | this.changed));
                return;
            case 6: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Modifier containerModifier = androidx.compose.ui.layout.a.j(emptyModifier, "Container");
                // The label size is read as a packed long from the LayoutSlot in arg1. Together
                // with the padding from arg2, it is handed to OutlineCutoutLambda variant 4, which
                // is wrapped around the container modifier.
                long labelSize = ((Size) ((LayoutSlot) this.arg1).getValue()).packedValue;
                PaddingValues paddingValues = (PaddingValues) this.arg2;
                float cutoutPadding = m2_2.a_2;
                Modifier cutoutModifier = androidx.compose.ui.draw.a.f(containerModifier, new OutlineCutoutLambda(labelSize, paddingValues, 4));
                Function2 childContent = (Function2) this.arg3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The groups opened from here on are closed by OpcodeUtil.endContent and the two
                // end(false) calls at the end of this case. Adding or removing a start call here
                // therefore needs a matching change to those closing calls.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, true, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Density, layout direction and the q1_2.p value are read through consume before
                // the node is created, because they are applied to the node right after creation.
                Density density = (Density) composerImpl.consume(q1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(q1_2.k);
                y2_2 viewConfiguration = (y2_2) composerImpl.consume(q1_2.p);
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda boxContent = androidx.compose.ui.layout.a.k(cutoutModifier);
                // Node emission needs the composer's applier to be an Applier. Otherwise
                // ComposeRuntime.invalidApplier() is called, and if it returns, throw null raises
                // a NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the inserting pass a new node is made from NodeSetters.constructor. On later
                // passes the existing node is reused, and the setters below update it in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // The measure policy, density and layout direction are applied before the modifier
                // content and the child run.
                ComposeUtils.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
                ComposeUtils.set(composerImpl, density, NodeSetters.setDensity);
                ComposeUtils.set(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
                // OpcodeUtil.applyAndWrap applies the view configuration setter. Its result is
                // then passed, with zero flags, as the first argument to the content built from
                // the cutout modifier.
                boxContent.invoke(OpcodeUtil.applyAndWrap(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Runs arg3 as the box's child. Its flags are bits 22 to 24 of the captured flags,
                // moved down: changed = 0x400000 (bit 22) gives 0x400000 >> 21 = 2, and 2 & 14 =
                // 2.
                OpcodeUtil.endContent(this.changed >> 21 & 14, childContent, composerImpl, false, true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            case 7:
                ((ComposableLambda) this.arg1).invokeContent(this.arg2, this.arg3, composer, ModifierFactory.updateChangedFlags(this.changed) | 1);
                return;
            case 8:
                ((StateHolder) this.arg1).provideContent(this.arg2, (Function2) this.arg3, composer, ModifierFactory.updateChangedFlags(1 | this.changed));
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // (changed << 3) & 896 moves the captured flags up three bits and keeps only bits
                // 7 to 9, then ORs in 72. For example, changed = 16 gives 128 & 896 = 128, and 128
                // | 72 = 200.
                q1_2.a((AndroidComposeView) this.arg1, (g1_2) this.arg2, (Function2) this.arg3, composer, ((this.changed << 3) & 896) | 72);
                return;
            case 10:
                q1_2.a((Owner) this.arg1, (v2_2) this.arg2, (Function2) this.arg3, composer, ModifierFactory.updateChangedFlags(1 | this.changed));
                return;
            case 11:
                ComposeExtensions.provideLocals((BackStackEntry) this.arg1, (SaveableStateHolder) this.arg2, (Function2) this.arg3, composer, ModifierFactory.updateChangedFlags(1 | this.changed));
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The three masks together keep changed & 1022, which is bits 1 to 9, dropping bit
                // 0 and everything above bit 9. For example, changed = 1025 gives 0, and changed =
                // 1023 gives 1022. The trailing 0 is passed as given.
                SlotLayout.render((Function2) this.arg1, (Function2) this.arg2, (Function2) this.arg3, composer, (this.changed & 896) | ((this.changed & 14) | (this.changed & 112)), 0);
                return;
            case 13:
                AppHost.renderLabeled((String) this.arg1, (ContentCallback) this.arg2, (ContentCallback) this.arg3, composer, ModifierFactory.updateChangedFlags(this.changed | 1));
                return;
            case 14:
                // Cases 14 to 19 and 13 forward to their screen functions in the same way. Only
                // the argument casts differ.
                SettingsScreens.stateContent((ScreenState) this.arg1, (Function1Like) this.arg2, (Function2) this.arg3, composer, ModifierFactory.updateChangedFlags(this.changed | 1));
                return;
            case 15:
                SettingsScreens.filmContent((ContentCallback) this.arg1, (Function1Like) this.arg2, (Film) this.arg3, composer, ModifierFactory.updateChangedFlags(this.changed | 1));
                return;
            case 16:
                SettingsScreens.itemContent((ItemModel) this.arg1, (OptionsState) this.arg2, (Function1Like) this.arg3, composer, ModifierFactory.updateChangedFlags(this.changed | 1));
                return;
            case 17:
                ComposeRuntime.providerContent((ProviderState) this.arg1, (Function1Like) this.arg2, (Function2) this.arg3, composer, ModifierFactory.updateChangedFlags(this.changed | 1));
                return;
            case 18:
                ComposeRuntime.optionContent((ComposableContent) this.arg1, (Function1Like) this.arg2, (ContentCallback) this.arg3, composer, ModifierFactory.updateChangedFlags(this.changed | 1));
                return;
            case 19:
                ComposeRuntime.providerCard((ProviderData) this.arg1, (Float) this.arg2, (ContentCallback) this.arg3, composer, ModifierFactory.updateChangedFlags(this.changed | 1));
                return;
            case 20: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Lists every entry of QualityOptions.all as a full-width selectable row. A row is
                // selected only when its option is the same instance as arg1, because the
                // comparison uses ==. arg2 and arg3 are the two actions captured by each
                // QualitySelectLambda.
                PlayerQuality playerQuality = (PlayerQuality) this.arg1;
                Function1Like primaryAction = (Function1Like) this.arg2;
                Function1Like secondaryAction = (Function1Like) this.arg3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current local map are captured before the node
                // starts so they can be written onto it.
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.getCurrentLocalMap();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a.l(emptyModifier);
                // Computed once and reused for each row node below instead of re-testing the
                // applier inside the loop.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
                ComposeUtils.set(composerImpl, localMap, NodeSetters.setLocalMap);
                NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The key hash is written on the inserting pass, or when y_2.v returns false for
                // the next slot and the boxed hash.
                if (composerImpl.inserting || !y_2.v(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                    OpcodeUtil.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                OpcodeUtil.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(1649706737);
                // Each iteration opens a row node, and the OpcodeUtil.endGroups call at the end of
                // the loop body closes it. The endGroups and end calls after the loop close the
                // column and its outer groups.
                for (PlayerQuality option : (Iterable<PlayerQuality>) QualityOptions.all) {
                    boolean selected = option == playerQuality;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f);
                    composerImpl.startReplaceableGroup(1618982084);
                    // The non-short-circuit | makes all three changed() checks run on every pass,
                    // so the composer sees the same sequence of calls. The click lambda is rebuilt
                    // when any input changed or the slot still holds the empty marker. Otherwise
                    // the stored instance is reused.
                    boolean rowInputsChanged = composerImpl.changed(primaryAction) | composerImpl.changed(option) | composerImpl.changed(secondaryAction);
                    Object rowClick = composerImpl.nextSlot();
                    if (rowInputsChanged || rowClick == emptySlot) {
                        // Variant 0 becomes the row's selectable click handler. The control in the
                        // row gets its own remembered variant 1, built the same way in a separate
                        // group.
                        rowClick = new QualitySelectLambda(primaryAction, option, secondaryAction, 0);
                        composerImpl.updateValue(rowClick);
                    }
                    composerImpl.end(false);
                    Modifier rowModifier = SliderSurface.selectable(fullWidth, selected, (ContentCallback) rowClick);
                    // Inside each row, children are spaced by 10 and aligned with the shared row
                    // alignment.
                    SpacedArrangement spacing = Arrangements.spacedBy(10);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayouts.measurePolicy(spacing, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap rowLocalMap = composerImpl.getCurrentLocalMap();
                    NodeConstructor rowConstructor = NodeSetters.constructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a.l(rowModifier);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composerImpl, rowLocalMap, NodeSetters.setLocalMap);
                    NodeSetter rowKeyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !y_2.v(composerImpl.nextSlot(), Integer.valueOf(rowKeyHash))) {
                        OpcodeUtil.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                    }
                    OpcodeUtil.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1618982084);
                    boolean buttonInputsChanged = composerImpl.changed(primaryAction) | composerImpl.changed(option) | composerImpl.changed(secondaryAction);
                    Object buttonClick = composerImpl.nextSlot();
                    if (buttonInputsChanged || buttonClick == emptySlot) {
                        buttonClick = new QualitySelectLambda(primaryAction, option, secondaryAction, 1);
                        composerImpl.updateValue(buttonClick);
                    }
                    composerImpl.end(false);
                    w2_2.a(selected, (ContentCallback) buttonClick, null, false, null, null, composerImpl, 0, 60);
                    String qualityName = option.getQualityName();
                    // The base style is the m field of the value consumed from w7_2.a. The copy
                    // sets the font size to 16 sp and switches the weight to FontWeight.emphasized
                    // only for the selected option.
                    TextStyle baseStyle = ((v7_2) composerImpl.consume(w7_2.a)).m;
                    u7_2.b(qualityName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copyStyle(16777209, 0L, ComposeExtensions.sp(16), 0L, 0L, 0L, null, null, null, baseStyle, null, null,
                            selected ? FontWeight.emphasized : FontWeight.regular, null), composerImpl, 0, 0, 65534);
                    OpcodeUtil.endGroups(composerImpl, false, true, false, false);
                }
                // Closes the groups left open by the column, after the last row has been closed.
                OpcodeUtil.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 21: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Same structure as case 20, but it iterates CaptionStyleOptions.all, compares
                // each option with arg1 by identity, and builds CaptionStyleSelectLambda variants
                // 0 and 1 for the row and the control.
                CaptionStylePreference captionStyle = (CaptionStylePreference) this.arg1;
                Function1Like primaryAction = (Function1Like) this.arg2;
                Function1Like secondaryAction = (Function1Like) this.arg3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.getCurrentLocalMap();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a.l(emptyModifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
                ComposeUtils.set(composerImpl, localMap, NodeSetters.setLocalMap);
                NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !y_2.v(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
                    OpcodeUtil.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                OpcodeUtil.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(-521379422);
                for (CaptionStylePreference captionStylePreference : (Iterable<CaptionStylePreference>) CaptionStyleOptions.all) {
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0f);
                    boolean selected = captionStylePreference == captionStyle;
                    composerImpl.startReplaceableGroup(1618982084);
                    boolean rowInputsChanged = composerImpl.changed(primaryAction) | composerImpl.changed(captionStylePreference) | composerImpl.changed(secondaryAction);
                    // Remembered like the quality rows: rebuilt only when an input changed or the
                    // slot is still empty.
                    Object rowClick = composerImpl.nextSlot();
                    if (rowInputsChanged || rowClick == emptySlot) {
                        rowClick = new CaptionStyleSelectLambda(primaryAction, captionStylePreference, secondaryAction, 0);
                        composerImpl.updateValue(rowClick);
                    }
                    composerImpl.end(false);
                    Modifier rowModifier = SliderSurface.selectable(fullWidth, selected, (ContentCallback) rowClick);
                    SpacedArrangement spacing = Arrangements.spacedBy(10);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayouts.measurePolicy(spacing, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap rowLocalMap = composerImpl.getCurrentLocalMap();
                    NodeConstructor rowConstructor = NodeSetters.constructor;
                    ComposableLambda rowContent = androidx.compose.ui.layout.a.l(rowModifier);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composerImpl, rowLocalMap, NodeSetters.setLocalMap);
                    NodeSetter rowKeyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !y_2.v(composerImpl.nextSlot(), Integer.valueOf(rowKeyHash))) {
                        OpcodeUtil.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                    }
                    OpcodeUtil.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1618982084);
                    boolean buttonInputsChanged = composerImpl.changed(primaryAction) | composerImpl.changed(captionStylePreference) | composerImpl.changed(secondaryAction);
                    Object buttonClick = composerImpl.nextSlot();
                    if (buttonInputsChanged || buttonClick == emptySlot) {
                        buttonClick = new CaptionStyleSelectLambda(primaryAction, captionStylePreference, secondaryAction, 1);
                        composerImpl.updateValue(buttonClick);
                    }
                    composerImpl.end(false);
                    w2_2.a(selected, (ContentCallback) buttonClick, null, false, null, null, composerImpl, 0, 60);
                    // The label is the option's toString(). Its style comes from h3_2.a0 for that
                    // option, with the size set to 18 sp and no weight change for the selected
                    // row.
                    String captionStylePref = captionStylePreference.toString();
                    TextStyle optionStyle = h3_2.a0(captionStylePreference, composerImpl);
                    u7_2.b(captionStylePref, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copyStyle(16777213, 0L, ComposeExtensions.sp(18), 0L, 0L, 0L, null, null, null, optionStyle, null, null,
                            null, null), composerImpl, 0, 0, 65534);
                    OpcodeUtil.endGroups(composerImpl, false, true, false, false);
                }
                OpcodeUtil.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default:
                // Any classId outside 0 to 21 ends here, and arg1 is cast to String for
                // LabelContent.render.
                LabelContent.render((String) this.arg1, (Function1Like) this.arg2, (ContentCallback) this.arg3, composer, ModifierFactory.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    /**
     * obj must be the ComposeContext and obj2 a Number holding the change mask. A null obj2 throws
     * a NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((ComposeContext) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
