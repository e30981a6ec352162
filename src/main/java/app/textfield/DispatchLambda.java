/*
 * Zero-argument callback that calls performPrimary on its target when mode is 0, and
 * performSecondary for any other mode. It returns Unit in either case. The outer and inner
 * switches test the same mode, so only whether mode equals 0 matters.
 */
package app.textfield;

import core.Unit;
import functions.ContentCallback;
import support.Lambda;

public final class DispatchLambda extends Lambda implements ContentCallback {

    /**
     * 0 selects performPrimary; every other value selects performSecondary.
     */
    public final int mode;

    public final DispatchTarget target;

    public DispatchLambda(DispatchTarget dispatchTarget, int i) {
        super(0);
        this.mode = i;
        this.target = dispatchTarget;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DispatchTarget dispatchTarget = this.target;
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        dispatchTarget.performPrimary();
                        return unit;
                    default:
                        dispatchTarget.performSecondary();
                        return unit;
                }
            default:
                switch (this.mode) {
                    case 0:
                        dispatchTarget.performPrimary();
                        return unit;
                    default:
                        dispatchTarget.performSecondary();
                        return unit;
                }
        }
    }
}
