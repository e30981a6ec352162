/*
 * Writes checked into the receiver passed to t under key z1.r_2.k and registers a z1.i_2.t action
 * built from s.t1_2(2, this); d0 and e0 both always return false.
 */
package app.ui;

public final class ToggleSemanticsNode extends a1.o_2 implements v1.p1_2, e1.n_2 {
    public boolean checked;

    @Override
    public final boolean d0() {
        return false;
    }

    @Override
    public final boolean e0() {
        return false;
    }

    @Override
    public final void t(z1.j_2 semanticsPropertyReceiver) {
        boolean checked = this.checked;
        ij.u_2[] properties = z1.t_2.a;
        z1.u_2 stateKey = z1.r_2.k;
        ij.u_2 property = z1.t_2.a[4];
        stateKey.a(semanticsPropertyReceiver, checked);
        s.t1_2 action = new s.t1_2(2, this);
        semanticsPropertyReceiver.v(z1.i_2.t, new z1.a(null, action));
    }
}
