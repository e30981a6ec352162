package app.ui.slider;

import com.google.android.gms.internal.cast.h3_2;
import app.coroutines.Continuation;
import functions.Function2;
import gestures.ScrollHandler;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import suspending.SuspendLambda;

/**
 * Suspend lambda run inside a scroll scope. It issues one scrollBy call with a zero delta.
 */
public final class ScrollToStartSuspend extends SuspendLambda implements Function2 {
    public Object scrollState;

    public ScrollToStartSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScrollToStartSuspend suspendLambda = new ScrollToStartSuspend(2, continuation);
        suspendLambda.scrollState = obj;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToStartSuspend suspendLambda = (ScrollToStartSuspend) create((ScrollHandler) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly and its result is dropped, so invoke always returns
        // Unit.
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h3_2.G0(obj);
        ScrollHandler scrollHandler = (ScrollHandler) this.scrollState;
        scrollHandler.scrollBy(0.0f);
        return Unit.INSTANCE;
    }
}
