/*
 * Wraps one Function0 and, depending on a fixed variant, returns its result, turns it into a
 * Boolean, or runs it and returns Unit. invoke is the entry point. Variants 5, 9 and 10 go through
 * runForBoolean. Variants 0 to 4, 6 to 8 and 11 return the action's own result. Every other value
 * goes through runAction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
    // Selects which of the merged behaviours this instance runs
    public final int variant;
    /**
     * The wrapped callback. Only variant 12 in runAction and the non-5 paths of runForBoolean
     * handle null; every other path calls it directly.
     */
    public final Function0 action;

    public ActionWrapper(Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    /**
     * Runs the action for its side effect. Variant 12 skips a null action silently; every other
     * variant calls it unconditionally, so a null action there throws NullPointerException.
     */
    public final void runAction() {
        Function0 action = this.action;
        switch (this.variant) {
            case 12:
                if (action != null) {
                    action.invoke();
                    return;
                }
                return;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }

    /**
     * Reports whether the action ran. Variant 5 always calls it and answers TRUE. Any other
     * variant answers TRUE after calling a non-null action and FALSE when it is null; for example,
     * variant 10 with a null action yields FALSE without throwing.
     */
    public final Boolean runForBoolean() {
        Boolean bool;
        Function0 action = this.action;
        switch (this.variant) {
            case 5:
                action.invoke();
                return Boolean.TRUE;
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            default:
                if (action != null) {
                    action.invoke();
                    bool = Boolean.TRUE;
                } else {
                    bool = Boolean.FALSE;
                }
                return bool;
            case 9:
                if (action != null) {
                    action.invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        // The direct-return variants pass back whatever the wrapped function produced. The
        // runAction variants always yield Unit, even if the action returned a value.
        switch (this.variant) {
            case 0:
                return action.invoke();
            case 1:
                return action.invoke();
            case 2:
                return action.invoke();
            case 3:
                return action.invoke();
            case 4:
                return action.invoke();
            case 5:
                return runForBoolean();
            case 6:
                return action.invoke();
            case 7:
                return action.invoke();
            case 8:
                return action.invoke();
            case 9:
                return runForBoolean();
            case 10:
                return runForBoolean();
            case 11:
                return action.invoke();
            case 12:
                runAction();
                return unit;
            case 13:
                runAction();
                return unit;
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                runAction();
                return unit;
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            case 25:
                runAction();
                return unit;
            case 26:
                runAction();
                return unit;
            case 27:
                runAction();
                return unit;
            case 28:
                runAction();
                return unit;
            // Covers negative values and anything above 28, which run like variants 13 onward: the
            // action is called without a null check.
            default:
                runAction();
                return unit;
        }
    }
}
