/*
 * Three shared instances cover the kinds: 0 returns z_2.a, 1 builds a ScrollController from a list
 * argument, and any other kind returns oi.v_2.O without reading its argument.
 */
package app.scroll;

import java.util.List;

/** Function objects used by the grid layout; {@link #kind} selects what {@link #invoke} does. */
public final class LayoutLambdas extends bj.m_2 implements aj.k_2 {
    public static final LayoutLambdas NO_OP = new LayoutLambdas(0);
    public static final LayoutLambdas SCROLL_FACTORY = new LayoutLambdas(1);
    public static final LayoutLambdas INT_CALLBACK = new LayoutLambdas(2);
    public final int kind;

    public LayoutLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return ni.z_2.a;
            case 1: {
                // The argument must be a List whose first two entries are Numbers. For example,
                // [3, 40] gives ScrollController(3, 40).
                List args = (List) p0;
                return new ScrollController(((Number) args.get(0)).intValue(), ((Number) args.get(1)).intValue());
            }
            default:
                return oi.v_2.O;
        }
    }
}
