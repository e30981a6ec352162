/*
 * Suspension frame for AppUpdaterService.runUpdate that keeps the service, a download URL, a
 * result and flag bits between resumptions.
 */
package app.update;

import app.coroutines.SuspendCallback;
import app.coroutines.frames.SuspendFrame;

import com.calsalix.service.update.AppUpdaterService;

public final class UpdateContinuation extends SuspendFrame {

    public String downloadUrl;
    public final AppUpdaterService service;

    public AppUpdaterService updaterService;
    public Object result;
    public int stateFlags;

    public UpdateContinuation(AppUpdaterService appUpdaterService, SuspendCallback continuation) {
        super(continuation);
        this.service = appUpdaterService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and ORs Integer.MIN_VALUE into stateFlags. It then re-enters
        // runUpdate with this frame and null for the other two arguments.
        this.stateFlags |= Integer.MIN_VALUE;
        return AppUpdaterService.runUpdate(this.service, null, null, this);
    }
}
