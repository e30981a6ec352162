/*
 * Routes a pointer gesture from a ClickGestureNode to one of its callbacks, chosen by a fixed
 * variant: 0 runs the node's double-click action, 1 its long-click action, and any other value its
 * click action. The callbacks are read from the owner at call time, so changes to the owner's
 * fields after construction take effect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function1 {
    public final int variant;
    public final ClickGestureNode owner;

    public ActionCallback(ClickGestureNode owner, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    public final void dispatchPress(long offset) {
        int i = this.variant;
        ClickGestureNode owner = this.owner;
        switch (i) {
            case 0:
                Function0 onDoubleClick = owner.onDoubleClick;
                if (onDoubleClick != null) {
                    onDoubleClick.invoke();
                    break;
                }
                break;
            case 1:
                Function0 onLongClick = owner.onLongClick;
                if (onLongClick != null) {
                    onLongClick.invoke();
                    break;
                }
                break;
            default:
                // Only the click path checks enabled; the double-click and long-click paths run
                // whenever their callback is non-null.
                if (owner.enabled) {
                    owner.onClick.invoke();
                    break;
                }
                break;
        }
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        dispatchPress(((f1.c_2) obj).a_2);
        return unit;
    }
}
