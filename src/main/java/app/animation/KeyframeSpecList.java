/*
 * Holds (start, spec) pairs and turns them into a StaggeredAnimationSpec. vectorize scales each
 * integer start by 1,000,000 into a Long and vectorizes each spec with the same converter, keeping
 * list order.
 */
package app.animation;

import app.actions.TimedAnimationSpec;
import app.actions.ValueConverter;
import app.actions.VectorizedFiniteAnimationSpec;
import com.google.android.gms.internal.cast.y_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class KeyframeSpecList implements TimedAnimationSpec {
    public final List entries;

    public KeyframeSpecList(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(ValueConverter converter) {
        y_2.J(converter, "converter");
        List entries = this.entries;
        ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (Pair entry : (Iterable<Pair>) entries) {
            int startTime = ((Number) entry.getFirst()).intValue();
            TimedAnimationSpec spec = (TimedAnimationSpec) entry.getSecond();
            // The long literal makes the product long, so a start of 3000 gives 3,000,000,000
            // without int overflow.
            Long scaledStart = startTime * 1000000L;
            VectorizedFiniteAnimationSpec vectorized = spec.vectorize(converter);
            mapped.add(new Pair(scaledStart, vectorized));
        }
        return new StaggeredAnimationSpec(mapped);
    }
}
