package app.transport;

import java.io.Serializable;

import ni.z_2;

/**
 * Holds a launcher and forwards launch requests to it.
 */
public final class Launcher {

    public ff.f_2 launcher;

    /**
     * Rejects the request with an exception when no launcher is set, so a call made too early is
     * never silently dropped.
     */
    public final void launch(Serializable link) {

        // Reads the field once, so the null check and the call use the same launcher.
        ff.f_2 launcher = this.launcher;

        z_2 unit = null;
        if(launcher != null) {
            launcher.C0(link);
            unit = z_2.a;
        }

        if(unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }

    }
}
