/*
 * A stateless measure policy shared through INSTANCE. Measurement ignores the children list and
 * sizes the layout from the constraints alone, while the other four methods delegate to helpers in
 * r9.a.
 */
package app.ui;

import java.util.List;

public final class SizeMeasurePolicy implements t1.p0_2 {
    public static final SizeMeasurePolicy INSTANCE = new SizeMeasurePolicy();

    @Override // t1.p0_2
    public final int a(v1.z0_2 scope, List list, int i) {
        return r9.a.i(this, scope, list, i);
    }

    @Override // t1.p0_2
    public final t1.q0_2 b(t1.s0_2 measureScope, List list, long constraints) {
        // Width comes from o2.a.k and height from o2.a.j of the constraints. No child is measured,
        // and PlacementBlock.DEFAULT handles placement.
        int width = o2.a.k(constraints);
        int height = o2.a.j(constraints);
        PlacementBlock placement = PlacementBlock.DEFAULT;
        return measureScope.G(width, height, oi.w_2.O, placement);
    }

    @Override // t1.p0_2
    public final int c(v1.z0_2 scope, List list, int i) {
        return r9.a.c(this, scope, list, i);
    }

    @Override // t1.p0_2
    public final int d(v1.z0_2 scope, List list, int i) {
        return r9.a.l(this, scope, list, i);
    }

    @Override // t1.p0_2
    public final int e(v1.z0_2 scope, List list, int i) {
        return r9.a.f(this, scope, list, i);
    }
}
