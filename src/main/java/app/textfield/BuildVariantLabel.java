/*
 * Two-argument composable callback with two modes, chosen by which constructor builds it. Built
 * from a TextState, it forwards that state, isDebug and its flags to
 * SelectionHandleKt.selectionHandle. Built from a String, it emits one row node with 10-unit
 * spacing and vertical centering. The row holds the string, an element built from a modifier sized
 * with the same spacing, and the debug or release string resource chosen by isDebug. The row path
 * follows the composer's order: open groups, create or reuse the node, set its measure policy,
 * local map and key hash, emit the children, then close everything in endGroups.
 */
package app.textfield;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.e3_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.w7_2;

import com.google.android.gms.internal.cast.y_2;

import compose.state.Applier;
import compose.state.ComposeContext;
import compose.state.ComposerImpl;
import compose.state.CompositionLocal;
import compose.state.LocalMap;
import compose.state.ModifierFactory;
import compose.state.SkippableUpdater;
import composables.ComposableLambdaFactory;
import app.render.OpcodeUtil;
import core.Unit;
import foundation.Arrangement;
import foundation.RowLayout;
import foundation.SpacedArrangement;
import functions.Function2;
import graphics.ColorValue;
import handles.SelectionHandleKt;
import lambdas.ComposableLambda;
import layout.MeasurePolicy;
import modifier.AlignmentValues;
import modifier.EmptyModifier;
import modifier.SliderState;
import modifier.VerticalAlignment;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;
import resources.Res;
import selection.TextState;
import support.Lambda;
import support.Updater;
import text.TextStyle;

public final class BuildVariantLabel extends Lambda implements Function2 {

    /**
     * Set to 0 by the TextState constructor and to 1 by the String constructor; render's switch
     * treats every value other than 0 as the row branch.
     */
    public final int mode;

    /**
     * Holds a TextState in mode 0 and a String in mode 1; render casts it by mode, so a mismatch
     * between mode and content fails the cast.
     */
    public final Object content;

    public final boolean isDebug;

    /**
     * Caller's changed bits: mode 0 sets bit 1 and passes them through updateChangedFlags, while
     * mode 1 derives the first text's flags from them by shifting and masking.
     */
    public final int flags;

    public BuildVariantLabel(TextState textState, boolean z, int i) {
        super(2);
        this.mode = 0;
        this.content = textState;
        this.isDebug = z;
        this.flags = i;
    }

    public final void render(ComposeContext composeContext, int i) {
        int i2 = this.mode;
        boolean z = this.isDebug;
        Object obj = this.content;
        switch (i2) {
            case 0:
                // The state, the flag and the stored flags with bit 1 ORed in are passed on; the
                // incoming int i is not consulted in this branch.
                SelectionHandleKt.selectionHandle((TextState) obj, z, composeContext, ModifierFactory.updateChangedFlags(1 | this.flags));
                break;
            default:
                // The body is skipped only when i masked with 11 equals exactly 2 and the composer
                // reports skipping; for example i = 2 gives 2 & 11 = 2 and may skip, while i = 3
                // gives 3 and always runs the body.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composeContext;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The same value sets the gap between row children and is reused as the size
                // argument when building dotModifier.
                float spacing = 10;
                SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
                VerticalAlignment alignment = AlignmentValues.centerVertically;
                String str = (String) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) composeContext;
                // Row with the label and the build variant
                composerImpl2.startReplaceableGroup(693286680);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                LocalMap localMap = composerImpl2.currentLocalMap();
                NodeConstructor nodeConstructor = NodeOperations.constructor;
                ComposableLambda rowContent = androidx.compose.ui.layout.a.l(emptyModifier);
                // The row node can only be built under an Applier; otherwise invalidApplier is
                // called and the branch ends by throwing.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ComposableLambdaFactory.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // A fresh node is created from nodeConstructor only while inserting; on
                // recomposition the existing node is reused, so the setters below then update it
                // in place.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeConstructor);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composerImpl2, measurePolicy, NodeOperations.setMeasurePolicy);
                Updater.set(composerImpl2, localMap, NodeOperations.setLocalMap);
                NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                // The key hash is written when inserting, or when y_2.v on the remembered value
                // and the boxed keyHash returns false, so an unchanged hash is not written again.
                if (composerImpl2.inserting || !y_2.v(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                    OpcodeUtil.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                // Children emitted between this call and endGroups become the row's content, so
                // the label, the dot and the variant text must all stay inside that span.
                OpcodeUtil.startContent(0, rowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                CompositionLocal typographyLocal = w7_2.a;
                // The base style is field f of the value consumed from w7_2.a; copyDefault
                // replaces its size-related argument with Res.sp(13) under the mask 16777213.
                TextStyle textStyleF = ((v7_2) composerImpl2.consume(typographyLocal)).f;
                // Shifting the caller's flags right by 3 and masking with 14 gives the changed
                // bits for the string; for example flags = 48 gives 48 >> 3 = 6 and 6 & 14 = 6.
                u7_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyDefault(16777213, 0L, Res.sp(13), 0L, 0L, 0L, null, null, null, textStyleF, null, null, null, null), composerImpl2, (this.flags >> 3) & 14, 0, 65534);
                SliderState dotModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.f(emptyModifier, 2), spacing);
                // The element between the two texts combines dotModifier with a color consumed
                // from i0_2.a and field d of the value consumed from e3_2.a_2.
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.a.e(((ColorValue) composerImpl2.consume(androidx.compose.material3.i0_2.a)).value, dotModifier, ((d3_2) composerImpl2.consume(e3_2.a_2)).d), composerImpl2);
                String strP0;
                // Each branch opens a replaceable group with its own key, so switching isDebug
                // swaps groups rather than updating one in place; the single end(false) below
                // closes whichever group was opened.
                if (z) {
                    composerImpl2.startReplaceableGroup(-861193252);
                    strP0 = Res.stringResource(com.calsalix.R.string.debug, composerImpl2);
                } else {
                    composerImpl2.startReplaceableGroup(-861193206);
                    strP0 = Res.stringResource(com.calsalix.R.string.release, composerImpl2);
                }
                composerImpl2.end(false);
                TextStyle textStyleF2 = ((v7_2) composerImpl2.consume(typographyLocal)).f;
                u7_2.b(strP0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyDefault(16777213, 0L, Res.sp(13), 0L, 0L, 0L, null, null, null, textStyleF2, null, null, null, null), composerImpl2, 0, 0, 65534);
                // Closes the node and the groups opened before startContent, so it must stay
                // paired with those start calls.
                OpcodeUtil.endGroups(composerImpl2, false, true, false, false);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            default:
                render((ComposeContext) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Sets mode 1, which makes render cast content to String and build the row.
     */
    public BuildVariantLabel(String str, boolean z, int i) {
        super(2);
        this.mode = 1;
        this.content = str;
        this.flags = i;
        this.isDebug = z;
    }
}
