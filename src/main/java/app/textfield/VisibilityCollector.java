/*
 * Reacts to each Boolean emitted by a flow by starting or stopping a text input session. True
 * starts a session only if the state permits it. False, or true when starting is not allowed,
 * stops the session on the state.
 */
package app.textfield;

import core.UnitValue;
import coroutines.ContinuationHandle;
import flows.FlowSink;
import helpers.TextInputSessions;
import textinput.InputService;
import textinput.KeyboardOptionsSpec;
import textinput.OffsetTranslator;
import textinput.TextValue;

public final class VisibilityCollector implements FlowSink {
    public final TextInputState state;
    public final KeyboardOptionsSpec keyboardOptions;
    public final OffsetTranslator offsetTranslator;
    public final TextValue textValue;
    public final InputService inputService;

    public VisibilityCollector(TextInputState state, KeyboardOptionsSpec keyboardOptions, OffsetTranslator offsetTranslator, TextValue textValue, InputService inputService) {
        this.state = state;
        this.inputService = inputService;
        this.textValue = textValue;
        this.keyboardOptions = keyboardOptions;
        this.offsetTranslator = offsetTranslator;
    }

    @Override
    public final Object emit(Object obj, ContinuationHandle continuation) {
        boolean shouldStart = false;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        TextInputState inputState = this.state;
        if (booleanValue && inputState.canStartInput()) {
            shouldStart = true;
        }
        if (shouldStart) {
            TextInputSessions.start(inputState, this.keyboardOptions, this.offsetTranslator, this.textValue, this.inputService);
        } else {
            TextInputSessions.stop(inputState);
        }
        return UnitValue.INSTANCE;
    }
}
