package com.google.accompanist.permissions;

import aj.k_2;

import bj.m_2;

import ni.z_2;

/** Lambda that ignores its boolean argument. */
public final class c_2 extends m_2 implements k_2 {
    /**
     * This class has no state, so one shared instance serves every caller.
     */
    public static final c_2 O = new c_2(1);

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return z_2.a;
    }

    public c_2(int arity) {
        super(arity);
    }
}
