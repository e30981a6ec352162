/*
 * Two-argument function that repeats one of two calls with captured arguments. The ContentCallback
 * constructor sets caseIndex 0, which forwards to BackHandlers.handle. The SliderState constructor
 * sets caseIndex 1, which forwards to DbUtil.draw. invoke unpacks the context and changed value
 * and returns Unit.
 */
package app.transport;

import compose.state.ComposeContext;
import compose.state.ModifierFactory;

import core.Unit;

import functions.ContentCallback;
import functions.Function2;

import runtime.BackHandlers;
import runtime.Lambda;

import sliders.SliderState;

import sliderui.DbUtil;

public final class ComposeSlotLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object target;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeSlotLambda(SliderState sliderState, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.caseIndex = 1;
        this.target = sliderState;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The captured changedFlags reach the callee, not the changed argument. Both branches set the
     * lowest bit first, so 6 becomes 7, and the draw branch also passes the result through
     * ModifierFactory.updateFlags. Any caseIndex other than 0 takes the draw branch, so target
     * must then be a SliderState.
     */
    public final void render(ComposeContext composeContext, int changed) {
        int caseIndex = this.caseIndex;
        boolean enabled = this.enabled;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                BackHandlers.handle(enabled, (ContentCallback) target, composeContext, changedFlags | 1, defaultFlags);
                return;
            default:
                DbUtil.draw((SliderState) target, enabled, composeContext, ModifierFactory.updateFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }

    /**
     * Both switch arms make the same render call, and the choice of target happens inside render.
     * obj must be a ComposeContext and changed a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((ComposeContext) obj, ((Number) changed).intValue());
                return unit;
            default:
                render((ComposeContext) obj, ((Number) changed).intValue());
                return unit;
        }
    }

    public ComposeSlotLambda(boolean enabled, ContentCallback onBack, int changedFlags, int defaultFlags) {
        super(2);
        this.caseIndex = 0;
        this.enabled = enabled;
        this.target = onBack;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
