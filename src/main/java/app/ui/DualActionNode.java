/*
 * Builds a clickable node from two children handed to z0 in this order. First comes a
 * ClickSemanticsNode carrying the labels, role, and click and long-click callbacks. Then comes a
 * ClickGestureNode carrying the click, long-click and double-click callbacks that ActionCallback
 * later reads.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DualActionNode extends ClickableNodeBase {
    public Function0 onLongClick;
    public final ClickSemanticsNode primaryAction;
    public final ClickGestureNode secondaryAction;

    public DualActionNode(y.m_2 interactionSource, z1.g_2 role, String longClickLabel, String clickLabel, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, boolean enabled) {
        super(interactionSource, enabled, onClick);
        this.onLongClick = onLongClick;
        ClickSemanticsNode semanticsNode = new ClickSemanticsNode(enabled, clickLabel, role, onClick, longClickLabel, onLongClick);
        z0(semanticsNode);
        this.primaryAction = semanticsNode;
        InteractionData interactionData = this.interactionData;
        // Read back from the field just set, so at construction it equals the onLongClick
        // parameter.
        Function0 longClickAction = this.onLongClick;
        ClickGestureNode gestureNode = new ClickGestureNode(enabled, interactionSource, onClick, interactionData);
        gestureNode.onLongClick = longClickAction;
        gestureNode.onDoubleClick = onDoubleClick;
        z0(gestureNode);
        this.secondaryAction = gestureNode;
    }

    @Override // ClickableNodeBase
    public final RelationLoader createActionsLayer() {
        return this.secondaryAction;
    }
}
