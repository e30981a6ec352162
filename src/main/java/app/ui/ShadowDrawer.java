/*
 * Writes one semantics property onto the receiver. It builds a z1.f_2 from the value pe.e_2.v
 * derives from elevation and shape, plus shape and flags, and stores it through the z1.r_2.c
 * property.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShadowDrawer extends Lambda implements Function1 {
    public final float elevation;
    public final int flags;
    public final hj.d_2 shape;

    public ShadowDrawer(float elevation, hj.d_2 shape, int flags) {
        super(1);
        this.elevation = elevation;
        this.shape = shape;
        this.flags = flags;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        z1.v_2 receiver = (z1.v_2) obj;
        hj.d_2 shape = this.shape;
        // The value is clamped into the range before it is stored
        z1.f_2 info = new z1.f_2(((Number) pe.e_2.v(this.elevation, shape)).floatValue(), shape, this.flags);
        ij.u_2[] properties = z1.t_2.a;
        z1.u_2 property = z1.r_2.c;
        ij.u_2 indexedProperty = z1.t_2.a[1];
        // A new z1.f_2 is built on each invoke from the elevation, shape and flags captured at
        // construction.
        property.a(receiver, info);
        return Unit.INSTANCE;
    }
}
