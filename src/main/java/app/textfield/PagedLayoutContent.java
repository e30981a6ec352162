/*
 * Supplies two three-argument composable lambdas, chosen by variant. Variant 0 turns minimum and
 * maximum line counts into a height range: it resolves the text style and font, measures a
 * one-line and a two-line sample, and derives the height of each extra line. Each of those steps
 * is cached in the composer's remembered slots, keyed by the inputs it depends on. Any other
 * variant draws an icon of size 52 from a painter loaded with the first value, aligned inside the
 * captured scope.
 */
package app.textfield;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.material3.EmptySlot;
import androidx.compose.material3.IconComposables;
import androidx.compose.ui.platform.CompositionLocalsKt;

import animation.VisibilityScope;
import app.font.loader.FontFamilySpec;
import app.font.loader.FontResolver;
import app.font.loader.FontResolverImpl;
import app.font.loader.FontStyleSpec;
import app.font.loader.FontSynthesisSpec;
import app.font.loader.FontWeightSpec;
import apputil.AppNavigationKt;
import boxlayout.AlignScope;
import com.google.android.gms.internal.cast.ParameterChecks;
import compose.state.ComposeContext;
import compose.state.ComposeContextDefaults;
import compose.state.ComposerImpl;
import compose.state.ObservableState;
import core.UnitValue;
import functions.ComposableContent;
import helpers.ArrayUtils;
import references.LambdaBase;
import text.SpanStyleSpec;
import text.TextStyleSpec;
import ui.Alignments;
import ui.UiModifier;
import ui.UiModifiers;
import units.LayoutDirectionValue;
import units.ScreenDensity;

public final class PagedLayoutContent extends LambdaBase implements ComposableContent {
    public final int variant;
    /**
     * In variant 0, firstValue is the minimum line count and secondValue the maximum. In the icon
     * variant, firstValue selects the painter and secondValue is not read.
     */
    public final int firstValue;
    public final int secondValue;
    public final Object capturedValue;

    public PagedLayoutContent(Object capturedValue, int firstValue, int secondValue, int variant) {
        super(3);
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = UiModifiers.NONE;
        int variant = this.variant;
        final Object captured = this.capturedValue;
        final int first = this.firstValue;
        switch (variant) {
            case 0:
                UiModifier receiverModifier = (UiModifier) obj;
                ComposeContext composeContext = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composeContext;
                composerImpl.startGroup(408240218);
                final int second = this.secondValue;
                ArrayUtils.checkLineLimits(first, second);
                // A one-line minimum with an unbounded maximum imposes no constraint, so nothing
                // is measured and the unchanged modifier is returned. The outer group is still
                // closed on this path, keeping the composer's group nesting balanced.
                if (first == 1 && second == Integer.MAX_VALUE) {
                    composerImpl.endGroup(false);
                } else {
                    ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocalsKt.localDensity);
                    FontResolver fontResolver = (FontResolver) composerImpl.consume(CompositionLocalsKt.localFontResolver);
                    LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl.consume(CompositionLocalsKt.localLayoutDirection);
                    TextStyleSpec textStyle = (TextStyleSpec) captured;
                    composerImpl.startGroup(511388516);
                    // Each remember block recomputes only when one of its inputs has changed or
                    // its slot is still empty. Otherwise it reuses the result stored by the
                    // previous composition.
                    boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                    Object rememberedStyle = composerImpl.rememberedValue();
                    EmptySlot empty = ComposeContextDefaults.EMPTY;
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = AppNavigationKt.resolveDefaults(textStyle, layoutDirection);
                        composerImpl.updateRememberedValue(rememberedStyle);
                    }
                    composerImpl.endGroup(false);
                    TextStyleSpec resolvedStyle = (TextStyleSpec) rememberedStyle;
                    composerImpl.startGroup(511388516);
                    boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                    Object rememberedFont = composerImpl.rememberedValue();
                    if (fontChanged || rememberedFont == empty) {
                        SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
                        FontFamilySpec fontFamily = spanStyle.fontFamily;
                        FontWeightSpec fontWeight = spanStyle.fontWeight;
                        // Missing font properties fall back before resolving: the default weight,
                        // style 0 and synthesis 1.
                        if (fontWeight == null) {
                            fontWeight = FontWeightSpec.DEFAULT;
                        }
                        FontStyleSpec fontStyle = spanStyle.fontStyle;
                        int style = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
                        rememberedFont = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, style, fontSynthesis != null ? fontSynthesis.value : 1);
                        composerImpl.updateRememberedValue(rememberedFont);
                    }
                    composerImpl.endGroup(false);
                    final ObservableState observableState = (ObservableState) rememberedFont;
                    // The resolved font state's current value is one of the keys, so a change in
                    // that state makes both height measurements run again.
                    Object[] keys = {density, fontResolver, textStyle, layoutDirection, observableState.getValue()};
                    composerImpl.startGroup(-568225417);
                    boolean keysChanged = false;
                    for (int i = 0; i < 5; i++) {
                        keysChanged |= composerImpl.changed(keys[i]);
                    }
                    Object rememberedOneLine = composerImpl.rememberedValue();
                    if (keysChanged || rememberedOneLine == empty) {
                        // Only the low 32 bits of the long returned by measure are kept and used
                        // as the pixel height of the sample.
                        rememberedOneLine = Integer.valueOf((int) (TextHeightMeasurer.measure(resolvedStyle, density, fontResolver, TextHeightMeasurer.SAMPLE_TEXT, 1) & 4294967295L));
                        composerImpl.updateRememberedValue(rememberedOneLine);
                    }
                    composerImpl.endGroup(false);
                    final int oneLineHeight = ((Number) rememberedOneLine).intValue();
                    Object[] keys2 = {density, fontResolver, textStyle, layoutDirection, observableState.getValue()};
                    composerImpl.startGroup(-568225417);
                    boolean keysChanged2 = false;
                    for (int i = 0; i < 5; i++) {
                        keysChanged2 |= composerImpl.changed(keys2[i]);
                    }
                    Object rememberedTwoLines = composerImpl.rememberedValue();
                    if (keysChanged2 || rememberedTwoLines == empty) {
                        rememberedTwoLines = Integer.valueOf((int) (TextHeightMeasurer.measure(resolvedStyle, density, fontResolver, TextHeightMeasurer.SAMPLE_TEXT + "\n" + TextHeightMeasurer.SAMPLE_TEXT, 2) & 4294967295L));
                        composerImpl.updateRememberedValue(rememberedTwoLines);
                    }
                    composerImpl.endGroup(false);
                    // Subtracting the one-line height from the two-line height gives the height
                    // that each extra line adds.
                    final int lineHeight = ((Number) rememberedTwoLines).intValue() - oneLineHeight;
                    // Worked example: with a one-line height of 20 px and a two-line height of 44
                    // px, lineHeight is 24. A minimum of 2 lines gives 20 + 24 = 44 px, and a
                    // maximum of 3 gives 20 + 48 = 68 px, each converted to dp. A minimum of 1, or
                    // an unbounded maximum, is passed as NaN for that side.
                    final UiModifier heightModifier = SizeModifiers.heightRange(modifier, first == 1 ? Float.NaN : density.toDp(oneLineHeight + (lineHeight * (first - 1))), second == Integer.MAX_VALUE ? Float.NaN : density.toDp(oneLineHeight + (lineHeight * (second - 1))));
                    composerImpl.endGroup(false);
                    return heightModifier;
                }
                return modifier;
            default:
                final VisibilityScope visibilityScope = (VisibilityScope) obj;
                final ComposeContext composeContext2 = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                ParameterChecks.checkParameterNotNull(visibilityScope, "$this$AnimatedVisibility");
                IconComposables.icon(ArrayUtils.loadPainter(first, composeContext2), null, ((AlignScope) captured).align(SizeModifiers.size(modifier, 52), Alignments.DEFAULT_ALIGNMENT), 0L, composeContext2, 56, 8);
                return UnitValue.INSTANCE;
        }
    }
}
