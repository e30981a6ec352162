/*
 * Lets one class play several unrelated roles, chosen when it is built: the int `type` picks the
 * behaviour and `data` holds the object that behaviour works on. As a window-insets listener it
 * either adjusts the top system inset and lets the view apply the result, or stores new insets on
 * a CoordinatorLayout and requests layout. As a key handler it turns key events into text-editing
 * commands. Other roles read variable-width integers from a byte buffer, collect named nodes
 * without duplicates, list media codecs lazily, return spring specs as frames and measure
 * decorated child edges plus margins. `validateSchema` needs no instance and checks three database
 * tables against fixed column layouts.
 */
package app.calsalix.data;

import functions.Function1Like;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.textfield.EditorKeys;
import app.textfield.EditCommand;
import app.textfield.KeyHandler;

import recycler.CodecProvider;
import recycler.ViewOffsetHelper;
import recycler.MarginParams;

import delegate.InsetsCalculator;

import ranges.IndexRange;
import ranges.RelationLoader;

import schema.ColumnInfo;
import schema.TableInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import graphics.Insets;

import compose.state.ValidationResult;

import app.actions.ActionItem;
import app.actions.SpringSpec;
import app.actions.InsetsListener;
import app.actions.ValueVector;

import viewcompat.InsetsState;
import viewcompat.ViewHelper;
import viewcompat.WindowInsetsCompat;
import viewcompat.InsetsApplier;
import viewcompat.ElevationProperty;
import viewcompat.InsetsBuilder;

import accessibility.ChangeHandler;
import accessibility.Page;
import accessibility.CompatListener;
import accessibility.SliderRenderer;

import buffer.ByteHolder;

import database.DatabaseConnection;

import util.ObjectUtils;

import coordinator.ChildParams;

import keyinput.ComposeKeyEvent;
import keyinput.KeyMatcher;

import chain.Node;

import settings.Settings;
import settings.SettingsMode;

import extractor.DataReader;

import rangeutil.RangeUtils;

import iterables.Iterables;

/**
 * Each constructor sets a matching pair of `type` and `data`, and the methods cast `data` to the
 * class their role expects, so calling a method meant for another role ends in a
 * ClassCastException.
 */
public class Adapter
implements KeyHandler,
CodecProvider,
viewcompat.ViewInsetsHolder,
InsetsListener,
codec.ValueCallback,
ChangeHandler {
    // selects which of the behaviours below this instance performs; some modes also use it as a counter
    public int type;
    /**
     * Its runtime class depends on the constructor: SliderRenderer or CompatListener, ByteHolder,
     * Node[], SettingsMode, one SpringSpec or a list of them, ActionItem, null, or whatever the
     * two-argument (int, Object) constructor receives.
     */
    public Object data;

    public Adapter() {
        type = 3;
        // API level 26 and above gets a SliderRenderer, older platforms a CompatListener, and both
        // receive this instance.
        data = Build.VERSION.SDK_INT >= 26 ? new SliderRenderer(this) : new CompatListener(this);
    }

    /**
     * Kind 7 stores SettingsMode.DEFAULT and leaves `type` at 0, so `build()` on the result gives
     * new Settings(0, SettingsMode.DEFAULT).
     */
    public static Adapter createDefault() {
        return new Adapter(7);
    }

    /**
     * Checks the tables in a fixed order (watch_history, then watchlist, then User) and stops at
     * the first one whose TableInfo read from the connection differs from the expected one, so a
     * later table is read only when every earlier one matched.
     */
    public static ValidationResult validateSchema(DatabaseConnection connection) {
        ValidationResult result;
        HashMap historyColumns = new HashMap(7);
        historyColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        historyColumns.put("ownerId", new ColumnInfo(0, 1, "ownerId", "INTEGER", null, true));
        historyColumns.put("seasons", new ColumnInfo(0, 1, "seasons", "INTEGER", null, false));
        historyColumns.put("episodes", new ColumnInfo(0, 1, "episodes", "TEXT", null, true));
        historyColumns.put("episodesWatched", new ColumnInfo(0, 1, "episodesWatched", "TEXT", null, true));
        historyColumns.put("dateWatched", new ColumnInfo(0, 1, "dateWatched", "INTEGER", null, true));
        historyColumns.put("film", new ColumnInfo(0, 1, "film", "TEXT", null, true));
        HashSet historyForeignKeys = new HashSet(0);
        HashSet historyIndices = new HashSet(0);
        // The expected table is built with empty foreign-key and index sets, and only the column
        // maps differ from table to table.
        TableInfo expectedHistory = new TableInfo("watch_history", historyColumns, historyForeignKeys, historyIndices);
        TableInfo foundHistory = TableInfo.read(connection, "watch_history");
        if (expectedHistory.equals(foundHistory)) {
            HashMap watchlistColumns = new HashMap(3);
            watchlistColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
            watchlistColumns.put("ownerId", new ColumnInfo(0, 1, "ownerId", "INTEGER", null, true));
            watchlistColumns.put("film", new ColumnInfo(0, 1, "film", "TEXT", null, true));
            HashSet watchlistForeignKeys = new HashSet(0);
            HashSet watchlistIndices = new HashSet(0);
            TableInfo expectedWatchlist = new TableInfo("watchlist", watchlistColumns, watchlistForeignKeys, watchlistIndices);
            TableInfo foundWatchlist = TableInfo.read(connection, "watchlist");
            if (expectedWatchlist.equals(foundWatchlist)) {
                HashMap userColumns = new HashMap(3);
                userColumns.put("userId", new ColumnInfo(1, 1, "userId", "INTEGER", null, true));
                userColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
                userColumns.put("image", new ColumnInfo(0, 1, "image", "INTEGER", null, true));
                HashSet userForeignKeys = new HashSet(0);
                HashSet userIndices = new HashSet(0);
                TableInfo expectedUser = new TableInfo("User", userColumns, userForeignKeys, userIndices);
                TableInfo foundUser = TableInfo.read(connection, "User");
                if (expectedUser.equals(foundUser)) {
                    // Only reached when all three tables match, and in that case the message is
                    // null.
                    result = new ValidationResult(true, null);
                } else {
                    // Each failure message names the table that failed and then shows the expected
                    // and the found description, each on its own lines, so the mismatch can be
                    // read side by side.
                    result = new ValidationResult(false, new StringBuilder("User(com.calsalix.model.database.User).\n Expected:\n").append(expectedUser).append("\n").append(" Found:\n").append(foundUser).toString());
                }
            } else {
                result = new ValidationResult(false, new StringBuilder("watchlist(com.calsalix.model.database.WatchlistItem).\n Expected:\n").append(expectedWatchlist).append("\n").append(" Found:\n").append(foundWatchlist).toString());
            }
        } else {
            result = new ValidationResult(false, new StringBuilder("watch_history(com.calsalix.model.database.WatchHistoryItem).\n Expected:\n").append(expectedHistory).append("\n").append(" Found:\n").append(foundHistory).toString());
        }
        return result;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Kind 0 treats `data` as an InsetsCalculator, and every other kind treats it as the
        // CoordinatorLayout that receives the insets.
        int kind = this.type;
        Object target = this.data;
        switch (kind) {
            case 0:
                {
                    int top = insets.getSystemWindowInsetTop();
                    // The calculator may return a top value that differs from the system one, and
                    // only then are new insets built.
                    int guardedTop = ((InsetsCalculator) target).computeTopInset(insets, null);
                    if (top != guardedTop) {
                        int left = insets.getSystemWindowInsetLeft();
                        int right = insets.getSystemWindowInsetRight();
                        int bottom = insets.getSystemWindowInsetBottom();
                        android.support.v4.media.e_2 builder = new android.support.v4.media.e_2(insets);
                        // Keeps the system left, right and bottom values and replaces only the
                        // top, so with system top 80 and computed top 0 the result carries 0 on
                        // top and the other three sides unchanged.
                        Insets systemInsets = Insets.of(left, guardedTop, right, bottom);
                        ((InsetsBuilder) builder.P).setSystemWindowInsets(systemInsets);
                        insets = builder.p();
                    }
                    // reading the static field makes sure its class is initialised
                    Field field = ElevationProperty.reflectedField;
                    // If the compat insets cannot be turned into platform insets (null), they are
                    // returned as they stand without being applied to the view.
                    WindowInsets platformInsets = insets.toWindowInsets();
                    if (platformInsets != null) {
                        WindowInsets applied = InsetsApplier.apply(view, platformInsets);
                        // The insets are rewrapped only when applying them to the view changed
                        // them, so an unchanged result returns the same compat object.
                        if (!applied.equals(platformInsets)) {
                            insets = WindowInsetsCompat.toWindowInsetsCompat(view, applied);
                        }
                    }
                    return insets;
                }
            default:
                {
                    CoordinatorLayout layout = (CoordinatorLayout) target;
                    // Insets equal to those already stored are ignored, which avoids a new layout
                    // pass each time the same insets are dispatched again.
                    if (!ObjectUtils.equal(layout.e0, insets)) {
                        layout.e0 = insets;
                        boolean hasTopInset = insets.getSystemWindowInsetTop() > 0;
                        layout.f0 = hasTopInset;
                        // The layout draws itself if it has a top inset or a background, and skips
                        // drawing only when both are missing; a top inset of 24 therefore turns
                        // drawing on.
                        layout.setWillNotDraw(!hasTopInset && layout.getBackground() == null);
                        InsetsState state = insets.impl;
                        if (!state.isConsumed()) {
                            int childCount = layout.getChildCount();
                            for (int index = 0; index < childCount; index++) {
                                View child = layout.getChildAt(index);
                                Field field = ElevationProperty.reflectedField;
                                if (ViewHelper.getFitsSystemWindows(child) && ((ChildParams) child.getLayoutParams()).behavior != null && state.isConsumed()) {
                                    break;
                                }
                            }
                        }
                        // One layout request covers every change made above and runs only when the
                        // insets actually changed.
                        layout.requestLayout();
                    }
                    return insets;
                }
        }
    }

    @Override
    public boolean perform(View view) {
        ((BottomSheetBehavior) this.data).B(this.type);
        return true;
    }

    /**
     * Walks a chain of nodes through `next` and appends each node whose name is not yet among the
     * first `type` entries of the array, so `type` acts as the count and the first node with a
     * given name wins; a null start does nothing.
     */
    public void addItem(Node node) {
        while (node != null) {
            int index = 0;
            while (index < this.type && !((Node[]) this.data)[index].name.equals(node.name)) {
                index++;
            }
            if (index >= this.type) {
                // A full array grows by six slots, so adding a seventh distinct name to the
                // initial six-slot array copies the six entries into an array of twelve.
                if (this.type >= ((Node[]) this.data).length) {
                    Node[] grown = new Node[(((Node[]) this.data).length + 6)];
                    System.arraycopy(this.data, 0, grown, 0, this.type);
                    this.data = grown;
                }
                Node[] nodes = (Node[]) this.data;
                int count = this.type;
                this.type = (count + 1);
                nodes[count] = node;
            }
            node = (Node) node.next;
        }
        return;
    }

    public boolean hasNext() {
        // Here `type` is used as a cursor into the list held in `data`, so iteration ends once the
        // cursor reaches the list size.
        return this.type < ((List) this.data).size();
    }

    @Override
    public boolean isSecureExplicit() {
        // Always true, whatever the instance's role.
        return true;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // Never handles an action and always returns false.
        return false;
    }

    @Override
    public MediaCodecInfo getCodecInfo(int index) {
        // Loads the codec list on first use and caches the array in `data`; `type` is passed to
        // MediaCodecList as its kind, where 0 is regular codecs and 1 all codecs, and an index
        // outside the array throws.
        if (this.data == null) {
            this.data = new MediaCodecList(this.type).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.data)[index];
    }

    @Override
    public int getCodecCount() {
        // Uses the same lazy load as getCodecInfo, so whichever of the two is called first fills
        // the cache.
        if (this.data == null) {
            this.data = new MediaCodecList(this.type).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.data).length;
    }

    @Override
    public boolean supportsRequiredFeature(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        // Asks only whether the codec requires the feature.
        return capabilities.isFeatureRequired(feature);
    }

    @Override
    public boolean supportsFeature(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // The MIME type is not consulted; only the capabilities answer the question.
        return capabilities.isFeatureSupported(feature);
    }

    @Override
    public EditCommand mapKeyEvent(KeyEvent event) {
        // The starting value is DELETE_PREV_CHAR, which is returned for Backspace in kind 0 and
        // for Ctrl+H in the other kinds.
        EditCommand command = EditCommand.DELETE_PREV_CHAR;
        int kind = this.type;
        Object target = this.data;
        switch (kind) {
            case 0:
                {
                    Function1Like isShortcut = (Function1Like) target;
                    // In kind 0 `data` is a predicate on the wrapped key event; when it accepts
                    // the event and Shift is held, only Z gives a command (REDO), as checked after
                    // the large block below.
                    boolean shortcutPressed = (Boolean) isShortcut.invoke(new ComposeKeyEvent(event));
                    EditCommand redo = EditCommand.REDO;
                    if (!shortcutPressed || !event.isShiftPressed()) {
                        // Runs the predicate again on a fresh wrapper to separate plain shortcuts
                        // from keys pressed without the shortcut modifier.
                        boolean shortcutOnly = (Boolean) isShortcut.invoke(new ComposeKeyEvent(event));
                        EditCommand cut = EditCommand.CUT;
                        EditCommand copy = EditCommand.COPY;
                        EditCommand paste = EditCommand.PASTE;
                        if (shortcutOnly) {
                            long key = androidx.compose.ui.input.key.a.a(event.getKeyCode());
                            // Shortcut plus C or plus Insert both copy.
                            if (KeyMatcher.matches(key, EditorKeys.C) || KeyMatcher.matches(key, EditorKeys.Insert)) {
                                return copy;
                            }
                            // Shortcut plus V skips every check below and falls through to the
                            // PASTE return at the end of the block.
                            if (!KeyMatcher.matches(key, EditorKeys.V)) {
                                if (KeyMatcher.matches(key, EditorKeys.X)) {
                                    return cut;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.A)) {
                                    return EditCommand.SELECT_ALL;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.Y)) {
                                    return redo;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.Z)) {
                                    return EditCommand.UNDO;
                                }
                                return null;
                            }
                        } else {
                            // Ctrl held without the shortcut predicate accepting the event gives
                            // no command in kind 0.
                            if (event.isCtrlPressed()) {
                                return null;
                            }
                            if (event.isShiftPressed()) {
                                long key = androidx.compose.ui.input.key.a.a(event.getKeyCode());
                                if (KeyMatcher.matches(key, EditorKeys.DirectionLeft)) {
                                    return EditCommand.SELECT_LEFT_CHAR;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.DirectionRight)) {
                                    return EditCommand.SELECT_RIGHT_CHAR;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.DirectionUp)) {
                                    return EditCommand.SELECT_UP;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.DirectionDown)) {
                                    return EditCommand.SELECT_DOWN;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.PageUp)) {
                                    return EditCommand.SELECT_PAGE_UP;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.PageDown)) {
                                    return EditCommand.SELECT_PAGE_DOWN;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.MoveHome)) {
                                    return EditCommand.SELECT_LINE_START;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.MoveEnd)) {
                                    return EditCommand.SELECT_LINE_END;
                                }
                                // Shift+Insert falls through to PASTE, and any other shifted key
                                // gives null.
                                if (!KeyMatcher.matches(key, EditorKeys.Insert)) {
                                    return null;
                                }
                            } else {
                                long key = androidx.compose.ui.input.key.a.a(event.getKeyCode());
                                if (KeyMatcher.matches(key, EditorKeys.DirectionLeft)) {
                                    return EditCommand.LEFT_CHAR;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.DirectionRight)) {
                                    return EditCommand.RIGHT_CHAR;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.DirectionUp)) {
                                    return EditCommand.UP;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.DirectionDown)) {
                                    return EditCommand.DOWN;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.PageUp)) {
                                    return EditCommand.PAGE_UP;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.PageDown)) {
                                    return EditCommand.PAGE_DOWN;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.MoveHome)) {
                                    return EditCommand.LINE_START;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.MoveEnd)) {
                                    return EditCommand.LINE_END;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.Enter)) {
                                    return EditCommand.NEW_LINE;
                                }
                                // Backspace returns the preset DELETE_PREV_CHAR.
                                if (KeyMatcher.matches(key, EditorKeys.Backspace)) {
                                    return command;
                                }
                                if (KeyMatcher.matches(key, EditorKeys.Delete)) {
                                    return EditCommand.DELETE_NEXT_CHAR;
                                }
                                // The dedicated Paste key falls through to PASTE; Cut, Copy and
                                // Tab are mapped here and anything else gives null.
                                if (!KeyMatcher.matches(key, EditorKeys.Paste)) {
                                    if (KeyMatcher.matches(key, EditorKeys.Cut)) {
                                        return cut;
                                    }
                                    if (KeyMatcher.matches(key, EditorKeys.Copy)) {
                                        return copy;
                                    }
                                    if (KeyMatcher.matches(key, EditorKeys.Tab)) {
                                        return EditCommand.TAB;
                                    }
                                    return null;
                                }
                            }
                        }
                        return paste;
                    }
                    if (!KeyMatcher.matches(androidx.compose.ui.input.key.a.a(event.getKeyCode()), EditorKeys.Z)) {
                        return null;
                    }
                    return redo;
                }
            default:
                // In the other kinds the modifier tests run in order Ctrl+Shift, Ctrl, Shift, Alt,
                // so a key with Ctrl and Shift held never reaches the Ctrl-only or Shift-only
                // mappings.
                if (event.isShiftPressed() && event.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a.a(event.getKeyCode());
                    if (KeyMatcher.matches(key, EditorKeys.DirectionLeft)) {
                        command = EditCommand.SELECT_LEFT_WORD;
                    } else if (KeyMatcher.matches(key, EditorKeys.DirectionRight)) {
                        command = EditCommand.SELECT_RIGHT_WORD;
                    } else if (KeyMatcher.matches(key, EditorKeys.DirectionUp)) {
                        command = EditCommand.SELECT_PREV_PARAGRAPH;
                    } else if (KeyMatcher.matches(key, EditorKeys.DirectionDown)) {
                        command = EditCommand.SELECT_NEXT_PARAGRAPH;
                    } else {
                        command = null;
                    }
                } else if (event.isCtrlPressed()) {
                    // Arrow keys with Ctrl move by word or paragraph, and Delete, Backspace and
                    // Backslash map to word deletion and deselect.
                    long key = androidx.compose.ui.input.key.a.a(event.getKeyCode());
                    if (KeyMatcher.matches(key, EditorKeys.DirectionLeft)) {
                        command = EditCommand.LEFT_WORD;
                    } else if (KeyMatcher.matches(key, EditorKeys.DirectionRight)) {
                        command = EditCommand.RIGHT_WORD;
                    } else if (KeyMatcher.matches(key, EditorKeys.DirectionUp)) {
                        command = EditCommand.PREV_PARAGRAPH;
                    } else if (KeyMatcher.matches(key, EditorKeys.DirectionDown)) {
                        command = EditCommand.NEXT_PARAGRAPH;
                    } else if (!KeyMatcher.matches(key, EditorKeys.H)) {
                        // the H key keeps the initial DELETE_PREV_CHAR
                        if (KeyMatcher.matches(key, EditorKeys.Delete)) {
                            command = EditCommand.DELETE_NEXT_WORD;
                        } else if (KeyMatcher.matches(key, EditorKeys.Backspace)) {
                            command = EditCommand.DELETE_PREV_WORD;
                        } else if (KeyMatcher.matches(key, EditorKeys.Backslash)) {
                            command = EditCommand.DESELECT;
                        } else {
                            command = null;
                        }
                    }
                } else if (event.isShiftPressed()) {
                    // With Shift alone only Home and End map to a command, and they select to the
                    // line edges.
                    long key = androidx.compose.ui.input.key.a.a(event.getKeyCode());
                    if (KeyMatcher.matches(key, EditorKeys.MoveHome)) {
                        command = EditCommand.SELECT_LINE_LEFT;
                    } else if (KeyMatcher.matches(key, EditorKeys.MoveEnd)) {
                        command = EditCommand.SELECT_LINE_RIGHT;
                    } else {
                        command = null;
                    }
                } else if (event.isAltPressed()) {
                    // With Alt alone Backspace and Delete remove text up to the start or the end
                    // of the line.
                    long key = androidx.compose.ui.input.key.a.a(event.getKeyCode());
                    if (KeyMatcher.matches(key, EditorKeys.Backspace)) {
                        command = EditCommand.DELETE_FROM_LINE_START;
                    } else if (KeyMatcher.matches(key, EditorKeys.Delete)) {
                        command = EditCommand.DELETE_TO_LINE_END;
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                // falls back to the wrapped handler when nothing matched here
                return command == null ? ((KeyHandler) target).mapKeyEvent(event) : command;
        }
    }

    public Settings build() {
        // Combines `type` and the SettingsMode in `data` into a Settings object.
        return new Settings(this.type, (SettingsMode) this.data);
    }

    public Page getItemAt(int index) {
        // Always returns null.
        return null;
    }

    public Page getItem(int index) {
        // Always returns null.
        return null;
    }

    /**
     * Kind 0 picks the SpringSpec at the given index from the list; kind 1 returns its single
     * SpringSpec whatever the index; any other kind returns `data` as an ActionItem, which is the
     * case for the ActionItem constructor (type 2).
     */
    public ActionItem getFrameAt(int index) {
        Object target = this.data;
        int kind = this.type;
        switch (kind) {
            case 0:
                {
                    SpringSpec spec;
                    // This switch repeats the outer kind, so inside case 0 it always takes the
                    // list branch.
                    switch (kind) {
                        case 0:
                            spec = (SpringSpec) ((List) target).get(index);
                            break;
                        default:
                            spec = (SpringSpec) target;
                            break;
                    }
                    return spec;
                }
            case 1:
                {
                    SpringSpec spec;
                    // Inside case 1 this switch always takes the single-spec branch.
                    switch (kind) {
                        case 0:
                            spec = (SpringSpec) ((List) target).get(index);
                            break;
                        default:
                            spec = (SpringSpec) target;
                            break;
                    }
                    return spec;
                }
            default:
                return (ActionItem) target;
        }
    }

    // Reads a variable-width integer: the position of the first set bit in the first byte gives the number of extra bytes.
    public long readVarint(DataReader reader) {
        // The ByteHolder from the int constructor has 8 bytes, enough for the first byte plus the
        // largest run of seven extra bytes that a non-zero first byte can announce.
        byte[] scratch = ((ByteHolder) this.data).bytes;
        int index = 0;
        reader.peek(0, 1, scratch);
        int first = ((ByteHolder) this.data).bytes[0] & 0xff;
        // A zero first byte has no set bit to count, so Long.MIN_VALUE is returned as a marker and
        // `type` is not advanced.
        if (first == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        // Each zero bit before the first set one adds an extra byte: 0x81 gives none, 0x41 gives
        // one.
        while ((first & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        // Clears the marker bit and keeps the remaining bits as the high part of the value.
        long value = first & ~mask;
        reader.peek(1, extraBytes, ((ByteHolder) this.data).bytes);
        while (index < extraBytes) {
            byte[] bytes = ((ByteHolder) this.data).bytes;
            index++;
            // Index is increased before the read, so bytes 1 through extraBytes are read in
            // big-endian order; for 0x41 then 0x02 the value becomes 1, then 2 + (1 << 8) = 258.
            value = (bytes[index] & 0xff) + (value << 8);
        }
        // `type` counts the bytes read so far; the 258 example adds 2.
        this.type = (this.type + (extraBytes + 1));
        return value;
    }

    public int getStartMargin(View view) {
        int kind = this.type;
        Object target = this.data;
        // Kind 0 measures along the horizontal axis and every other kind along the vertical axis,
        // in this method and in getEndMargin alike.
        switch (kind) {
            case 0:
                {
                    ViewGroup.MarginLayoutParams layoutParams = (MarginParams) view.getLayoutParams();
                    // The margin is subtracted from the decorated edge, so a decorated left of 40
                    // with a left margin of 8 gives 32.
                    return ((ViewOffsetHelper) target).getDecoratedLeft(view) - layoutParams.leftMargin;
                }
            default:
                {
                    ViewGroup.MarginLayoutParams layoutParams = (MarginParams) view.getLayoutParams();
                    return ((ViewOffsetHelper) target).getDecoratedTop(view) - layoutParams.topMargin;
                }
        }
    }

    public int getEndMargin(View view) {
        int kind = this.type;
        Object target = this.data;
        switch (kind) {
            case 0:
                {
                    ViewGroup.MarginLayoutParams layoutParams = (MarginParams) view.getLayoutParams();
                    // The margin is added to the decorated edge, so a decorated right of 200 with
                    // a right margin of 8 gives 208.
                    return ((ViewOffsetHelper) target).getDecoratedRight(view) + layoutParams.rightMargin;
                }
            default:
                {
                    ViewGroup.MarginLayoutParams layoutParams = (MarginParams) view.getLayoutParams();
                    return ((ViewOffsetHelper) target).getDecoratedBottom(view) + layoutParams.bottomMargin;
                }
        }
    }

    public Object getValue() {
        // Both branches return `data`, so the result does not depend on `type`.
        switch (this.type) {
            case 0:
                return this.data;
            default:
                return this.data;
        }
    }

    /**
     * Type 1 holds one SpringSpec whose third argument is fixed at 0.01, and getFrameAt returns it
     * for any index.
     */
    public Adapter(float dampingRatio, float stiffness) {
        type = 1;
        data = new SpringSpec(dampingRatio, stiffness, 0.01F);
    }

    /**
     * Type 0 holds one SpringSpec per thresholds entry, in index order, all sharing the same
     * damping ratio and stiffness; if thresholds is empty the list is empty and getFrameAt fails
     * for every index.
     */
    public Adapter(float dampingRatio, float stiffness, ValueVector thresholds) {
        type = 0;
        IndexRange range = RangeUtils.until(0, thresholds.size());
        ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(range, 10));
        Iterator iterator = ((Iterable) range).iterator();
        while (((RelationLoader) iterator).hasNext()) {
            int index = ((RelationLoader) iterator).nextInt();
            list.add(new SpringSpec(dampingRatio, stiffness, thresholds.get(index)));
        }
        data = list;
    }

    // kind 4 is unsupported, 7 holds the default mode, 9 a node table, anything else a scratch buffer
    public Adapter(int kind) {
        // None of these branches assigns `type`, so it stays 0 and the byte counter of readVarint
        // and the node count of addItem both start from zero.
        if (kind != 4) {
            if (kind != 7) {
                if (kind != 9) {
                    data = new ByteHolder(8);
                    return;
                }
                // Six slots, which is also the step by which addItem grows the array.
                data = new Node[6];
                return;
            }
            data = SettingsMode.DEFAULT;
            return;
        }
        throw new UnsupportedOperationException();
    }

    public Adapter(int type, Object data) {
        // Stores both values unchanged, so the caller is responsible for giving `data` the class
        // that the chosen `type` requires.
        this.type = type;
        this.data = data;
    }

    public Adapter(ActionItem item) {
        // Type 2 falls to the default branch of getFrameAt, which returns this item for every
        // index.
        type = 2;
        data = item;
    }

    /**
     * Both arguments are ignored, leaving `type` 0 and `data` null, so the codec methods load the
     * regular codec list on first use.
     */
    public Adapter(int first, int second) {}
}
