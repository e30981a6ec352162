/*
 * Creates platform magnifiers wrapped as AndroidMagnifier, either with platform defaults or
 * configured through Magnifier.Builder from size, corner radius, elevation, zoom and clipping
 * values.
 */
package app.ui;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory Instance = new MagnifierFactory();

    @Override // MagnifierProvider
    public final boolean isSupported() {
        return true;
    }

    @Override // MagnifierProvider
    public final MagnifierHandle create(View view, boolean useDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, o2.b_2 density, float initialZoom) {
        AndroidMagnifier androidMagnifier;
        Magnifier magnifier;
        // With useDefault, every other argument is ignored and the magnifier keeps the platform's
        // defaults.
        if (useDefault) {
            androidMagnifier = new AndroidMagnifier(new Magnifier(view));
        } else {
            long pixelSize = density.X(size);
            float cornerRadiusPx = density.x(cornerRadius);
            float elevationPx = density.x(elevation);
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // Each setting is applied only when it carries a value: size when it differs from
            // f1.f_2.c, and the float values when they are not NaN; otherwise the builder keeps
            // its own default. Clipping is always set.
            if (pixelSize != f1.f_2.c) {
                builder.setSize(ff.f_2.S0(f1.f_2.d(pixelSize)), ff.f_2.S0(f1.f_2.b(pixelSize)));
            }
            if (!Float.isNaN(cornerRadiusPx)) {
                builder.setCornerRadius(cornerRadiusPx);
            }
            if (!Float.isNaN(elevationPx)) {
                builder.setElevation(elevationPx);
            }
            if (!Float.isNaN(initialZoom)) {
                builder.setInitialZoom(initialZoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            magnifier = builder.build();
            androidMagnifier = new AndroidMagnifier(magnifier);
        }
        return androidMagnifier;
    }
}
