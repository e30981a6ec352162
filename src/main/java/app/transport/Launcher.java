/*
 * Forwards a launch request to the activity result launcher held in a public field. The field must
 * be assigned before launch is called, or launch throws IllegalStateException instead of
 * launching.
 */
package app.transport;

import java.io.Serializable;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

/**
 * Holds a launcher and forwards launch requests to it.
 */
public final class Launcher {

    public ActivityResultLauncher launcher;

    public final void launch(Serializable link) {

        ActivityResultLauncher launcher = this.launcher;

        // unit stays null only when no launcher was stored, and that null is what selects the
        // throw below.
        Unit unit = null;
        if(launcher != null) {
            launcher.launch(link);
            unit = Unit.INSTANCE;
        }

        if(unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }

    }
}
