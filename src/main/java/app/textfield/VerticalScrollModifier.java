/*
 * Layout modifier that measures its child with unlimited height and reports a height capped at the
 * incoming maximum. It then places the child through a ScrollPlacement that receives the scope,
 * this modifier, the placeable and the capped height. Intrinsic measurements forward to Utils
 * helpers with this modifier. equals, hashCode and toString all use the four fields.
 */
package app.textfield;

import animation.ResultProviderLambda;
import app.core.AppUtils;
import app.helpers.Utils;
import collections.EmptyMap;
import com.google.android.gms.internal.cast.y_2;
import functions.ContentCallback;
import functions.Function1Like;
import functions.Function2;
import input.TransformedText;
import layout.IntrinsicMeasurable;
import layout.IntrinsicMeasureScope;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import modifier.SliderState;
import unit.ConstraintsHelper;

public final class VerticalScrollModifier implements LayoutModifier {

    public final ScrollerPosition scrollerPosition;

    /**
     * Compared with != in equals and mixed into hashCode; it reaches placement through the
     * modifier handed to ScrollPlacement.
     */
    public final int cursorOffset;

    public final TransformedText transformedText;

    public final ContentCallback textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, ResultProviderLambda textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        return Utils.maxIntrinsicHeight(this, intrinsicScope, measurable, i);
    }

    @Override
    public final Object foldIn(Object obj, Function2 operation) {
        // Folds over a chain holding only this modifier: operation runs once, with the accumulator
        // and this.
        return operation.invoke(obj, this);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        return Utils.maxIntrinsicWidth(this, intrinsicScope, measurable, i);
    }

    @Override
    public final MeasureResult measure(final MeasureScope measureScope, Measurable measurable, long j) {
        // Measure with unbounded height, then clip to the incoming max height
        final Placeable placeable = measurable.measure(ConstraintsHelper.copy(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Reported height is the smaller of the child's height and the maximum; for example a
        // 500-pixel child under a 300 maximum reports 300, while a 200-pixel child reports 200.
        // Width is the child's own width, unclamped.
        int iMin = Math.min(placeable.height, ConstraintsHelper.maxHeight(j));
        final int i = placeable.width;
        // Placement receives both the full placeable and the capped height, so it can work with
        // the child's overflow beyond the visible area.
        ScrollPlacement scrollPlacement = new ScrollPlacement(measureScope, this, placeable, iMin, 1);
        return measureScope.layout(i, iMin, EmptyMap.INSTANCE, scrollPlacement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) other;
        // scrollerPosition, transformedText and the provider are compared through y_2.v, and
        // cursorOffset with !=; the first mismatch returns false.
        if (!y_2.v(this.scrollerPosition, verticalScrollModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != verticalScrollModifier.cursorOffset) {
            return false;
        }
        if (!y_2.v(this.transformedText, verticalScrollModifier.transformedText)) {
            return false;
        }
        if (!y_2.v(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        return Utils.minIntrinsicHeight(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int hashCode() {
        // Combines scrollerPosition, cursorOffset, transformedText and the provider with factor 31
        // in wrapping int arithmetic; for example all field hashes 0 and cursorOffset 2 give (2 *
        // 31) = 62, then 62 * 31 = 1922.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        return Utils.minIntrinsicWidth(this, intrinsicScope, measurable, i);
    }

    @Override
    public final boolean all(Function1Like function1Like) {
        // Applies the predicate to this modifier alone and returns its Boolean result, which must
        // not be null.
        return ((Boolean) function1Like.invoke(this)).booleanValue();
    }

    @Override
    public final SliderState then(SliderState sliderState) {
        // Chaining with another modifier is left to AppUtils.then.
        return AppUtils.then(this, sliderState);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("VerticalScrollLayoutModifier(scrollerPosition=");
        sb2.append(this.scrollerPosition);
        sb2.append(", cursorOffset=");
        sb2.append(this.cursorOffset);
        sb2.append(", transformedText=");
        sb2.append(this.transformedText);
        sb2.append(", textLayoutResultProvider=");
        sb2.append(this.textLayoutResultProvider);
        sb2.append(")");
        return sb2.toString();
    }
}
