/*
 * Produces a value from a held state on demand. invoke switches on flavor to wrap, cast or forward
 * the state's current value. It hands the flag, position and offset flavors to three helpers, and
 * each helper switches on flavor again. Every call reads the state afresh, so results track its
 * latest value.
 */
package app.core;

import com.calsalix.model.provider.SourceDataState;

import java.util.List;

import compose.state.n3_2;
import compose.state.q3_2;

// Zero-argument lambda over a held state; flavor picks what is read from it or done with it.
public final class StateValueLambda extends bj.m_2 implements aj.a {
    public final int flavor;
    public final n3_2 state;

    public StateValueLambda(int flavor, n3_2 state) {
        super(0);
        this.flavor = flavor;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ni.z_2 unit = ni.z_2.a;
        switch (flavor) {
            case 0:
                return new a0.j_2((aj.k_2) state.getValue());
            case 1:
                return new b0.o_2((aj.k_2) state.getValue());
            case 2:
                // Flavor 2 holds a zero-argument lambda rather than a provider, and returns what
                // calling that lambda yields.
                return (c0.e0_2) ((aj.a) state.getValue()).invoke();
            case 3:
                return getFlag();
            case 4:
                return new r7.g_2((aj.k_2) state.getValue());
            case 5:
                return new t7.q_2((aj.k_2) state.getValue());
            case 6:
                return (List) state.getValue();
            case 7:
            case 12:
                return (k9.x_2) state.getValue();
            case 8:
                return (s9.d_2) state.getValue();
            case 9:
            case 10:
                return getPosition();
            case 11: {
                boolean nonEmpty = !((List) state.getValue()).isEmpty();
                // Flavor 11 passes whether the held list has any items, together with q3_2.a, to
                // lm.a.c0.
                return lm.a.c0(nonEmpty, q3_2.a);
            }
            case 13:
                return (SourceDataState) state.getValue();
            case 14:
            case 15:
                return getPosition();
            case 16:
            case 17:
            case 18:
            case 19:
                // Flavors 16 to 19 move the held object's c0 value through R and return the unit
                // value rather than a result.
                skip();
                return unit;
            case 20:
                return getFlag();
            // Any unlisted flavor, such as 21, also falls to getFlag, which reads field e for it.
            default:
                return getFlag();
        }
    }

    public final Boolean getFlag() {
        switch (flavor) {
            case 3:
                return ((Boolean) state.getValue()).booleanValue();
            case 20:
                return ((qd.l_2) state.getValue()).d;
            default:
                return ((qd.l_2) state.getValue()).e;
        }
    }

    /**
     * Flavors 9 and 14 read W; 10 and 15, the only other flavors routed here, read V; both results
     * are widened to float.
     */
    public final Float getPosition() {
        switch (flavor) {
            case 9:
            case 14:
                return (float) ((k9.s_2) state.getValue()).W.i();
            default:
                return (float) ((k9.s_2) state.getValue()).V.i();
        }
    }

    /**
     * Offsets are relative to the current c0 value: 16 subtracts 1000, 17 subtracts 500, 18 adds
     * 500, and 19 adds 1000. With c0 at 5000, flavor 17 calls R(4500). getValue is called twice
     * per offset.
     */
    public final void skip() {
        switch (flavor) {
            case 16:
                ((k9.s_2) state.getValue()).R(((k9.s_2) state.getValue()).c0.i() - 1000);
                break;
            case 17:
                ((k9.s_2) state.getValue()).R(((k9.s_2) state.getValue()).c0.i() - 500);
                break;
            case 18:
                ((k9.s_2) state.getValue()).R(((k9.s_2) state.getValue()).c0.i() + 500);
                break;
            default:
                ((k9.s_2) state.getValue()).R(((k9.s_2) state.getValue()).c0.i() + 1000);
                break;
        }
    }
}
