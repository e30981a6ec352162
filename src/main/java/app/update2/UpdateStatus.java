/*
 * Base class for the status types; keeps whatever UiText its constructor receives, null included.
 */
package app.update2;

import com.calsalix.core.locale.UiText;

public abstract class UpdateStatus {
    public final UiText origin;

    public UpdateStatus(UiText origin) {
        this.origin = origin;
    }
}
