/*
 * Binder-style interface whose four calls can each throw RemoteException: two getters, a call
 * taking a b_2 callback, and key-event forwarding.
 */
package android.support.v4.media.session;

import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;

public interface e_2 extends IInterface {
    CharSequence b() throws RemoteException;

    MediaMetadataCompat c() throws RemoteException;

    void g(b_2 callback) throws RemoteException;

    boolean H(KeyEvent keyEvent) throws RemoteException;
}
