/*
 * Fills a semantics scope for an editable text node. It publishes the transformed text and the
 * current selection, and marks the node disabled when it is not editable. It then registers
 * handlers for text layout, set text, insert at cursor, set selection, the IME action, click and
 * long click. Copy, cut and paste are registered conditionally. Every handler is built from the
 * same captured offsetMapping, params and selectionState, so they all act on one shared field
 * state.
 */
package app.textfield;

import core.Unit;
import editing.KeyHandler;
import focus.FocusRequester;
import functions.Function1Like;
import input.MeasureInfo;
import input.RangeValue;
import input.TextLayoutProvider;
import input.TextParams;
import input.TransformedText;
import selection.TextState;
import support.Lambda;
import text.TextRange;
import ui.semantics.SemanticsAction;
import ui.semantics.SemanticsActions;
import ui.semantics.SemanticsConfiguration;
import ui.semantics.SemanticsProperties;
import ui.semantics.SemanticsPropertiesKt;
import ui.semantics.SemanticsScope;
import util.ImeCallback;

public final class ConfigureNodeLambda extends Lambda implements Function1Like {
    /**
     * Source of the text published as editableText.
     */
    public final TransformedText layoutState;
    public final TextParams params;
    /**
     * Gates the disabled mark and the cut and paste actions, and is also handed to the set-text,
     * insert and set-selection handlers.
     */
    public final boolean isEditable;
    public final MeasureInfo layoutInfo;
    /**
     * Turns off cut and paste when true, and is passed to the set-text, insert and click handlers.
     */
    public final boolean singleLine;
    public final OffsetMapping offsetMapping;
    public final TextLayoutProvider textLayoutProvider;
    public final TextState selectionState;
    public final FocusRequester focusRequester;

    public ConfigureNodeLambda(TransformedText layoutState, TextParams textParams, boolean z, MeasureInfo measureInfo, boolean z2, OffsetMapping offsetMapping, TextLayoutProvider textLayoutProvider, TextState textState, FocusRequester focusRequester) {
        super(1);
        this.layoutState = layoutState;
        this.params = textParams;
        this.isEditable = z;
        this.layoutInfo = measureInfo;
        this.singleLine = z2;
        this.offsetMapping = offsetMapping;
        this.textLayoutProvider = textLayoutProvider;
        this.selectionState = textState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope $this$semantics = (SemanticsScope) obj;
        SemanticsProperties.editableText.setValue($this$semantics, this.layoutState.text);
        // The selection is wrapped in a new TextRange built from params.selection, and is re-read
        // below to decide on copy and cut.
        SemanticsProperties.textSelectionRange.setValue($this$semantics, new TextRange(this.params.selection));
        if (!this.isEditable) {
            // A non-editable node is only marked disabled; the actions below are still registered,
            // each receiving isEditable to decide its own behavior.
            SemanticsPropertiesKt.disabled($this$semantics);
        }
        // The text-layout getter is an ImeActionHandler over offsetMapping in mode 2.
        SemanticsPropertiesKt.getTextLayoutResult($this$semantics, new ImeActionHandler(this.offsetMapping, 2));
        SemanticsConfiguration configuration = (SemanticsConfiguration) $this$semantics;
        configuration.set(SemanticsActions.setText, new SemanticsAction(null, new KeyHandler(this.singleLine, this.isEditable, this.offsetMapping, $this$semantics)));
        configuration.set(SemanticsActions.insertTextAtCursor, new SemanticsAction(null, new FocusHandler(this.singleLine, this.isEditable, this.offsetMapping, $this$semantics, this.params)));
        configuration.set(SemanticsActions.setSelection, new SemanticsAction(null, new SelectionHandler(this.offsetMapping, this.selectionState, this.textLayoutProvider, this.params, this.isEditable)));
        // The IME action is published as a property and handled by an ImeCallback in mode 5
        // reading the same layoutInfo, so both stay consistent.
        int imeAction = this.layoutInfo.imeAction;
        ImeCallback imeCallback = new ImeCallback(this.offsetMapping, 5, this.layoutInfo);
        configuration.set(SemanticsProperties.imeAction, new RangeValue(imeAction));
        configuration.set(SemanticsActions.performImeAction, new SemanticsAction(null, imeCallback));
        configuration.set(SemanticsActions.onClick, new SemanticsAction(null, new ClickHandler(this.offsetMapping, this.focusRequester, this.singleLine, 0)));
        // Long click is a TextActionLambda on selectionState in mode 1, with no extra conditions.
        configuration.set(SemanticsActions.onLongClick, new SemanticsAction(null, new TextActionLambda(this.selectionState, 1)));
        // Actions that need a non-collapsed selection
        if (!TextRange.isCollapsed(this.params.selection)) {
            configuration.set(SemanticsActions.copyText, new SemanticsAction(null, new TextActionLambda(this.selectionState, 2)));
            // For example, an editable multi-line field with a selection of 2 to 5 gets copy and
            // cut, while a single-line field gets only copy.
            if (this.isEditable && !this.singleLine) {
                configuration.set(SemanticsActions.cutText, new SemanticsAction(null, new TextActionLambda(this.selectionState, 3)));
            }
        }
        // Paste does not depend on the selection, so an editable multi-line field with a collapsed
        // caret still gets paste but neither copy nor cut.
        if (this.isEditable && !this.singleLine) {
            configuration.set(SemanticsActions.pasteText, new SemanticsAction(null, new TextActionLambda(this.selectionState, 0)));
        }
        return Unit.INSTANCE;
    }
}
