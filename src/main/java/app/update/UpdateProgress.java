/*
 * Mutable holder pairing a retry count and a timestamp with one AppUpdaterService; both numbers
 * start at zero.
 */
package app.update;

import com.calsalix.service.update.AppUpdaterService;

public final class UpdateProgress {
    public final AppUpdaterService owner;
    public int retryCount;
    public long timestamp;

    public UpdateProgress(AppUpdaterService appUpdaterService) {
        this.owner = appUpdaterService;
    }
}
