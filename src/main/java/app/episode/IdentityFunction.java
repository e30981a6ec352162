package app.episode;

import functions.Function1;
import support.BaseLambda;

public final class IdentityFunction extends BaseLambda implements Function1 {
    /**
     * Shared instance. invoke returns its argument unchanged, so one object serves every caller.
     */
    public static final IdentityFunction IDENTITY = new IdentityFunction(1);

    public IdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object t) {
        return t;
    }
}
