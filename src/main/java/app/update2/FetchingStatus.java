/*
 * Stateless update status, kept as a shared instance with a null origin. equals accepts any
 * FetchingStatus whatever its origin, and the constant hashCode keeps that consistent.
 */
package app.update2;

import com.calsalix.core.locale.UiText;

public final class FetchingStatus extends UpdateStatus {
    public static final FetchingStatus instance = new FetchingStatus(null);

    public FetchingStatus(UiText origin) {
        super(origin);
    }

    @Override
    public final String toString() {
        return "Fetching";
    }

    @Override
    public final int hashCode() {
        return -2088108674;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchingStatus)) {
            return false;
        }
        return true;
    }
}
