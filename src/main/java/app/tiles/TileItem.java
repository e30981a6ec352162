/*
 * Renders a settings-style tile as a Compose function of (composer, flags). The tile is a
 * clickable box holding a row, whose weighted column shows a title and an optional subtitle,
 * followed by caller-supplied trailing content. The variant set by the constructor picks the path:
 * the first constructor gives variant 0, which emits the UI directly. The second gives variant 1,
 * which hands the stored title, subtitle, enabled state, content and click callback to
 * ComposableLambdaFactory.ActionTile. invoke unpacks the composer and the int flags and routes
 * both variants through RenderContent2, and the click action is wrapped in a remembered
 * ActionWrapper that is rebuilt only when onClick changes.
 */
package app.tiles;

import ui.Alignments;
import ui.BaseModifier;
import ui.RelationLoader;
import ui.SliderState;

import functions.ContentCallback;
import functions.Function2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.w7_2;

import fonts.FontWeight;
import app.render.OpcodeUtil;
import app.transport.Utils;

import lambdas.Lambda;
import lambdas.Updaters;

import com.google.android.gms.internal.cast.y_2;

import core.Unit;

import composelambdas.ComposableLambda;

import runtime.Applier;
import compose.state.ComposeContext;
import compose.state.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.LocalMap;
import compose.state.ModifierFactory;
import runtime.SkippableUpdater;

import graphics.Color;

import composables.ComposableLambdaFactory;

import sizes.Sizes;

import text.TextStyle;

import tints.Bools;

import layout.MeasurePolicy;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.Columns;
import layouts.Rows;
import layouts.SpacedArrangement;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;

public final class TileItem extends Lambda implements Function2 {
    /**
     * 0 for the direct-render constructor and 1 for the delegating one; it is fixed in the
     * constructor and read by RenderContent2.
     */
    public final int variant;
    /**
     * Change bits for the stored arguments; variant 0 reads the title's bits from mask 14 and the
     * content's bits from those shifted by 9, and variant 1 passes them on to ActionTile.
     */
    public final int flags;
    public final Function2 content;
    public final ContentCallback onClick;
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    /**
     * Builds variant 0, which draws the tile itself.
     */
    public TileItem(boolean enabled, ContentCallback onClick, int flags, Function2 content, String title, String subtitle) {
        super(2);
        this.variant = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * All of variant 0's groups and nodes are opened and closed here in a strict nested order, so
     * adding or removing one start or end call shifts every later group.
     */
    public final void RenderContent2(ComposeContext composeContext, int i) {
        int variant = this.variant;
        int changedFlags = this.flags;
        switch (variant) {
            case 0:
                // When the change bits report no change (2) and the composer allows skipping, the
                // previous output is kept and nothing below runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composeContext;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BaseModifier modifier = BaseModifier.INSTANCE;
                ComposerImpl composerImpl2 = (ComposerImpl) composeContext;
                composerImpl2.startReplaceableGroup(1157296644);
                ContentCallback onClick = this.onClick;
                // Keyed on onClick: a new callback or an empty slot builds a fresh ActionWrapper
                // of kind 0, which invokes onClick and returns Unit; otherwise the earlier wrapper
                // is reused, so the clickable modifier sees the same instance.
                boolean changed = composerImpl2.changed(onClick);
                Object remembered = composerImpl2.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new ActionWrapper(onClick, 0);
                    composerImpl2.updateRememberedValue(remembered);
                }
                composerImpl2.end(false);
                // The enabled flag and the remembered wrapper make the box clickable.
                SliderState clickableModifier = androidx.compose.foundation.a.j(modifier, this.enabled, (ContentCallback) remembered, 6);
                composerImpl2.startReplaceableGroup(733328855);
                // Box node; the same emit sequence repeats for the row and the column below.
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                LocalMap localMap = composerImpl2.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                ComposableLambda boxContent = androidx.compose.ui.layout.a.l(clickableModifier);
                // Nodes can only be emitted through an Applier, so anything else fails here before
                // a node is started.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposableLambdaFactory.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // On first composition a node is created from the factory; on recomposition the
                // existing node at this position is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and the local map are set on the node on each pass.
                Updaters.set(composerImpl2, boxPolicy, NodeOps.SET_MEASURE_POLICY);
                Updaters.set(composerImpl2, localMap, NodeOps.SET_LOCAL_MAP);
                NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered hash differs
                // from the current one.
                if (composerImpl2.inserting || !y_2.v(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    OpcodeUtil.updateKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                OpcodeUtil.emitContent(0, boxContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                SliderState rowModifier = androidx.compose.foundation.layout.a.r(d_2.h(d_2.e(modifier, 1.0f), 60, 0.0f, 2), 15, 8);
                // Row children are vertically centered and laid out from the start.
                RelationLoader relationLoader = Alignments.CENTER_VERTICALLY;
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, relationLoader, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl2.compoundKeyHash;
                LocalMap rowLocalMap = composerImpl2.currentLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a.l(rowModifier);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposableLambdaFactory.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Updaters.set(composerImpl2, rowPolicy, NodeOps.SET_MEASURE_POLICY);
                Updaters.set(composerImpl2, rowLocalMap, NodeOps.SET_LOCAL_MAP);
                if (composerImpl2.inserting || !y_2.v(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    OpcodeUtil.updateKeyHash(rowKeyHash, composerImpl2, rowKeyHash, keyHashSetter);
                }
                OpcodeUtil.emitContent(0, rowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // Column children are spaced 3 apart.
                SpacedArrangement spacing = Arrangements.spacedBy(3, relationLoader);
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException(Utils.joinFloat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // A weight of 1.0 with fill true lets the column take the row space left after the
                // trailing content; coerceAtMost caps it at Float.MAX_VALUE, so 1.0 passes
                // unchanged.
                SliderState columnModifier = androidx.compose.foundation.layout.a.t(new LayoutWeightElement(Sizes.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0.0f, 0.0f, 15, 0.0f, 11);
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = Columns.measurePolicy(spacing, Alignments.START, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl2.compoundKeyHash;
                LocalMap columnLocalMap = composerImpl2.currentLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a.l(columnModifier);
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposableLambdaFactory.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Updaters.set(composerImpl2, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                Updaters.set(composerImpl2, columnLocalMap, NodeOps.SET_LOCAL_MAP);
                if (composerImpl2.inserting || !y_2.v(composerImpl2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    OpcodeUtil.updateKeyHash(columnKeyHash, composerImpl2, columnKeyHash, keyHashSetter);
                }
                OpcodeUtil.emitContent(0, columnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The title style copies the TextStyle read from the local w7_2.a with a 16 sp
                // size and FontWeight.EMPHASIS; the title's change bits (mask 14) are passed on.
                long titleSize = Sizes.sp(16);
                CompositionLocal localTypography = w7_2.a;
                TextStyle titleStyle = ((v7_2) composerImpl2.consume(localTypography)).i;
                FontWeight fontWeight = FontWeight.EMPHASIS;
                u7_2.b(this.title, d_2.e(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyle.copy(16777209, 0L, titleSize, 0L, 0L, 0L, null, null, null, titleStyle, null, null, fontWeight, null), composerImpl2, (changedFlags & 14) | 48, 3120, 55292);
                // The subtitle has its own replaceable group, so that its presence or absence does
                // not shift the groups around it.
                composerImpl2.startReplaceableGroup(1453216997);
                String subtitle = this.subtitle;
                // A null subtitle emits nothing; otherwise it is drawn at 12 sp with a color
                // adjusted from the value consumed from i0_2.a.
                if (subtitle != null) {
                    u7_2.b(subtitle, d_2.e(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(16777208, Bools.adjustedColor(((Color) composerImpl2.consume(i0_2.a)).value, 0.0f, composerImpl2, 1), Sizes.sp(12), 0L, 0L, 0L, null, null, null, ((v7_2) composerImpl2.consume(localTypography)).n, null, null, fontWeight, null), composerImpl2, 48, 0, 65532);
                }
                // Closes the column's groups and node, so the trailing content below is emitted
                // inside the row, after the column.
                OpcodeUtil.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                // Content's change bits sit at bit 9 and up; shifting by 9 and masking with 14
                // moves them into the first slot, e.g. 2048 (4 << 9) becomes 4.
                Integer contentFlags = Integer.valueOf((changedFlags >> 9) & 14);
                Function2 content = this.content;
                content.invoke(composerImpl2, contentFlags);
                // The remaining ends close the row and then the box, matching the starts above in
                // reverse.
                composerImpl2.end(false);
                composerImpl2.end(true);
                OpcodeUtil.endGroups(composerImpl2, false, false, false, true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                return;
            default:
                // Variant 1 or-es the stored flags with 1 and passes them through
                // ModifierFactory.updateChangedFlags before calling ActionTile.
                ContentCallback callback = this.onClick;
                ComposableLambdaFactory.ActionTile(this.title, this.subtitle, this.enabled, this.content, callback, composeContext, ModifierFactory.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                RenderContent2((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                RenderContent2((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 1, which forwards these arguments to ActionTile instead of drawing the tile
     * here.
     */
    public TileItem(String title, String subtitle, boolean enabled, Function2 content, ContentCallback onClick, int flags) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }
}
