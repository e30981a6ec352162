/*
 * Plays several finite specs one after another, each from its own start offset. Every query first
 * picks the segment active at the given playtime via getSegmentForTime. It then forwards the
 * playtime minus that segment's start, so each delegate sees time relative to its own beginning.
 * The total duration is the last segment's start plus that segment's own duration. The end
 * velocity is the velocity sampled at that total.
 */
package app.animation;

import app.actions.AnimationVector;
import app.actions.VectorizedFiniteAnimationSpec;
import com.google.android.gms.internal.cast.y_2;
import timing.TimedSpec;
import collections.ListAccessors;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class StaggeredAnimationSpec implements VectorizedFiniteAnimationSpec {
	/**
	 * TimedSpec entries whose startTime is a Number and whose animation is a
	 * VectorizedFiniteAnimationSpec. getSegmentForTime relies on them being ordered by start.
	 */
	public final List segments;
	
	/**
	 * @param segments pairs of a start time offset and the segment animation played from it,
	 *                 in ascending order by their start time.
	 */
	public StaggeredAnimationSpec(ArrayList segments) {
		this.segments = segments;
	}
	
	@Override
	public final boolean isInfinite() {
		return false;
	}
	
	@Override
	public final long getDurationNanos(final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		y_2.J(initialValue, "initialValue");
		y_2.J(targetValue, "targetValue");
		y_2.J(initialVelocity, "initialVelocity");
		
		final TimedSpec lastSpec = (TimedSpec) ListAccessors.last(this.segments);
		// Only the last segment is measured. With starts 0 and 300 and a last segment lasting 200,
		// the duration is 500. Earlier segments are assumed to end by then.
		return ((Number) lastSpec.startTime).longValue() + ((VectorizedFiniteAnimationSpec) lastSpec.animation).getDurationNanos(initialValue, targetValue, initialVelocity);
	}
	
	@Override
	public final AnimationVector getValueFromNanos(final long playTimeNanos, final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		y_2.J(initialValue, "initialValue");
		y_2.J(targetValue, "targetValue");
		y_2.J(initialVelocity, "initialVelocity");
		
		final TimedSpec currentSegment = this.getSegmentForTime(playTimeNanos);
		// Example: with starts 0, 100 and 300, playtime 250 picks the segment at 100 and asks it
		// for time 150.
		return ((VectorizedFiniteAnimationSpec) currentSegment.animation).getValueFromNanos(playTimeNanos - ((Number) currentSegment.startTime).longValue(), initialValue, targetValue, initialVelocity);
	}
	
	@Override
	public final AnimationVector getVelocityFromNanos(final long playTimeNanos, final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		y_2.J(initialValue, "initialValue");
		y_2.J(targetValue, "targetValue");
		y_2.J(initialVelocity, "initialVelocity");
		
		final TimedSpec currentSegment = this.getSegmentForTime(playTimeNanos);
		return ((VectorizedFiniteAnimationSpec) currentSegment.animation).getVelocityFromNanos(playTimeNanos - ((Number) currentSegment.startTime).longValue(), initialValue, targetValue, initialVelocity);
	}
	
	@Override
	public final AnimationVector getEndVelocity(final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		// At the full duration, the last segment is selected whenever its start is at or below
		// that total. It is then queried at its own duration.
		return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
	}
	
	public final TimedSpec getSegmentForTime(long playTimeNanos) {
		// The iterator starts past the last element so that previous() walks from the latest start
		// backwards.
		ListIterator iterator = this.segments.listIterator(this.segments.size());
		
		// find last segment which started before or at the given playtime
		TimedSpec currentSegment = null;
		while (iterator.hasPrevious()) {
			final TimedSpec segment = (TimedSpec) iterator.previous();
			if (((Number) segment.startTime).longValue() <= playTimeNanos) {
				currentSegment = segment;
				break;
			}
		}
		// When the playtime precedes every start, the first segment is used. It then receives a
		// negative local time, such as -5 for playtime -5 with a start at 0.
		return currentSegment == null ? (TimedSpec) ListAccessors.first(this.segments) : currentSegment;
	}
}
