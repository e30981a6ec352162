/*
 * Local counterpart of e_2 with the same three calls, minus RemoteException.
 */
package android.support.v4.media.session;

import android.support.v4.media.MediaMetadataCompat;
import android.view.KeyEvent;

public interface h_2 {
    boolean d(KeyEvent keyEvent);

    MediaMetadataCompat c();

    CharSequence b();
}
