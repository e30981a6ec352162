package app.textfield;

import core.Unit;
import functions.Function1Like;
import support.Lambda;
import text.ImeHandler;

// Callback that accepts its argument and does nothing with it.
public final class UnitLambda extends Lambda implements Function1Like {
    public static final UnitLambda INSTANCE = new UnitLambda(1);

    public UnitLambda(int x0) {
        super(x0);
    }

    @Override
    public final Object invoke(Object it) {
        // The cast only checks the type: a non-ImeHandler argument throws ClassCastException,
        // while null passes.
        ImeHandler handler = (ImeHandler) it;
        return Unit.INSTANCE;
    }
}
