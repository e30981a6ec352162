/*
 * Stateless update status, kept as a shared instance with a null origin. equals accepts any
 * UpToDateStatus whatever its origin, and the constant hashCode keeps that consistent.
 */
package app.update2;

import com.calsalix.core.locale.UiText;

public final class UpToDateStatus extends UpdateStatus {
    public static final UpToDateStatus instance = new UpToDateStatus(null);

    public UpToDateStatus(UiText origin) {
        super(origin);
    }

    @Override
    public final String toString() {
        return "UpToDate";
    }

    @Override
    public final int hashCode() {
        return -1449282086;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpToDateStatus)) {
            return false;
        }
        return true;
    }
}
