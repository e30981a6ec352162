/*
 * Stateless update status, kept as a shared instance with a null origin. equals accepts any
 * MaintenanceStatus whatever its origin, and the constant hashCode keeps that consistent.
 */
package app.update2;

import com.calsalix.core.locale.UiText;

public final class MaintenanceStatus extends UpdateStatus {
    public static final MaintenanceStatus instance = new MaintenanceStatus(null);

    public MaintenanceStatus(UiText origin) {
        super(origin);
    }

    @Override
    public final String toString() {
        return "Maintenance";
    }

    @Override
    public final int hashCode() {
        return 601867453;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceStatus)) {
            return false;
        }
        return true;
    }
}
