package app.cast;

import android.os.IBinder;

import app.binder.BinderProxyBase;

/**
 * Proxy that only passes the binder, descriptor and code to its base.
 */
public final class CastSessionProxy extends BinderProxyBase {
    public CastSessionProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
