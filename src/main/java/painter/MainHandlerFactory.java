/*
 * Zero-argument function whose every invoke builds a fresh Handler bound to the main Looper; the
 * shared INSTANCE is the factory that MainHandlerHolder's lazy value calls.
 */
package painter;

import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerFactory extends Lambda implements Function0 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
