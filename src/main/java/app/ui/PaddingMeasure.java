/*
 * Supplies two layout measure functions that pad a child by an amount derived from twice
 * PaddingDefaults.defaultPadding. StartPadding reports a size smaller than the child's, and
 * EndPadding a size larger. Each hands placement to a PlaceChildBlock carrying the same variant
 * number. ApiAwareModifiers chains StartPadding then EndPadding from API level 31.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PaddingMeasure extends Lambda implements Function3 {
    public static final PaddingMeasure EndPadding;
    public static final PaddingMeasure StartPadding;
    public final int variant;

    static {
        PaddingMeasure startPadding = new PaddingMeasure(0);
        StartPadding = startPadding;
        EndPadding = new PaddingMeasure(1);
    }

    public PaddingMeasure(int variant) {
        super(3);
        this.variant = variant;
    }

    public final t1.q0_2 measurePadding(t1.s0_2 scope, t1.o0_2 measurable, long constraints) {
        int i = this.variant;
        oi.w_2 alignmentLines = oi.w_2.O;
        switch (i) {
            case 0: {
                t1.f1_2 placeable = measurable.a(constraints);
                // padding is scope.R applied to 60, twice defaultPadding; both variants compute it
                // the same way.
                int padding = scope.R(PaddingDefaults.defaultPadding * 2);
                return scope.G(placeable.Y() - padding, placeable.V() - padding, alignmentLines, new PlaceChildBlock(placeable, padding, 0));
            }
            default: {
                t1.f1_2 placeable = measurable.a(constraints);
                int padding = scope.R(PaddingDefaults.defaultPadding * 2);
                // Example: with a padding result of 60, the reported size is the child's O and P
                // each plus 60. PlaceChildBlock variant 1 then puts the child at 30, 30, half of
                // the added amount.
                return scope.G(placeable.O + padding, placeable.P + padding, alignmentLines, new PlaceChildBlock(placeable, padding, 1));
            }
        }
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return measurePadding((t1.s0_2) obj, (t1.o0_2) obj2, ((o2.a) obj3).a);
            default:
                return measurePadding((t1.s0_2) obj, (t1.o0_2) obj2, ((o2.a) obj3).a);
        }
    }
}
