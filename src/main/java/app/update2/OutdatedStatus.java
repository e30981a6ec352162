/*
 * Stateless update status, kept as a shared instance with a null origin. equals accepts any
 * OutdatedStatus whatever its origin, and the constant hashCode keeps that consistent.
 */
package app.update2;

import com.calsalix.core.locale.UiText;

public final class OutdatedStatus extends UpdateStatus {
    public static final OutdatedStatus instance = new OutdatedStatus(null);

    public OutdatedStatus(UiText origin) {
        super(origin);
    }

    @Override
    public final String toString() {
        return "Outdated";
    }

    @Override
    public final int hashCode() {
        return 2028164734;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutdatedStatus)) {
            return false;
        }
        return true;
    }
}
