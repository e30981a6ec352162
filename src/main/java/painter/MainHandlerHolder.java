package painter;

import bm.t_2;
import ni.g_2;
import ni.h_2;

public abstract class MainHandlerHolder {
    /**
     * This is a single static holder, so every DrawablePainter reads the same main-looper Handler.
     */
    public static final g_2 mainHandler = t_2.Q(h_2.NONE, MainHandlerFactory.INSTANCE);
}
