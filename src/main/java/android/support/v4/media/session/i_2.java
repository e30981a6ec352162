/*
 * Subclass of f_2 that hands the g_2 owner to the superclass constructor and overrides six
 * callbacks, each of which throws AssertionError. Any call that reaches one of them fails at once,
 * whatever argument it carries.
 */
package android.support.v4.media.session;

import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;

import java.util.ArrayList;

public final class i_2 extends f_2 {


    public i_2(g_2 owner) {
        super(owner);
    }

    /**
     * Throwing instead of returning quietly means any path that does invoke these callbacks ends
     * in an error that shows where it came from.
     */
    @Override
    public final void t(ArrayList arrayList) {
        throw new AssertionError();
    }

    @Override
    public final void d(CharSequence charSequence) {
        throw new AssertionError();
    }

    @Override
    public final void s(Bundle bundle) {
        throw new AssertionError();
    }

    @Override
    public final void G(ParcelableVolumeInfo parcelableVolumeInfo) {
        throw new AssertionError();
    }

    @Override
    public final void h() {
        throw new AssertionError();
    }

    @Override
    public final void i(MediaMetadataCompat mediaMetadataCompat) {
        throw new AssertionError();
    }
}
