package app.ui.slider;

import com.google.android.gms.internal.cast.y_2;
import java.util.Arrays;
import ranges.ClosedFloatRange;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;
import snapshots.SnapshotStateKt;

/**
 * Holds the slider range and the tick fractions as snapshot state, so readers during composition
 * observe updates.
 */
public final class SliderStateHolder {
    public final MutableState sliderState;
    public final MutableState tickFractionsState;

    public SliderStateHolder(ClosedFloatRange closedFloatRange, float[] fArr) {
        y_2.J(fArr, "initialTickFractions");
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        this.sliderState = SnapshotStateKt.mutableStateOf(closedFloatRange, structuralEqualityPolicy);
        // Structural equality on a float[] falls back to identity. Storing a new array with the
        // same contents still counts as a change.
        this.tickFractionsState = SnapshotStateKt.mutableStateOf(fArr, structuralEqualityPolicy);
    }

    public final ClosedFloatRange getSliderState() {
        return (ClosedFloatRange) this.sliderState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderStateHolder)) {
            return false;
        }
        SliderStateHolder sliderStateHolder = (SliderStateHolder) obj;
        // Equality and hash read the current state values, so they shift when either state is
        // written. Avoid using a holder as a hash key while it can change.
        return y_2.v(getSliderState(), sliderStateHolder.getSliderState()) && Arrays.equals((float[]) this.tickFractionsState.getValue(), (float[]) sliderStateHolder.tickFractionsState.getValue());
    }

    @Override
    public final int hashCode() {
        int hashCode = getSliderState().hashCode() * 31;
        return Arrays.hashCode((float[]) this.tickFractionsState.getValue()) + hashCode;
    }
}
