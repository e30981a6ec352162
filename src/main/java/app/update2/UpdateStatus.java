package app.update2;

import app.origin.UpdateOrigin;

/**
 * Base for update check outcomes. origin may be null, as in the shared instances.
 */
public abstract class UpdateStatus {
    public final UpdateOrigin origin;

    public UpdateStatus(UpdateOrigin origin) {
        this.origin = origin;
    }
}
