/*
 * Turns an Alt+arrow key event into a text-editing command, and passes every other event to the
 * default mapping. With Shift also held, each arrow gives the selecting variant of the command.
 * Without Shift, it gives the plain movement variant.
 */
package app.textfield;

import android.view.KeyEvent;

public final class AltKeyEventMapper implements KeyMapping {
    @Override
    public final KeyCommand map(KeyEvent event) {
        boolean shiftPressed = event.isShiftPressed();
        KeyCommand result = null;
        // Shift+Alt is tested before Alt alone. In the reverse order the Alt-only branch would
        // match first and the selecting commands could never be returned.
        if (shiftPressed && event.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a.a(event.getKeyCode());
            if (keyinput.Keys.equal(key, MappedKeys.directionLeft)) {
                result = KeyCommand.SELECT_LINE_LEFT;
            } else if (keyinput.Keys.equal(key, MappedKeys.directionRight)) {
                result = KeyCommand.SELECT_LINE_RIGHT;
            } else if (keyinput.Keys.equal(key, MappedKeys.directionUp)) {
                result = KeyCommand.SELECT_HOME;
            } else if (keyinput.Keys.equal(key, MappedKeys.directionDown)) {
                result = KeyCommand.SELECT_END;
            }
        } else if (event.isAltPressed()) {
            long key = androidx.compose.ui.input.key.a.a(event.getKeyCode());
            if (keyinput.Keys.equal(key, MappedKeys.directionLeft)) {
                result = KeyCommand.LINE_LEFT;
            } else if (keyinput.Keys.equal(key, MappedKeys.directionRight)) {
                result = KeyCommand.LINE_RIGHT;
            } else if (keyinput.Keys.equal(key, MappedKeys.directionUp)) {
                result = KeyCommand.HOME;
            } else if (keyinput.Keys.equal(key, MappedKeys.directionDown)) {
                result = KeyCommand.END;
            }
        }
        // result stays null for Alt with a non-arrow key and for events without Alt. Those events
        // still get ordinary handling from KeyMappings.defaultMapping.
        return result == null ? KeyMappings.defaultMapping.map(event) : result;
    }
}
