/*
 * Update status carrying a UiText origin; equals and hashCode stay identity-based.
 */
package app.update2;

import com.calsalix.core.locale.UiText;

public final class UnavailableStatus extends UpdateStatus {
    public UnavailableStatus(UiText origin) {
        super(origin);
    }
}
