/*
 * Plays a delegate finite spec backwards. Playtime t is mapped to playTimeNanos - t, and the
 * delegate's initial and target values are swapped. Velocities come back negated component by
 * component, so they point along the reversed path. The delegate's own duration is never
 * consulted.
 */
package app.animation;

import app.actions.AnimationVector;
import app.actions.AnimationVector1D;
import app.actions.AnimationVector2D;
import app.actions.AnimationVector3D;
import app.actions.AnimationVector4D;
import app.actions.VectorizedFiniteAnimationSpec;
import com.google.android.gms.internal.cast.y_2;

/**
 * An animation spec that reverses playtime of given [delegate].
 *
 * This duration of spec will be always the given [playTimeNanos].
 */
public final class ReverseAnimationSpec implements VectorizedFiniteAnimationSpec {
	public final VectorizedFiniteAnimationSpec delegate;
	/**
	 * The fixed length of the reversed run. Time 0 here reads the delegate at this offset, and
	 * this offset here reads the delegate at 0.
	 */
	public final long playTimeNanos;
	
	public ReverseAnimationSpec(final VectorizedFiniteAnimationSpec delegate, final long playTimeNanos) {
		y_2.J(delegate, "animation");
		this.delegate = delegate;
		this.playTimeNanos = playTimeNanos;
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
		
		return this.playTimeNanos;
	}
	
	@Override
	public final AnimationVector getValueFromNanos(final long playTime, final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		y_2.J(initialValue, "initialValue");
		y_2.J(targetValue, "targetValue");
		y_2.J(initialVelocity, "initialVelocity");
		// Example: with playTimeNanos 1000, playtime 250 reads the delegate at 750 while it runs
		// from targetValue toward initialValue.
		return this.delegate.getValueFromNanos(this.playTimeNanos - playTime, targetValue, initialValue, initialVelocity);
	}
	
	@Override
	public final AnimationVector getVelocityFromNanos(final long playTime, final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		y_2.J(initialValue, "initialValue");
		y_2.J(targetValue, "targetValue");
		y_2.J(initialVelocity, "initialVelocity");
		// The delegate's velocity is sampled at the mirrored time, then flipped below.
		final AnimationVector velocity = this.delegate.getVelocityFromNanos(this.playTimeNanos - playTime, targetValue, initialValue, initialVelocity);
		
		final AnimationVector reverseVelocity;
		// Only the 1D to 4D vector types are handled. Any other AnimationVector subtype reaches
		// the RuntimeException.
		if (velocity instanceof AnimationVector1D) {
			reverseVelocity = new AnimationVector1D(((AnimationVector1D)velocity).value * -1);
		} else if (velocity instanceof AnimationVector2D) {
			reverseVelocity = new AnimationVector2D(((AnimationVector2D)velocity).value1 * -1, ((AnimationVector2D)velocity).value2 * -1);
		} else if (velocity instanceof AnimationVector3D) {
			reverseVelocity = new AnimationVector3D(((AnimationVector3D)velocity).value1 * -1, ((AnimationVector3D)velocity).value2 * -1, ((AnimationVector3D)velocity).value3 * -1);
		} else if (velocity instanceof AnimationVector4D) {
			reverseVelocity = new AnimationVector4D(((AnimationVector4D)velocity).value1 * -1, ((AnimationVector4D)velocity).value2 * -1, ((AnimationVector4D)velocity).value3 * -1, ((AnimationVector4D)velocity).value4 * -1);
		} else {
			throw new RuntimeException("Unknown AnimationVector: " + velocity);
		}
		
		return reverseVelocity;
	}
	
	@Override
	public final AnimationVector getEndVelocity(final AnimationVector initialValue, final AnimationVector targetValue, final AnimationVector initialVelocity) {
		// Evaluated at playTimeNanos, which maps to the delegate's time 0. The result is the
		// negated velocity the delegate reports at its start.
		return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
	}
}
