/*
 * Adapts a platform Magnifier to MagnifierBase by pushing a zoom level and positions into it on
 * each update.
 */
package app.ui;

import android.widget.Magnifier;

public final class AndroidMagnifier extends MagnifierBase {
    public AndroidMagnifier(Magnifier magnifier) {
        super(magnifier);
    }

    @Override // MagnifierBase
    public final void update(float zoom, long sourceCenter, long magnifierCenter) {
        boolean isNaN = Float.isNaN(zoom);
        Magnifier magnifier = this.magnifier;
        // A NaN zoom leaves the magnifier's current zoom untouched.
        if (!isNaN) {
            magnifier.setZoom(zoom);
        }
        // When ij.e0_2.U0 accepts magnifierCenter, the four-argument show also places the
        // magnifier window; otherwise the two-argument show positions it from the source point
        // alone.
        if (ij.e0_2.U0(magnifierCenter)) {
            magnifier.show(f1.c_2.d(sourceCenter), f1.c_2.e(sourceCenter), f1.c_2.d(magnifierCenter), f1.c_2.e(magnifierCenter));
        } else {
            magnifier.show(f1.c_2.d(sourceCenter), f1.c_2.e(sourceCenter));
        }
    }
}
