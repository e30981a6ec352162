package app.motion;

import compose.factory.ComposableLambdaFactory;
import compose.lambdas.ComposableLambda;

public abstract class MotionDefaults {

    /**
     * Created once when the class initializes and shared by every caller.
     */
    public static final ComposableLambda DEFAULT_SPEC = ComposableLambdaFactory.create(
        GroupInvoker.INSTANCE,
        false,
        -869223072);

}
