/*
 * Serves the c0.e0_2 provider calls from a source object. The index calls a and d go straight to
 * the source. Key lookups try keyIndexMap first. Method e composes one item for an index and key.
 * Equality and hashing look only at the source.
 */
package app.core;

import app.core.c_2;
import app.core.j_2;
import app.core.k0;

import app.ui.settings.e1_2;

import compose.state.v1_2;

import app.actions.o0_2;

public final class LazyItemProvider implements c0.e0_2 {
    public final k0 state;
    public final j_2 source;
    public final c_2 scope;
    public final c0.h0_2 keyIndexMap;

    public LazyItemProvider(k0 state, j_2 source, c_2 scope, e1_2 keyIndexMap) {
        this.state = state;
        this.source = source;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int a() {
        return this.source.K0();
    }

    @Override
    public final Object b(int index) {
        Object key = this.keyIndexMap.b(index);
        // The map's key wins; only when it yields null does the source's M0 supply one for that
        // index.
        return key == null ? this.source.M0(index) : key;
    }

    @Override
    public final int c(Object key) {
        return keyIndexMap.c(key);
    }

    @Override
    public final Object d(int index) {
        return source.F0(index);
    }

    @Override
    public final void e(int index, Object key, o0.m_2 composer, int $changed) {
        o0.r_2 composer1 = (o0.r_2) composer;
        composer1.W(-462424778);
        // Moves bits 1-3 of $changed up to bits 4-6 (e.g. 0x6 gives 0x30), then the result is
        // merged with 0xE08 for the f_2.m call.
        int i = $changed << 3 & 0x00000070;

        ff.f_2.m(key, index, this.state.t, ij.e0_2.r0(composer1, -824725566, new o0_2(this, index, 1)), composer1, 0x00000E08 | i);

        v1_2 scope1 = composer1.x();
        if (scope1 != null) {
            // Kind 0 of SwitchableContentLambda calls this e again with the same index and key and
            // with p(1 | $changed), so invoking the scope re-enters this method for the same item.
            scope1.d = new SwitchableContentLambda(this, index, key, $changed, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // state, scope and keyIndexMap are ignored here, so providers sharing a source compare
        // equal and hash alike.
        j_2 thisCollection = this.source;
        Object other = ((LazyItemProvider) obj).source;
        Object thisFirst = thisCollection;
        return com.google.android.gms.internal.cast.y_2.v(thisFirst, other);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
