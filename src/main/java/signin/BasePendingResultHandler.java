/*
 * Looper-bound handler that dispatches on message.what. Code 1 carries a Pair whose first element
 * receives the second through pe.s_2.a. Code 2 carries a BasePendingResult that is passed Status.U
 * through w0. Any other code is logged through Log.wtf and dropped.
 */
package signin;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import b7.u0_2;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class BasePendingResultHandler extends u0_2 {
    public BasePendingResultHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i == 1) {
            Pair pair = (Pair) message.obj;
            ve.l_2 pendingResult = (ve.l_2) pair.first;
            ve.k_2 result = (ve.k_2) pair.second;
            try {
                ((pe.s_2) pendingResult).a(result);
                return;
            } catch (RuntimeException e) {
                int i2 = BasePendingResult.l;
                throw e;
            }
        } else if (i != 2) {
            Log.wtf("BasePendingResult", "Don't know how to handle message: " + i, new Exception());
            return;
        } else {
            ((BasePendingResult) message.obj).w0(Status.U);
            return;
        }
    }
}
