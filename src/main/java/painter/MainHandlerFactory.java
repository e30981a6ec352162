package painter;

import aj.a;
import android.os.Handler;
import android.os.Looper;
import bj.m_2;

/**
 * invoke builds a new Handler on the main looper each time it runs. INSTANCE passes 0 to super,
 * matching invoke's zero arguments.
 */
public final class MainHandlerFactory extends m_2 implements a {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int i) {
        super(i);
    }
}
