/*
 * Base for callbacks that receive a Bundle through n. For code 1 it takes a Bundle from the parcel
 * and sets it as the result of the subclass's ResultHolder, and it reports true. Any other code
 * returns false.
 */
package app.cast;

import android.os.Bundle;
import android.os.Parcel;

import app.results.ResultHolder;

import com.google.android.gms.internal.cast.o_2;
import com.google.android.gms.internal.cast.u_2;

public abstract class CastCallbackStub extends o_2 {
    public CastCallbackStub(String descriptor, int code) {
        super(descriptor, code);
    }

    @Override
    public final boolean n(int code, Parcel parcel, Parcel reply) {
        if (code == 1) {
            Bundle bundle = (Bundle) u_2.a(parcel, Bundle.CREATOR);
            u_2.b(parcel);
            // Because of this cast, every concrete subclass must be a CastBundleCallback, or code
            // 1 throws ClassCastException. Every kind value sets the same result.
            CastBundleCallback callback = (CastBundleCallback) this;
            int kind = callback.kind;
            ResultHolder target = callback.target;
            switch (kind) {
                case 0:
                    target.setResult(bundle);
                    break;
                case 1:
                    target.setResult(bundle);
                    break;
                default:
                    target.setResult(bundle);
                    break;
            }
            return true;
        }
        return false;
    }
}
