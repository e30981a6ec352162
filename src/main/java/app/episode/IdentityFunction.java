/*
 * Function object that returns its one argument unchanged; IDENTITY is a shared instance built
 * with arity 1.
 */
package app.episode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
    public static final IdentityFunction IDENTITY = new IdentityFunction(1);

    public IdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object t) {
        return t;
    }
}
