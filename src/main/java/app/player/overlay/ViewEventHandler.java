/*
 * One-argument callback bound to a SliderRenderer, with mode choosing how the argument is handled.
 * Mode 0 takes a positioned node and hands its parent coordinates to the renderer. Mode 1 stores a
 * popup content size and then recomputes the position, so the update uses the new size. Other
 * modes run a callback on the renderer handler's looper.
 */
package app.player.overlay;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.cast.y_2;

import functions.ContentCallback;
import functions.Function1Like;

import lambdas.BaseLambda;

import measure.PositionedNode;

import results.UnitResult;

import units.PixelSize;

public final class ViewEventHandler extends BaseLambda implements Function1Like {
    public final int mode;
    public final SliderRenderer owner;

    public ViewEventHandler(SliderRenderer sliderRenderer, int mode) {
        super(1);
        this.mode = mode;
        this.owner = sliderRenderer;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        int currentMode = this.mode;
        SliderRenderer sliderRenderer = this.owner;
        switch (currentMode) {
            case 0:
                PositionedNode parentCoordinates = ((PositionedNode) obj).parentCoordinates();
                y_2.G(parentCoordinates);
                sliderRenderer.updateParentCoordinates(parentCoordinates);
                return unit;
            case 1:
                // The size is rebuilt from its packed value before being stored.
                sliderRenderer.setPopupContentSize_fhxjrPA(new PixelSize(((PixelSize) obj).packed));
                sliderRenderer.updatePosition();
                return unit;
            default:
                ContentCallback contentCallback = (ContentCallback) obj;
                Handler handler = sliderRenderer.getHandler();
                // run inline when already on the view's looper, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    contentCallback.invoke();
                    return unit;
                }
                Handler handler2 = sliderRenderer.getHandler();
                // With no handler, the check above runs the callback inline only when the current
                // thread also has no looper, because null equals null; otherwise it is dropped
                // here.
                if (handler2 != null) {
                    handler2.post(new androidx.compose.ui.platform.z_2(contentCallback, 3));
                    return unit;
                }
                return unit;
        }
    }
}
