/*
 * Subclass that only forwards its scope and callback arguments to the superclass constructor.
 */
package app.mock;

import h.f_2;

import vb.g_2;

public final class DeferredBlock extends f_2 {
    public DeferredBlock(g_2 scope, aj.a isNotLock) {
        super(scope, isNotLock);
    }
}
