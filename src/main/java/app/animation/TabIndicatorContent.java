/*
 * Packs four small composable lambdas into one three-argument Function3 chosen by kind, with index
 * as the only captured value; its meaning depends on kind. Kind 0 returns a tween animation spec
 * lasting index, wrapped in OffsetSpec when the segment's target state is false. Kinds 1 and 2
 * draw a tab indicator under the tab at position index. Any other kind renders the string resource
 * index as a label. In every branch the third argument is unboxed but otherwise unused.
 */
package app.animation;

import androidx.compose.material3.c5_2;
import androidx.compose.material3.l6_2;
import androidx.compose.material3.o3_2;

import app.actions.Easings;
import app.actions.SegmentScope;
import app.actions.SpecBuilders;
import app.actions.TimedAnimationSpec;
import app.episode.VisibilityScope;
import app.fonts.Weights;
import app.text.TextStyleSpec;
import app.typography.Label;
import app.typography.TypeScale;
import app.typography.TypeScaleLocal;
import app.ui.ComposedModifier;
import app.units.Units;

import com.google.android.gms.internal.cast.y_2;

import compose.state.ComposeContext;
import compose.state.ComposerImpl;
import compose.state.LocalKey;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TabIndicatorContent extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and drawTabIndicator.
     */
    public final int kind;
    /**
     * Depending on kind, this is the tween length and OffsetSpec argument, the tab position, or a
     * string resource id.
     */
    public final int index;

    public TabIndicatorContent(int index, int kind) {
        super(3);
        this.kind = kind;
        this.index = index;
    }

    /**
     * Both indicator variants place o3_2.b through a ComposedModifier built from the chosen tab's
     * l6_2 position.
     */
    public final void drawTabIndicator(List tabPositions, ComposeContext composer) {
        o3_2 indicator = o3_2.b;
        l6_2 it;
        c5_2 tabOffset;
        switch (kind) {
            case 1:
                y_2.J(tabPositions, "tabPositions");
                // Draw nothing while the selected tab has no position yet
                if (index < tabPositions.size()) {
                    // Only kind 1 checks the bound: with three positions and index 3, it returns
                    // without drawing.
                    it = (l6_2) tabPositions.get(index);
                    y_2.J(it, "currentTabPosition");
                    tabOffset = new c5_2(1, it);
                    indicator.a(
                            new ComposedModifier(tabOffset),
                            0.0F,
                            0L,
                            composer,
                            3072,
                            6);
                }
                return;
            // Used by kind 2. Here index must lie within tabPositions, because get is called
            // without a bound check and throws IndexOutOfBoundsException otherwise.
            default:
                y_2.J(tabPositions, "it");
                it = (l6_2) tabPositions.get(index);
                y_2.J(it, "currentTabPosition");
                tabOffset = new c5_2(1, it);
                // Kind 2 wraps the offset modifier in foundation.layout.a.s before drawing, and
                // passes 0 where kind 1 passes 3072.
                indicator.a(
                        androidx.compose.foundation.layout.a.s(
                                new ComposedModifier(tabOffset),
                                65,
                                0.0F,
                                2),
                        0.0F,
                        0L,
                        composer,
                        0,
                        6);
                return;
        }
    }

    @Override
    public Object invoke(Object p, Object q, Object r) {
        switch (kind) {
            case 0: {
                SegmentScope segment = (SegmentScope) p;
                ComposeContext ctx = (ComposeContext) q;
                ((Number) r).intValue();
                // The int flags argument above is only unboxed; a non-Number would throw
                // ClassCastException.
                y_2.J(segment, "$this$animateFloat");
                ComposerImpl h = (ComposerImpl) ctx;
                h.V(2115989621);
                // Example: index 300 gives a 300-long tween with Easings.standard. When the target
                // state is false, the same tween is wrapped as OffsetSpec(spec, 300); otherwise it
                // is returned bare.
                TimedAnimationSpec spec = SpecBuilders.tweenSpec(index, 0, Easings.standard, 2);
                TimedAnimationSpec result = !((Boolean) segment.targetState()).booleanValue()
                        ? new OffsetSpec(spec, index)
                        : spec;
                h.v(false);
                return result;
            }
            case 1: {
                List tabPositions = (List) p;
                ComposeContext composer = (ComposeContext) q;
                ((Number) r).intValue();
                // Kinds 1 and 2 share this path, and drawTabIndicator switches on kind again to
                // pick the bounded or unbounded variant.
                drawTabIndicator(tabPositions, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                List tabPositions = (List) p;
                ComposeContext composer = (ComposeContext) q;
                ((Number) r).intValue();
                drawTabIndicator(tabPositions, composer);
                return Unit.INSTANCE;
            }
            default: {
                VisibilityScope scope = (VisibilityScope) p;
                ComposeContext ctx = (ComposeContext) q;
                ((Number) r).intValue();
                y_2.J(scope, "$this$AnimatedVisibility");
                // Here index is read as a string resource id.
                String label = Units.stringResource(index, ctx);
                LocalKey typeScaleKey = TypeScaleLocal.LOCAL;
                // The body style from TypeScaleLocal.LOCAL is the base, and copyWith applies 14 sp
                // and Weights.LABEL on top of it.
                TextStyleSpec bodyStyle = ((TypeScale) ((ComposerImpl) ctx).m(typeScaleKey)).bodyStyle;
                Label.text(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        null,
                        TextStyleSpec.copyWith(
                                16777209,
                                0L,
                                Units.sp(14),
                                0L,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                bodyStyle,
                                null,
                                null,
                                Weights.LABEL,
                                null),
                        ctx,
                        0,
                        3120,
                        22526);
                return Unit.INSTANCE;
            }
        }
    }
}
