/*
 * Receives sign-in callbacks: connection events n and q are passed to client, and a result
 * arriving through v is delivered to callbacks. It registers under the ISignInCallbacks descriptor
 * and always uses defaultClientFactory.
 */
package signin;

import android.content.Context;
import android.os.Handler;

import b7.u0_2;

import java.util.Set;

public final class SignInClientStub extends mf.c_2 implements ve.g_2, ve.h_2 {
    public static final se.s_2 defaultClientFactory = lf.b_2.a;
    /**
     * callbacks and client are not set in the constructor; each must be assigned before v, or
     * before n and q, is called, or the call throws NullPointerException.
     */
    public ResultListener callbacks;
    public final se.s_2 clientSettings;
    public final Context context;
    public lf.c_2 client;
    public final Handler handler;
    public final ye.c_2 options;
    public final Set scopes;

    public SignInClientStub(Context context, u0_2 handler, ye.c_2 options) {
        this.attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
        this.context = context;
        this.handler = handler;
        this.options = options;
        this.scopes = options.b;
        this.clientSettings = defaultClientFactory;
    }

    @Override
    public final void n(int i) {
        this.client.f();
    }

    @Override
    public final void q() {
        this.client.e(this);
    }

    @Override
    public final void v(ue.a result) {
        this.callbacks.deliver(result);
    }
}
