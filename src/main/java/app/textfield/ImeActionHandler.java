/*
 * Callback whose kind decides what happens to its one argument; every branch reads or writes the
 * shared FieldState. Kind 0 stores layout coordinates on the layout holder, and kind 1 records
 * focus. Kind 2 adds the current text layout to a list. Kind 3 runs the IME action, or falls back
 * to moving focus or hiding the keyboard. Any other kind forwards a new field value and requests
 * recomposition. State is read on each call, so changes made elsewhere are seen.
 */
package app.textfield;

import lambdas.Lambda;
import functions.Function1Like;
import java.util.List;
import basics.Unit;

public final class ImeActionHandler extends Lambda implements Function1Like {
    /**
     * Values other than 0 to 3 all take the value-change branch.
     */
    public final int kind;
    public final FieldState state;

    public ImeActionHandler(FieldState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean handled = false;
        String fallback = null;
        FieldState state = this.state;
        switch (kind) {
            case 0: {
                positioning.Coordinates newValue = (positioning.Coordinates) value;
                TextLayoutHolder handle = state.layoutHolder();
                // Without a layout holder the coordinates are dropped without error.
                if (handle != null) {
                    handle.coordinates = newValue;
                }
                return unit;
            }
            case 1: {
                boolean booleanValue = (Boolean) value;
                state.hasFocus.setValue(booleanValue);
                return unit;
            }
            // Returns true only when a layout was added and false when there is no holder, so the
            // caller can tell whether layout data was supplied.
            case 2: {
                List list = (List) value;
                if (state.layoutHolder() != null) {
                    TextLayoutHolder handle = state.layoutHolder();
                    com.google.android.gms.internal.cast.y_2.G(handle);
                    list.add(handle.layout);
                    handled = true;
                }
                return handled;
            }
            case 3: {
                int action = ((textinput.ImeActionValue) value).value;
                KeyboardActionRunner focusState = state.keyboardActions;
                focusState.getClass();
                Function1Like handler;
                // Maps the action value to a user handler: 7 to onDone, 2 to onGo, 6 to onNext, 5
                // to onPrevious, 3 to onSearch, 4 to onSend. Values 1 and 0 map to no handler, and
                // any other value throws IllegalStateException.
                if (textinput.ImeActionValue.matches(action, 7)) {
                    handler = focusState.actions().onDone;
                } else if (textinput.ImeActionValue.matches(action, 2)) {
                    handler = focusState.actions().onGo;
                } else if (textinput.ImeActionValue.matches(action, 6)) {
                    handler = focusState.actions().onNext;
                } else if (textinput.ImeActionValue.matches(action, 5)) {
                    handler = focusState.actions().onPrevious;
                } else if (textinput.ImeActionValue.matches(action, 3)) {
                    handler = focusState.actions().onSearch;
                } else if (textinput.ImeActionValue.matches(action, 4)) {
                    handler = focusState.actions().onSend;
                } else {
                    if (!textinput.ImeActionValue.matches(action, 1) && !textinput.ImeActionValue.matches(action, 0)) {
                        throw new IllegalStateException("invalid ImeAction".toString());
                    }
                    handler = null;
                }
                Unit result;
                // A user handler replaces the default behaviour entirely. result stays null only
                // when no handler is set, and only then do the defaults below run.
                if (handler != null) {
                    handler.invoke(focusState);
                    result = unit;
                } else {
                    result = null;
                }
                // Default behaviours: value 6 moves focus with argument 1, and value 5 with
                // argument 2. Value 7 hides the keyboard, but only if an input session exists and
                // is open. Other values do nothing.
                if (result == null) {
                    if (textinput.ImeActionValue.matches(action, 6)) {
                        focus.FocusController focusManager = focusState.focusManager;
                        if (focusManager == null) {
                            // A missing focus manager never lets execution continue; the branch
                            // ends in throw null if the helper returns.
                            com.google.android.gms.internal.cast.y_2.a1("focusManager");
                            throw null;
                        }
                        ((focus.FocusControllerImpl) focusManager).moveFocus(1);
                    } else if (textinput.ImeActionValue.matches(action, 5)) {
                        focus.FocusController focusManager = focusState.focusManager;
                        if (focusManager == null) {
                            com.google.android.gms.internal.cast.y_2.a1("focusManager");
                            throw null;
                        }
                        ((focus.FocusControllerImpl) focusManager).moveFocus(2);
                    } else if (textinput.ImeActionValue.matches(action, 7)) {
                        textinput.InputSession keyboard = focusState.inputSession;
                        if (keyboard != null && keyboard.isOpen()) {
                            ((textinput.InputServiceImpl) keyboard.service).sendCommand(textinput.InputCommand.HideKeyboard);
                        }
                    }
                }
                return unit;
            }
            // The handle state is reset to None only when the text itself differs from the stored
            // untransformed text. A selection-only change keeps the handles. With no stored text,
            // the comparison is against null.
            default: {
                textinput.FieldValue event = (textinput.FieldValue) value;
                String newText = event.text.text;
                richtext.StyledText current = state.untransformedText;
                if (!com.google.android.gms.internal.cast.y_2.v(newText, current != null ? current.text : fallback)) {
                    HandleState mode = HandleState.None;
                    state.handleState.setValue(mode);
                }
                // The listener is told first and recomposition is requested after, so the next
                // composition can see the value the listener applied.
                state.onValueChange.invoke(event);
                ((compose.state.RecomposeHandle) state.recomposeScope).invalidate();
                return unit;
            }
        }
    }
}
