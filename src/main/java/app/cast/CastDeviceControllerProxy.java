/*
 * Binder proxy for the ICastDeviceController descriptor. requestStatus builds a new request and
 * sends it under code 1.
 */
package app.cast;

import android.os.IBinder;

import app.binder.BinderProxyBase;

public final class CastDeviceControllerProxy extends BinderProxyBase {
    public CastDeviceControllerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.cast.internal.ICastDeviceController", 1);
    }

    public final void requestStatus() {
        send(newRequest(), 1);
    }
}
