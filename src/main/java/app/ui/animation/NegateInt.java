/*
 * Integer-to-integer function that negates its argument, for example 40 becomes -40; used as
 * slide-offset functions.
 */
package app.ui.animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NegateInt extends Lambda implements Function1 {
    public static final NegateInt ZERO = new NegateInt(0);
    public static final NegateInt ONE = new NegateInt(1);
    public final int variant;

    public NegateInt(int variant) {
        super(1);
        this.variant = variant;
    }

    // Both variants negate the given offset
    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number; Integer.MIN_VALUE negates to itself because of int
        // overflow.
        return Integer.valueOf(-((Number) o).intValue());
    }
}
