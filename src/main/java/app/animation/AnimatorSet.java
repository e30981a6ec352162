/*
 * Builds a composite animator from child AnimatorNode objects and precomputes its total length.
 * With ordering 1 the children run together, so the total is the longest child's duration. With
 * ordering 2 they run back to back, so the total is the sum. collect hands every child the same
 * result map plus a start offset: either the same offset for all, or one advanced by each earlier
 * child's duration, so nested sets and animators fill one shared property map. duration() reports
 * the precomputed total, which lets a parent set combine this set like any other child.
 */
package app.animation;

import app.actions.Ordinals;
import app.core.AppUtils;
import app.errors.WrappedException;
import app.helpers.Utils;
import app.host.AppHost;
import com.google.android.gms.internal.cast.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class AnimatorSet extends AnimatorNode {

    /**
     * Children are cast to AnimatorNode wherever they are used, and their order decides the start
     * offsets in sequential mode.
     */
    public final List animators;
    public final int ordering;
    public final int totalDuration;

    public AnimatorSet(ArrayList animators, int transitionValue) {
        AppUtils.checkNotNull(transitionValue, "ordering");
        this.animators = animators;
        this.ordering = transitionValue;

        Object longest = null;
        int total = 0;
        // A zero ordering stops construction here. In the switch below, 1 and 2 are handled and
        // any other value raises WrappedException.
        if (transitionValue == 0) {
            throw null;
        }

        switch (transitionValue - 1) {
            case 0:
                // Animators run together: the longest one decides the total
                if (!animators.isEmpty()) {
                    // The scan is seeded with the first child and covers indices 1 through the
                    // value AppHost.lastIndex reports. Only a strictly longer duration replaces
                    // the seed, so ties keep the earliest child: durations 300, 500, 500 pick the
                    // second child and a total of 500.
                    longest = animators.get(0);
                    int longestDuration = ((AnimatorNode) longest).duration();
                    int lastIndex = AppHost.lastIndex(animators);
                    int i = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = animators.get(i);
                            int candidateDuration = ((AnimatorNode) candidate).duration();
                            if (longestDuration < candidateDuration) {
                                longest = candidate;
                                longestDuration = candidateDuration;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }

                AnimatorNode longestAnimator = (AnimatorNode) longest;
                // An empty list leaves longest null, so the total stays 0.
                if (longestAnimator != null) {
                    total = longestAnimator.duration();
                }
                break;
            case 1:
                // Animators run one after another: durations add up
                int size = animators.size();
                // Example: durations 300, 500 and 200 add up to 1000, and an empty list gives 0.
                for (int i = 0; i < size; i++) {
                    total += ((AnimatorNode) animators.get(i)).duration();
                }
                break;
            default:
                throw new WrappedException();
        }
        this.totalDuration = total;
    }

    @Override
    public void collect(LinkedHashMap result, int index, int edgeId) {
        int currentOffset;
        int size = animators.size();
        switch (Ordinals.ordinal(ordering)) {
            case 0:
                // Every child receives the same edgeId, so all of them start together.
                for (int i = 0; i < size; i++) {
                    ((AnimatorNode) animators.get(i)).collect(result, index, edgeId);
                }
                return;
            case 1:
                // Each child starts where the previous one ended. With edgeId 100 and children
                // lasting 300 and 200, they start at 100 and 400. An ordinal other than 0 or 1
                // adds nothing to result.
                currentOffset = edgeId;
                for (int i = 0; i < size; i++) {
                    AnimatorNode animator = (AnimatorNode) animators.get(i);
                    animator.collect(result, index, currentOffset);
                    currentOffset += animator.duration();
                }
                return;
        }
    }

    @Override
    public int duration() {
        // Returns the value fixed in the constructor, so later changes to the children's durations
        // are not reflected.
        return totalDuration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimatorSet)) return false;
        AnimatorSet that = (AnimatorSet) other;
        // The animator lists are compared through y_2.v; the ordering values are then compared as
        // plain ints.
        if (!y_2.v(this.animators, that.animators)) return false;
        return this.ordering == that.ordering;
    }

    @Override
    public int hashCode() {
        // Hashing combines the list hash times 31 with the ordinal of ordering.
        int animatorsHash = this.animators.hashCode();
        return Ordinals.ordinal(this.ordering) + animatorsHash * 31;
    }

    @Override
    public String toString() {
        return "AnimatorSet(animators=" + this.animators + ", ordering=" + Utils.transitionModeName(this.ordering) + ")";
    }
}
