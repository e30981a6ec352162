/*
 * Exposes a single shared function, O, that unboxes its Boolean argument and returns Unit with no
 * other effect.
 */
package com.google.accompanist.permissions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Lambda that ignores its boolean argument. */
public final class c_2 extends Lambda implements Function1 {
    public static final c_2 O = new c_2(1);

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public c_2(int arity) {
        super(arity);
    }
}
