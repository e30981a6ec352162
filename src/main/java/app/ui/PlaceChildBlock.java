/*
 * Places one measured child inside a layout scope at an offset derived from size. The variant,
 * fixed at construction, picks the rule, and the two-argument constructor always selects the
 * default rule.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildBlock extends Lambda implements Function1 {
    // Selects which placement this block performs
    public final int variant;
    public final int size;
    public final t1.f1_2 placeable;

    public PlaceChildBlock(int size, t1.f1_2 placeable) {
        super(1);
        this.variant = 2;
        this.size = size;
        this.placeable = placeable;
    }

    public final void placeChild(t1.e1_2 scope) {
        int i = this.variant;
        int size = this.size;
        t1.f1_2 placeable = this.placeable;
        switch (i) {
            case 0: {
                // Example: size 60 gives an offset of -30. If placeable.O exceeds Y() by 10, x
                // becomes -30 - 5 = -35. Integer division truncates toward zero, so an odd
                // difference drops its remainder.
                int offset = -size / 2;
                t1.e1_2.j(scope, placeable, offset - (placeable.O - placeable.Y()) / 2, offset - (placeable.P - placeable.V()) / 2, null, 12);
                return;
            }
            case 1: {
                int offset = size / 2;
                t1.e1_2.b(placeable, offset, offset, 0.0F);
                return;
            }
            default:
                com.google.android.gms.internal.cast.y_2.J(scope, "$this$layout");
                // Example: size 100 and P 40 place the child at 0, 30; if P exceeds size, the
                // offset turns negative.
                t1.e1_2.f(scope, placeable, 0, (size - placeable.P) / 2);
                return;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        placeChild((t1.e1_2) obj);
        return unit;
    }

    public PlaceChildBlock(t1.f1_2 placeable, int size, int variant) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
        this.size = size;
    }
}
