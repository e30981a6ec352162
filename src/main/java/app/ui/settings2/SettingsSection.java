/*
 * Composes a settings panel as nested layout nodes: an outer column spaced by 25, a box whose
 * modifier adds remembered shape and color blocks, and a padded inner column holding a bold title,
 * the caller's content and a close button. When backgroundEnabled is false, SettingsPreview is
 * composed afterwards with its own shape and color blocks. Every node follows one sequence: open
 * groups, read the key hash and local map, create or reuse the node, set its policy, locals and
 * key hash, then run the modifier content. Groups close in reverse order of opening.
 */
package app.ui.settings2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.g5_2;
import androidx.compose.material3.h_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.w7_2;

import com.calsalix.model.datastore.AppSettings;
import com.google.android.gms.internal.cast.y_2;

import compose.composable.ComposableLambda;
import compose.groups.ComposeGroups;
import compose.node.ComposeUiNode;
import compose.node.NodeFactory;
import compose.node.NodeOps;
import compose.node.NodeSetter;
import compose.state.Applier;
import compose.state.ComposeContext;
import compose.state.ComposerConstants;
import compose.state.ComposerImpl;
import compose.state.LocalMap;
import compose.state.Updater;

import composables.ComposableLambdaFactory;

import draw.ColorDrawBlock;

import font.FontWeight;

import functions.ContentCallback;
import functions.Function1;
import functions.Function2;

import graphics.Color;

import lambdas.Lambda;
import lambdas.NodeUpdater;

import lang.Unit;

import layers.ShapeLayerBlock;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;

import resources.ResourceUtils;

import shape.CornerShape;

import support.Bools;

import text.TextStyle;

import ui.wrappers.Arrangement;
import ui.wrappers.BoxLayout;
import ui.wrappers.ColumnLayout;
import ui.wrappers.Padding;
import ui.wrappers.SpacedArrangement;
import ui.wrappers.VerticalArrangement;

import widgets.SliderSurface;

public final class SettingsSection extends Lambda implements Function2 {
    /**
     * Shape for the panel's layer blocks and for SettingsPreview; a changed shape rebuilds the
     * remembered ShapeLayerBlock.
     */
    public final CornerShape background;
    /**
     * The caller's change flags; bit ranges shifted right by 3, 9 and 15 give the flags for the
     * title, the close button and the content.
     */
    public final int $$dirty;
    /**
     * True suppresses the SettingsPreview layer; false composes it after the panel.
     */
    public final boolean backgroundEnabled;
    /**
     * Composed between the title and the close button, so it sits in that position within the
     * inner column.
     */
    public final Function2 content;
    /**
     * Passed to d_2.h in the close button's modifier, after the center alignment element.
     */
    public final float contentPadding;
    public final ContentCallback onClose;
    public final AppSettings settings;
    /**
     * Keys and builds both ColorDrawBlock instances; a new value rebuilds them on recomposition.
     */
    public final long textColor;
    public final String title;

    public SettingsSection(CornerShape shape, long j, boolean z, AppSettings appSettings, String str, int i, Function2 function2,
                           float f, ContentCallback contentCallback) {
        super(2);
        this.background = shape;
        this.textColor = j;
        this.backgroundEnabled = z;
        this.settings = appSettings;
        this.title = str;
        this.$$dirty = i;
        this.content = function2;
        this.contentPadding = f;
        this.onClose = contentCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext c = (ComposeContext) obj;
        ComposerImpl skipComposer;
        // The whole panel is skipped only when the flags masked with 11 equal 2 and the composer
        // reports skipping; otherwise every node below is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) c).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            SpacedArrangement spacing = Arrangement.spacedBy(25);
            CornerShape substitute = this.background;
            AppSettings settings = this.settings;
            String str = this.title;
            ContentCallback onClose = this.onClose;
            ComposerImpl composerImpl = (ComposerImpl) c;
            // Outer column node.
            composerImpl.startReplaceableGroup(-483455358);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Read here and written to the node below, so each node records the key and locals in
            // effect where it was opened.
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a.l(emptyModifier);
            // Checked once and reused for the box and inner column nodes.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                // If the applier is not an Applier, invalidApplier is called and an exception
                // follows, so no node is created.
                ComposableLambdaFactory.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the shared constructor; on recomposition
            // the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the stored slot differs, so an
            // unchanged recomposition leaves it alone.
            if (composerImpl.inserting || !y_2.v(composerImpl.nextSlot(), keyHash)) {
                ComposeGroups.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Runs the content derived from the modifier inside an Updater over the same composer.
            ComposeGroups.invokeContent(0, columnContent, new Updater(composerImpl), composerImpl, 2058660585);
            Modifier sized = androidx.compose.foundation.layout.d_2.h(emptyModifier, 220, 0.0F, 2);
            // Remembers the layer block: it is rebuilt only when the shape changed or the slot
            // holds the EMPTY marker, as on first composition. The surrounding group keeps the
            // slot position fixed.
            composerImpl.startReplaceableGroup(1157296644);
            boolean shapeChanged = composerImpl.changed(substitute);
            Object layerBlock = composerImpl.nextSlot();
            g5_2 empty = ComposerConstants.EMPTY;
            if (shapeChanged || layerBlock == empty) {
                layerBlock = new ShapeLayerBlock(substitute, 1);
                composerImpl.updateValue(layerBlock);
            }
            composerImpl.end(false);
            Modifier layered = androidx.compose.ui.graphics.a.q(sized, (Function1) layerBlock);
            long color;
            // Color wraps the long so it can serve as the change key; the same remember pattern
            // then rebuilds the draw block only for a new color.
            Color colorKey = new Color(color = this.textColor);
            composerImpl.startReplaceableGroup(1157296644);
            boolean colorChanged = composerImpl.changed(colorKey);
            Object drawBlock = composerImpl.nextSlot();
            if (colorChanged || drawBlock == empty) {
                drawBlock = new ColorDrawBlock(color, 15);
                composerImpl.updateValue(drawBlock);
            }
            composerImpl.end(false);
            // The box modifier is built in the order d_2.h, then the layer block, then the draw
            // block.
            Modifier drawn = androidx.compose.ui.draw.a.d(layered, (Function1) drawBlock);
            // Box node.
            composerImpl.startReplaceableGroup(733328855);
            // The box repeats the outer column's node sequence, with a topStart box policy and the
            // drawn modifier.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalMap boxLocalMap = composerImpl.currentLocalMap();
            ComposableLambda boxContent = androidx.compose.ui.layout.a.l(drawn);
            if (!hasApplier) {
                ComposableLambdaFactory.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.inserting || !y_2.v(composerImpl.nextSlot(), boxKeyHash)) {
                ComposeGroups.updateCompoundKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeGroups.invokeContent(0, boxContent, new Updater(composerImpl), composerImpl, 2058660585);
            // Inner column node.
            VerticalArrangement top = Arrangement.top;
            // Padding 10 is used both for the inner column and for the title's own modifier.
            float padding = 10;
            Modifier padded = androidx.compose.foundation.layout.a.q(emptyModifier, padding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            LocalMap innerLocalMap = composerImpl.currentLocalMap();
            ComposableLambda innerContent = androidx.compose.ui.layout.a.l(padded);
            if (!hasApplier) {
                ComposableLambdaFactory.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, innerPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.inserting || !y_2.v(composerImpl.nextSlot(), innerKeyHash)) {
                ComposeGroups.updateCompoundKey(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposeGroups.invokeContent(0, innerContent, new Updater(composerImpl), composerImpl, 2058660585);
            TextStyle titleBase = ((v7_2) composerImpl.consume(w7_2.a)).j;
            FontWeight weight = FontWeight.BOLD;
            // The title style copies the consumed base with a 20 sp size and BOLD weight.
            TextStyle titleStyle = TextStyle.copy(16777209, 0L, ResourceUtils.sp(20), 0L, 0L, 0L, null, null, null, titleBase, null, null, weight, null);
            Modifier titleModifier = androidx.compose.foundation.layout.a.q(emptyModifier, padding);
            int changedA = this.$$dirty;
            // Title flags are the dirty bits shifted right by 3, masked to 0xe, plus 0x30; a
            // $$dirty of 112 gives 14 | 48 = 62.
            u7_2.b(str, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    changedA >> 3 & 0xe | 0x30, 0, 65532);
            // Content flags come from the bits above 15; a $$dirty of 458752 yields 14.
            Integer contentChanged = changedA >> 15 & 0xe;
            this.content.invoke(composerImpl, contentChanged);
            Padding buttonPadding = androidx.compose.material3.i_2.a;
            h_2 buttonColors = androidx.compose.material3.i_2.a(((androidx.compose.material3.y_2) composerImpl.consume(a0_2.a_2)).l(),
                    Bools.colorFor(Color.DEFAULT, 0.0F, composerImpl, 1), 0L, composerImpl, 12);
            CornerShape buttonShape = ((d3_2) composerImpl.consume(e3_2.a_2)).c;
            HorizontalAlignment center = Alignments.centerHorizontally;
            // The close button receives onClose, a modifier centered horizontally and then given
            // contentPadding, the consumed corner shape, and CloseButtonCache.composable as
            // content. Its flags take the bits shifted right by 9, masked to 0xe, with 0x30000000
            // added.
            SliderSurface.Button(onClose, androidx.compose.foundation.layout.d_2.h(new HorizontalAlignElement(center), this.contentPadding, 0.0F, 2), false, buttonShape,
                    buttonColors, null, null, null, null, CloseButtonCache.composable, composerImpl, changedA >> 9 & 0xe | 0x30000000, 484);
            // These two calls close the groups of the inner column and the box, in reverse order
            // of opening; dropping either would leave groups unbalanced.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            // A group surrounds the optional layer so the slot layout stays consistent whether or
            // not the branch runs.
            composerImpl.startReplaceableGroup(-246182385);
            if (!this.backgroundEnabled) {
                composerImpl.startReplaceableGroup(1157296644);
                boolean shapeChanged2 = composerImpl.changed(substitute);
                Object layerBlock2 = composerImpl.nextSlot();
                if (shapeChanged2 || layerBlock2 == empty) {
                    // Same remember pattern as the panel, keyed on the same shape and color, but
                    // with second argument 2 for the shape block and 16 for the draw block.
                    layerBlock2 = new ShapeLayerBlock(substitute, 2);
                    composerImpl.updateValue(layerBlock2);
                }
                composerImpl.end(false);
                Modifier layered2 = androidx.compose.ui.graphics.a.q(emptyModifier, (Function1) layerBlock2);
                long color2;
                Color colorKey2 = new Color(color2 = color);
                composerImpl.startReplaceableGroup(1157296644);
                boolean colorChanged2 = composerImpl.changed(colorKey2);
                Object drawBlock2 = composerImpl.nextSlot();
                if (colorChanged2 || drawBlock2 == empty) {
                    drawBlock2 = new ColorDrawBlock(color2, 16);
                    composerImpl.updateValue(drawBlock2);
                }
                composerImpl.end(false);
                // The optional layer receives the settings and shape, with flags 64.
                ComposableLambdaFactory.SettingsPreview(androidx.compose.ui.draw.a.d(layered2, (Function1) drawBlock2), settings, substitute, composerImpl, 64, 0);
            }
            // These final closes must balance the starts opened above for the conditional group
            // and the outer column.
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
