/*
 * Holds shared text-field defaults and reports the cursor's on-screen rectangle to the platform
 * input service. scrollCursorIntoView takes the selection end and maps it into transformed text.
 * It then picks a cursor rectangle from the layout and converts it to root coordinates. If the
 * input session is open, it stores the rectangle on the service and may ask the view to bring it
 * on screen.
 */
package app.textfield;

import android.graphics.Rect;
import common.AppHost;
import factories.ComposableLambdaFactory;

public abstract class CursorScrollUtil {

    public static final AltKeyEventMapper defaultKeyMapper = new AltKeyEventMapper();
    public static final buffers.CacheBuffer layoutCache = new buffers.CacheBuffer(1008);
    /**
     * A collapsed range at offset 0, usable as an empty selection.
     */
    public static final SelectionRange emptyTextRange = new SelectionRange(0, 0);

    /**
     * Places a collapsed caret after the last character; for text "abc" the selection is (3, 3).
     * The cast throws ClassCastException unless platform is a PlatformTextInput.
     */
    public static final textinput.EditingValue createInputState(textinput.InputPlatform platform, richtext.StyledText text) {
        ((platforminput.PlatformTextInput) platform).getClass();
        return new textinput.EditingValue(text, new SelectionRange(text.text.length(), text.text.length()));
    }

    public static void scrollCursorIntoView(textinput.FieldValue fieldValue, TextMeasureParams layout, richtext.TextLayout textLayout, positioning.Coordinates density, textinput.InputSession handle, boolean enabled, textinput.OffsetMapper offsetMapper) {
        if (!enabled) {
            return;
        }
        // The selection end is mapped to transformed coordinates because the layout was built from
        // the transformed text.
        int offset = offsetMapper.originalToTransformed(richtext.TextRanges.end(fieldValue.selection));
        geometry.Bounds target;
        // An offset at or past the end of the laid-out text has no character of its own whose
        // cursor rectangle can be asked for.
        if (offset >= textLayout.layoutInput.text.text.length()) {
            // With empty text there is no line to query. The code measures an empty line in the
            // current style and uses a rectangle 1 wide at the origin. Its height comes from the
            // low 32 bits of the packed size.
            if (offset == 0) {
                long size = TextSizing.measureEmptyLine(layout.style, layout.density, layout.fontResolver);
                target = new geometry.Bounds(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
            } else {
                // Steps back one character instead. For a text of length 5 and offset 5, the
                // rectangle of offset 4 is used.
                offset--;
                target = textLayout.cursorRect(offset);
            }
        } else {
            target = textLayout.cursorRect(offset);
        }
        // Only the top-left corner is converted to root coordinates; the rectangle is then rebuilt
        // there with its original width and height.
        long point = density.localToRoot(ComposableLambdaFactory.packOffset(target.left, target.top));
        geometry.Bounds cursorRect = app.jobs.LayoutHelpers.rectOf(ComposableLambdaFactory.packOffset(geometry.Offsets.x(point), geometry.Offsets.y(point)), utils.Composables.packSize(target.width(), target.height()));
        // When the session is closed, the computed rectangle is simply discarded.
        if (handle.isOpen()) {
            textinput.InputServiceImpl handler = (textinput.InputServiceImpl) handle.service;
            handler.getClass();
            handler.focusedRect = new Rect(AppHost.round(cursorRect.left), AppHost.round(cursorRect.top), AppHost.round(cursorRect.right), AppHost.round(cursorRect.bottom));
            // The on-screen request is made only while no input commands are queued. A copy is
            // passed, so the stored focusedRect object itself is never handed to the view.
            if (handler.commandQueue.isEmpty()) {
                Rect current = handler.focusedRect;
                if (current != null) {
                    Rect copy = new Rect(current);
                    handler.view.requestRectangleOnScreen(copy);
                }
            }
        }
    }
}
