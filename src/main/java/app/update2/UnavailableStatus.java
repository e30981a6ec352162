package app.update2;

import app.origin.UpdateOrigin;

/**
 * Has no shared instance and no equals override, so instances compare by identity.
 */
public final class UnavailableStatus extends UpdateStatus {
    public UnavailableStatus(UpdateOrigin origin) {
        super(origin);
    }
}
