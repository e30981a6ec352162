/*
 * An immutable value of duration, delay, iteration count, repeat mode and an AnimationHolder.
 * repeatMode and holder go through argument-check helpers before any field is stored.
 * SortComparator kind 0 orders these by duration.
 */
package app.animation;

import app.core.AppUtils;
import com.google.android.gms.internal.cast.y_2;

public final class RepeatSpec {
	public final int duration;
	public final int delay;
	
	public final int iterations;
	public final int repeatMode;
	public final AnimationHolder holder;
	
	public RepeatSpec(final int duration, final int delay, final int iterations, final int repeatMode, final AnimationHolder holder) {
		AppUtils.checkNotNull(repeatMode, "repeatMode");
		y_2.J(holder, "holder");
		this.duration = duration;
		this.delay = delay;
		this.iterations = iterations;
		this.repeatMode = repeatMode;
		this.holder = holder;
	}
}
