/*
 * Packs many small one-argument callbacks into one class. The constructor's integer picks a branch
 * in invoke, and the three captured objects are cast to whatever that branch needs. invoke either
 * handles a case inline or forwards it to a helper, and each helper switches on the same integer
 * again, so a selector must map to matching branches in both places. The branches cover layout
 * placement, graphics-layer properties, text-field key commands and undo, selection collection,
 * semantics, navigation, image-state callbacks and channel shutdown. The captured fields are
 * read-only, and unlisted selectors end in the branch that treats the argument as a Throwable.
 */
package app.transport

import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.activity.z_2
import androidx.compose.material3.i3_2
import androidx.compose.material3.y1_2
import androidx.compose.material3.z1_2
import androidx.compose.ui.platform.AndroidComposeView
import androidx.lifecycle.v_2

import app.episode.EnterSpec
import app.episode.ExitSpec
import app.episode.RegistrationDisposable
import app.episode.TransitionHost
import app.episode.TransitionPhase

import app.jobs.Helpers
import app.jobs.Task
import app.jobs.TaskScope

import app.textfield.Bools

import app.ui.lambda.BackStackEntry
import app.ui.lambda.Destination
import app.ui.lambda.NavigateOptions
import app.ui.lambda.Navigator

import app.ui.settings.ItemProvider
import app.ui.settings.ScrollController
import app.ui.settings.ScrollToItemTask

import args.Extras

import base.NoResult

import channels.BufferedChannel
import channels.ClosedResult

import com.calsalix.R
import com.google.android.gms.internal.cast.y_2

import compose.state.EffectHandle
import compose.state.EffectScope
import compose.state.LayoutSlot
import compose.state.ObservableState

import drawing.DrawingScope
import drawing.FillStyle

import entries.EntryFactory

import errors.UnmatchedBranchException

import field.FieldState
import field.KeyCommand
import field.KeyInputHandler
import field.SelectionActions

import functions.Action0
import functions.Action1
import functions.Action2

import geometry.Point

import graphics.CanvasBridge
import graphics.Colors
import graphics.LayerScope
import graphics.PackedLong
import graphics.Shadow

import imageload.Failure
import imageload.ImageState
import imageload.Loading
import imageload.Success

import input.CommitText
import input.EditProcessor
import input.FieldValue
import input.ImeAction
import input.InputSession
import input.SliderRenderer

import java.util.concurrent.CancellationException

import layout.MeasureScope
import layout.Placeable
import layout.PlacementScope
import layout.PlacementScopeImpl

import lists.ListHelpers

import modifiers.MeasuredItems
import modifiers.OffsetLambdaNode
import modifiers.OffsetNode
import modifiers.PaddingNode
import modifiers.RelativeOffsetNode
import modifiers.RowColumnPolicy

import pager.PageScrollTask
import pager.PagerController

import paint.Painter

import queue.MessageBuffer

import registry.ItemRegistry

import request.MissingDataException

import runtime.BaseLambda
import runtime.CharOffsets
import runtime.FlagRef
import runtime.ValueRef

import saveable.SaveableHolder
import saveable.SaveableRegistry

import scroll.ScrollNode
import scroll.ScrollTarget

import search.ExpandSearchAction
import search.SearchController
import search.SearchState

import selection.PreparedSelection
import selection.SelectableInfo
import selection.SelectionAnchor
import selection.SelectionRegistrar

import sizes.Sizes

import app.size.PreDrawListener
import app.size.ViewSizeResolver

import style.Decoration
import style.UnspecifiedForeground

import text.ParagraphPainter
import text.Ranges

import unit.IntOffset

import viewbinding.Binding

import viewinterop.ViewHolder

import ui.semantics.ActionKeys
import ui.semantics.LabeledAction
import ui.semantics.SemanticKeys
import ui.semantics.SemanticsConfig
import ui.semantics.SemanticsReceiver

/**
 * One class for many single-argument lambdas; [transportFirst] selects which body runs
 * and the three captured values are read according to it.
 */
class SwitchLambda2(obj: Any?, obj2: Any?, obj3: Any?, i: Int) : BaseLambda(1), Action1 {
    /**
     * Selects the branch in invoke and again inside each helper. Selector 3 and any value not
     * listed fall to invoke's else branch. That branch calls cancelWithError, and since the
     * selector is not 24 it takes the branch that removes a pre-draw listener.
     */
    @JvmField
    val transportFirst: Int = i

    /**
     * Holds the constructor's obj2. Its type depends on transportFirst: for example a LayoutSlot
     * for 13, a TaskScope for 12 and 26, or a KeyInputHandler for 16.
     */
    @JvmField
    val transportSecond: Any? = obj2

    /**
     * Holds the constructor's obj3. Branches 4, 27 and 28 cast it to a nullable type and skip or
     * use a default when it is null. Every other branch that reads it casts it to a non-null type.
     */
    @JvmField
    val transportThird: Any? = obj3

    /**
     * Holds the constructor's first argument obj, which is stored last. It is usually the main
     * receiver of a branch, such as a node, an EditProcessor, a KeyCommand or an Action0 provider.
     */
    @JvmField
    val value: Any? = obj

    /**
     * Casts obj by transportFirst and returns NoResult.INSTANCE for side-effect branches. The
     * other results are an EffectHandle (0, 2, 21), a PackedLong (5), a Boolean (12, 26), a
     * back-stack entry or null (25), or an ImageState (28). An argument of the wrong type throws
     * at its cast.
     */
    override fun invoke(obj: Any?): Any? {
        val done = NoResult.INSTANCE
        // Selectors that share a helper, such as 7 to 11 for placeChildren, are told apart again
        // inside that helper. Adding a selector therefore means adding a branch in both places.
        when (transportFirst) {
            0 -> return getValue(obj as EffectScope)
            1 -> {
                placeChildren(obj as PlacementScope)
                return done
            }
            2 -> return getValue(obj as EffectScope)
            4 -> {
                applyGraphicsLayer(obj as LayerScope)
                return done
            }
            5 -> {
                // origin and found are always assigned together, so a non-null found implies a
                // non-null origin and the !! below cannot fail.
                var origin: PackedLong? = null
                var found: Any? = null
                // Ordinal 0 prefers the enter spec's scale origin and falls back to the exit
                // spec's. Ordinal 2 reverses that preference. Ordinal 1 returns the captured
                // value's bits. Any other ordinal throws UnmatchedBranchException.
                val ordinal = (obj as TransitionPhase).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw UnmatchedBranchException()
                        }
                        val exitScale = (transportThird as ExitSpec).data.scale
                        if (exitScale != null) {
                            origin = PackedLong(exitScale.origin)
                            found = origin
                        } else {
                            val enterScale = (transportSecond as EnterSpec).data.scale
                            if (enterScale != null) {
                                origin = PackedLong(enterScale.origin)
                                found = origin
                            }
                        }
                    } else {
                        // A null captured value leaves found null, so the result falls back to
                        // PackedLong.DEFAULT.
                        origin = value as PackedLong?
                        found = origin
                    }
                } else {
                    val enterScale = (transportSecond as EnterSpec).data.scale
                    if (enterScale != null) {
                        origin = PackedLong(enterScale.origin)
                        found = origin
                    } else {
                        val exitScale = (transportThird as ExitSpec).data.scale
                        if (exitScale != null) {
                            origin = PackedLong(exitScale.origin)
                            found = origin
                        }
                    }
                }
                // Example: ordinal 0 with no enter scale but an exit scale returns a new
                // PackedLong carrying the exit origin's bits. With neither scale present it
                // returns PackedLong.DEFAULT.
                val bits = if (found != null) origin!!.bits else PackedLong.DEFAULT
                return PackedLong(bits)
            }
            6, 20 -> {
                // Selector 6 scrolls a ScrollTarget and may cancel a Task. Selector 20 passes the
                // delta on with a sheet state. See applyScrollDelta.
                applyScrollDelta((obj as Number).toFloat())
                return done
            }
            // All five placement selectors share this call and differ only in how placeChildren
            // reads the captured objects.
            7, 8, 9, 10, 11 -> {
                placeChildren(obj as PlacementScope)
                return done
            }
            // 12 scrolls a list and 26 a pager. Both throw IllegalArgumentException for an index
            // outside the provider's range before any task is built.
            12, 26 -> return scrollToItem((obj as Number).toInt())
            13 -> {
                // The whole FieldValue goes into the second slot on every call, even when only the
                // selection moved.
                val fieldValue = obj as FieldValue
                (transportSecond as LayoutSlot).setValue(fieldValue)
                // The old text is read before the slot is overwritten. Reading it after setValue
                // would always compare equal, and the callback would never fire.
                val textSlot = transportThird as LayoutSlot
                val changed = (textSlot.getValue() as String) != fieldValue.content.text
                val content = fieldValue.content
                textSlot.setValue(content.text)
                // Example: the slot held "ab" and the new text is "abc", so changed is true and
                // the callback receives "abc". A selection-only change with the same text updates
                // both slots but skips the callback.
                if (changed) {
                    (value as Action1).invoke(content.text)
                }
                return done
            }
            14, 23 -> {
                drawContent(obj as DrawingScope)
                return done
            }
            15 -> {
                // The code list goes to the EditProcessor. Its returned value is pushed to the
                // input session, when one is held, and then to the callback, in that order.
                val codes = obj as List<*>
                val processor = value as EditProcessor
                val onSelectionChange = transportSecond as Action1
                // The session is read through the ValueRef on each call, so a session set or
                // cleared after construction is seen. A null session only skips the update.
                val session = (transportThird as ValueRef).value as InputSession?
                val ownSelection = processor.apply(codes)
                if (session != null) {
                    session.updateState(null, ownSelection)
                }
                onSelectionChange.invoke(ownSelection)
                return done
            }
            16 -> {
                // Dispatches on the captured KeyCommand's ordinal. Commands 19 to 24 only build a
                // deletion list and break out to have it applied below. Every other listed command
                // acts on prepared directly and returns. Most of them check for non-empty text
                // first and do nothing on an empty field.
                val prepared = obj as PreparedSelection
                val list: List<*>?
                when ((value as KeyCommand).ordinal) {
                    // With a collapsed selection, left moves one character. With a range, it
                    // collapses to the smaller offset in LTR text and the larger one in RTL.
                    // Example: selection 2..5 becomes 2,2 in LTR and 5,5 in RTL.
                    0 -> {
                        val move = SelectionActions.MOVE_CHAR_LEFT
                        prepared.state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            if (Ranges.isCollapsed(prepared.selection)) {
                                move.invoke(prepared)
                                return done
                            }
                            val offset: Int
                            if (prepared.isLtr()) {
                                offset = Ranges.min(prepared.selection)
                            } else {
                                offset = Ranges.max(prepared.selection)
                            }
                            prepared.setSelection(offset, offset)
                        }
                        return done
                    }
                    // Mirror of command 0: a range collapses to the larger offset in LTR text and
                    // the smaller one in RTL.
                    1 -> {
                        val move = SelectionActions.MOVE_CHAR_RIGHT
                        prepared.state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            if (Ranges.isCollapsed(prepared.selection)) {
                                move.invoke(prepared)
                                return done
                            }
                            val offset: Int
                            if (prepared.isLtr()) {
                                offset = Ranges.max(prepared.selection)
                            } else {
                                offset = Ranges.min(prepared.selection)
                            }
                            prepared.setSelection(offset, offset)
                        }
                        return done
                    }
                    // Word move where LTR text uses nextWordOffset and RTL uses
                    // previousWordOffset. A null offset leaves the selection unchanged. The
                    // repeated cachedX clear and length check match the outer ones.
                    2 -> {
                        val state = prepared.state
                        state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null
                                if (prepared.annotatedText.text.length > 0) {
                                    val number = prepared.nextWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        prepared.setSelection(intValue, intValue)
                                        return done
                                    }
                                }
                                return done
                            }
                            state.cachedX = null
                            if (prepared.annotatedText.text.length > 0) {
                                val number = prepared.previousWordOffset()
                                if (number != null) {
                                    val intValue = number.toInt()
                                    prepared.setSelection(intValue, intValue)
                                }
                                return done
                            }
                        }
                        return done
                    }
                    // Mirror of command 2: LTR text uses previousWordOffset and RTL uses
                    // nextWordOffset.
                    3 -> {
                        val state = prepared.state
                        state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null
                                if (prepared.annotatedText.text.length > 0) {
                                    val number = prepared.previousWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        prepared.setSelection(intValue, intValue)
                                        return done
                                    }
                                }
                                return done
                            }
                            state.cachedX = null
                            if (prepared.annotatedText.text.length > 0) {
                                val number = prepared.nextWordOffset()
                                if (number != null) {
                                    val intValue = number.toInt()
                                    prepared.setSelection(intValue, intValue)
                                }
                                return done
                            }
                        }
                        return done
                    }
                    // Commands 4 to 7 hand straight to prepared, without clearing cachedX or
                    // checking for empty text in this method.
                    4 -> {
                        prepared.moveToNextParagraph()
                        return done
                    }
                    5 -> {
                        prepared.moveToPreviousParagraph()
                        return done
                    }
                    6 -> {
                        prepared.moveToLineStart()
                        return done
                    }
                    7 -> {
                        prepared.moveToLineEnd()
                        return done
                    }
                    // Commands 8 and 9 pick line start or end by direction. In LTR text, 8 goes to
                    // the line start and 9 to the line end; RTL swaps them.
                    8 -> {
                        prepared.state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineStart()
                                return done
                            }
                            prepared.moveToLineEnd()
                        }
                        return done
                    }
                    9 -> {
                        prepared.state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineEnd()
                                return done
                            }
                            prepared.moveToLineStart()
                        }
                        return done
                    }
                    // Commands 10 and 11 move one line through lineOffsetBy with -1 or 1. They
                    // need a layout result and otherwise do nothing. Unlike the horizontal moves,
                    // they leave cachedX as it is.
                    10 -> {
                        if (prepared.annotatedText.text.length > 0) {
                            val layoutResult = prepared.layoutResult
                            if (layoutResult != null) {
                                val offset = prepared.lineOffsetBy(layoutResult, -1)
                                prepared.setSelection(offset, offset)
                                return done
                            }
                        }
                        return done
                    }
                    11 -> {
                        if (prepared.annotatedText.text.length > 0) {
                            val layoutResult = prepared.layoutResult
                            if (layoutResult != null) {
                                val offset = prepared.lineOffsetBy(layoutResult, 1)
                                prepared.setSelection(offset, offset)
                                return done
                            }
                        }
                        return done
                    }
                    // Commands 12 and 13 move by a page through pageOffsetBy with -1 or 1. Without
                    // a layout holder the selection stays put.
                    12 -> {
                        if (prepared.annotatedText.text.length > 0) {
                            val layoutHolder = prepared.layoutHolder
                            if (layoutHolder != null) {
                                val offset = prepared.pageOffsetBy(layoutHolder, -1)
                                prepared.setSelection(offset, offset)
                                return done
                            }
                        }
                        return done
                    }
                    13 -> {
                        if (prepared.annotatedText.text.length > 0) {
                            val layoutHolder = prepared.layoutHolder
                            if (layoutHolder != null) {
                                val offset = prepared.pageOffsetBy(layoutHolder, 1)
                                prepared.setSelection(offset, offset)
                                return done
                            }
                        }
                        return done
                    }
                    // Command 14 collapses to offset 0 and command 15 to the text length. For
                    // "hello", command 15 sets 5,5.
                    14 -> {
                        prepared.state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            prepared.setSelection(0, 0)
                        }
                        return done
                    }
                    15 -> {
                        prepared.state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            val length = prepared.annotatedText.text.length
                            prepared.setSelection(length, length)
                        }
                        return done
                    }
                    // Commands 16 to 18 go through the handler's selection manager, and copy is
                    // called with false.
                    16 -> {
                        (transportSecond as KeyInputHandler).selectionManager.copy(false)
                        return done
                    }
                    17 -> {
                        (transportSecond as KeyInputHandler).selectionManager.paste()
                        return done
                    }
                    18 -> {
                        (transportSecond as KeyInputHandler).selectionManager.cut()
                        return done
                    }
                    // Deletion commands only compute an edit list here. It is applied after the
                    // when, so all six share one path, and a null list applies nothing.
                    19 -> list = prepared.deletion(SelectionActions.DELETE_PREV_CHAR)
                    20 -> list = prepared.deletion(SelectionActions.DELETE_NEXT_CHAR)
                    21 -> list = prepared.deletion(SelectionActions.DELETE_PREV_WORD)
                    22 -> list = prepared.deletion(SelectionActions.DELETE_NEXT_WORD)
                    23 -> list = prepared.deletion(SelectionActions.DELETE_TO_LINE_START)
                    24 -> list = prepared.deletion(SelectionActions.DELETE_TO_LINE_END)
                    // Select all sets the range from 0 to the text length, so "abc" becomes 0..3.
                    25 -> {
                        prepared.state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            prepared.setSelection(0, prepared.annotatedText.text.length)
                        }
                        return done
                    }
                    // From 26 on, each command updates the selection and then calls
                    // selectMovement, which also runs on empty text. Commands 26 and 27 step one
                    // character from the offset in the low 32 bits of the packed selection. They
                    // go preceding or following depending on direction, and -1 leaves the
                    // selection as it was.
                    26 -> {
                        val state = prepared.state
                        state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null
                                if (prepared.annotatedText.text.length > 0) {
                                    val text = prepared.annotatedText.text
                                    val selection = prepared.selection
                                    val preceding = CharOffsets.preceding(text, (selection and 0xffffffffL).toInt())
                                    if (preceding != -1) {
                                        prepared.setSelection(preceding, preceding)
                                    }
                                }
                            } else {
                                state.cachedX = null
                                if (prepared.annotatedText.text.length > 0) {
                                    val text = prepared.annotatedText.text
                                    val selection = prepared.selection
                                    val following = CharOffsets.following(text, (selection and 0xffffffffL).toInt())
                                    if (following != -1) {
                                        prepared.setSelection(following, following)
                                    }
                                }
                            }
                        }
                        prepared.selectMovement()
                        return done
                    }
                    27 -> {
                        val state = prepared.state
                        state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null
                                if (prepared.annotatedText.text.length > 0) {
                                    val text = prepared.annotatedText.text
                                    val selection = prepared.selection
                                    val following = CharOffsets.following(text, (selection and 0xffffffffL).toInt())
                                    if (following != -1) {
                                        prepared.setSelection(following, following)
                                    }
                                }
                            } else {
                                state.cachedX = null
                                if (prepared.annotatedText.text.length > 0) {
                                    val text = prepared.annotatedText.text
                                    val selection = prepared.selection
                                    val preceding = CharOffsets.preceding(text, (selection and 0xffffffffL).toInt())
                                    if (preceding != -1) {
                                        prepared.setSelection(preceding, preceding)
                                    }
                                }
                            }
                        }
                        prepared.selectMovement()
                        return done
                    }
                    // Commands 28 to 31 repeat 10 to 13 and then call selectMovement, which also
                    // runs when there is no text or no layout.
                    28 -> {
                        if (prepared.annotatedText.text.length > 0) {
                            val layoutResult = prepared.layoutResult
                            if (layoutResult != null) {
                                val offset = prepared.lineOffsetBy(layoutResult, -1)
                                prepared.setSelection(offset, offset)
                            }
                        }
                        prepared.selectMovement()
                        return done
                    }
                    29 -> {
                        if (prepared.annotatedText.text.length > 0) {
                            val layoutResult = prepared.layoutResult
                            if (layoutResult != null) {
                                val offset = prepared.lineOffsetBy(layoutResult, 1)
                                prepared.setSelection(offset, offset)
                            }
                        }
                        prepared.selectMovement()
                        return done
                    }
                    30 -> {
                        if (prepared.annotatedText.text.length > 0) {
                            val layoutHolder = prepared.layoutHolder
                            if (layoutHolder != null) {
                                val offset = prepared.pageOffsetBy(layoutHolder, -1)
                                prepared.setSelection(offset, offset)
                            }
                        }
                        prepared.selectMovement()
                        return done
                    }
                    31 -> {
                        if (prepared.annotatedText.text.length > 0) {
                            val layoutHolder = prepared.layoutHolder
                            if (layoutHolder != null) {
                                val offset = prepared.pageOffsetBy(layoutHolder, 1)
                                prepared.setSelection(offset, offset)
                            }
                        }
                        prepared.selectMovement()
                        return done
                    }
                    // Commands 32 and 33 repeat 14 and 15, followed by selectMovement.
                    32 -> {
                        prepared.state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            prepared.setSelection(0, 0)
                        }
                        prepared.selectMovement()
                        return done
                    }
                    33 -> {
                        prepared.state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            val length = prepared.annotatedText.text.length
                            prepared.setSelection(length, length)
                        }
                        prepared.selectMovement()
                        return done
                    }
                    // Commands 34 and 35 repeat the word moves of 3 and 2 respectively, followed
                    // by selectMovement.
                    34 -> {
                        val state = prepared.state
                        state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null
                                if (prepared.annotatedText.text.length > 0) {
                                    val number = prepared.previousWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        prepared.setSelection(intValue, intValue)
                                    }
                                }
                            } else {
                                state.cachedX = null
                                if (prepared.annotatedText.text.length > 0) {
                                    val number = prepared.nextWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        prepared.setSelection(intValue, intValue)
                                    }
                                }
                            }
                        }
                        prepared.selectMovement()
                        return done
                    }
                    35 -> {
                        val state = prepared.state
                        state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            if (prepared.isLtr()) {
                                state.cachedX = null
                                if (prepared.annotatedText.text.length > 0) {
                                    val number = prepared.nextWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        prepared.setSelection(intValue, intValue)
                                    }
                                }
                            } else {
                                state.cachedX = null
                                if (prepared.annotatedText.text.length > 0) {
                                    val number = prepared.previousWordOffset()
                                    if (number != null) {
                                        val intValue = number.toInt()
                                        prepared.setSelection(intValue, intValue)
                                    }
                                }
                            }
                        }
                        prepared.selectMovement()
                        return done
                    }
                    // Commands 36 to 41 repeat 4 to 9 in order, each followed by selectMovement.
                    36 -> {
                        prepared.moveToNextParagraph()
                        prepared.selectMovement()
                        return done
                    }
                    37 -> {
                        prepared.moveToPreviousParagraph()
                        prepared.selectMovement()
                        return done
                    }
                    38 -> {
                        prepared.moveToLineStart()
                        prepared.selectMovement()
                        return done
                    }
                    39 -> {
                        prepared.moveToLineEnd()
                        prepared.selectMovement()
                        return done
                    }
                    40 -> {
                        prepared.state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineStart()
                            } else {
                                prepared.moveToLineEnd()
                            }
                        }
                        prepared.selectMovement()
                        return done
                    }
                    41 -> {
                        prepared.state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            if (prepared.isLtr()) {
                                prepared.moveToLineEnd()
                            } else {
                                prepared.moveToLineStart()
                            }
                        }
                        prepared.selectMovement()
                        return done
                    }
                    // Collapses the selection onto the offset held in its low 32 bits. Example: a
                    // packed selection whose low half is 7 becomes 7,7. Empty text leaves it
                    // unchanged.
                    42 -> {
                        prepared.state.cachedX = null
                        if (prepared.annotatedText.text.length > 0) {
                            val selection = prepared.selection
                            val end = (selection and 0xffffffffL).toInt()
                            prepared.setSelection(end, end)
                        }
                        return done
                    }
                    // Enter in a multi-line field commits a newline through the handler. A
                    // single-line field inserts nothing and instead passes the handler's imeAction
                    // to the state's onImeAction callback.
                    43 -> {
                        val handler = transportSecond as KeyInputHandler
                        if (!handler.singleLine) {
                            val commit = CommitText("\n", 1)
                            handler.apply(ListHelpers.single(commit))
                            return done
                        }
                        handler.state.onImeAction.invoke(ImeAction(handler.imeAction))
                        return done
                    }
                    // Tab in a multi-line field commits a tab character. A single-line field
                    // inserts nothing and sets the captured FlagRef to false.
                    44 -> {
                        val handler = transportSecond as KeyInputHandler
                        if (!handler.singleLine) {
                            val commit = CommitText("\t", 1)
                            handler.apply(ListHelpers.single(commit))
                            return done
                        }
                        (transportThird as FlagRef).value = false
                        return done
                    }
                    // Undo first records the current text and selection into the history. It then
                    // moves the top undo entry onto the redo stack, and the entry below it becomes
                    // the value passed to onValueChange.
                    45 -> {
                        val handler = transportSecond as KeyInputHandler
                        var restored: FieldValue? = null
                        val history = handler.undoHistory
                        if (history != null) {
                            val annotated = prepared.annotatedText
                            val selection = prepared.selection
                            history.record(FieldValue.copy(prepared.originalValue, annotated, selection, 4))
                        }
                        val undoHistory = handler.undoHistory
                        if (undoHistory != null) {
                            // Undo needs an entry below the top. With only one entry nothing is
                            // popped, restored stays null, and onValueChange is not called.
                            val top = undoHistory.undoStack
                            if (top != null) {
                                val below = top.P as android.support.v4.media.session.l_2?
                                if (below != null) {
                                    undoHistory.undoStack = below
                                    // storedChars drops by the popped entry's text length.
                                    // Example: popping a value whose text is "abc" lowers it by 3.
                                    undoHistory.storedChars -= (top.Q as FieldValue).content.text.length
                                    val topValue = top.Q as FieldValue
                                    val redoStack = undoHistory.redoStack
                                    undoHistory.redoStack = android.support.v4.media.session.l_2(redoStack, 3, topValue)
                                    restored = below.Q as FieldValue?
                                }
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored)
                                return done
                            }
                        }
                        return done
                    }
                    // Redo pops the top redo entry, pushes the same value onto the undo stack,
                    // adds its text length to storedChars and passes it to onValueChange. Unlike
                    // undo, nothing is recorded first and the popped value itself is restored. An
                    // empty redo stack does nothing.
                    46 -> {
                        val handler = transportSecond as KeyInputHandler
                        var restored: FieldValue? = null
                        val history = handler.undoHistory
                        if (history != null) {
                            val top = history.redoStack
                            if (top != null) {
                                history.redoStack = top.P as android.support.v4.media.session.l_2?
                                val topValue = top.Q as FieldValue
                                val undoStack = history.undoStack
                                history.undoStack = android.support.v4.media.session.l_2(undoStack, 3, topValue)
                                val stored = history.storedChars
                                history.storedChars = topValue.content.text.length + stored
                                restored = top.Q as FieldValue?
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored)
                                return done
                            }
                        }
                        return done
                    }
                    else -> return done
                }
                // Only the deletion commands reach this point.
                if (list != null) {
                    (transportSecond as KeyInputHandler).apply(list)
                }
                return done
            }
            17 -> {
                // Adds the selectable to the map under the anchor across its whole text, from 0 to
                // the text length.
                val info = obj as SelectableInfo
                val map = transportSecond as Map<*, *>
                val anchor = transportThird as SelectionAnchor
                val length = info.layoutResult.input.text.text.length
                SelectionRegistrar.collect(map, anchor, info, 0, length)
                return done
            }
            18 -> {
                // Every call sets the description to the captured label. The expand action is
                // added only while the controller's current state equals SearchState.Open;
                // otherwise nothing more is written.
                val semantics = obj as SemanticsReceiver
                val label = value as String
                val descriptionKey = SemanticKeys.DESCRIPTION
                descriptionKey.set(semantics, label)
                val controller = transportSecond as SearchController
                if ((controller.state.current.getValue() as SearchState) == SearchState.Open) {
                    // The action carries the controller and the captured TaskScope, and
                    // LabeledAction gets a null label.
                    val action = ExpandSearchAction(controller, 1, transportThird as TaskScope)
                    val expandKey = ActionKeys.EXPAND
                    val labeledAction = LabeledAction(null, action)
                    (semantics as SemanticsConfig).put(expandKey, labeledAction)
                }
                return done
            }
            19 -> {
                applyGraphicsLayer(obj as LayerScope)
                return done
            }
            21 -> return getValue(obj as EffectScope)
            22 -> {
                // The view must carry a Binding under R.id.binding_reference. A missing tag or
                // another type fails at the cast before onBind runs.
                val view = obj as View
                val onBind = value as Action1
                val tag = view.getTag(R.id.binding_reference)
                onBind.invoke(tag as Binding)
                val viewGroup: ViewGroup?
                if (view is ViewGroup) {
                    viewGroup = view
                } else {
                    viewGroup = null
                }
                // Only a ViewGroup reaches the container check. A container that is not attached
                // to a host throws IllegalStateException before any descendant is visited, and a
                // plain View skips both.
                if (viewGroup != null) {
                    val container = transportSecond as androidx.fragment.app.k_2?
                    if (container != null && container.host == null) {
                        throw IllegalStateException("Fragment " + container + " has not been attached yet.")
                    }
                    Helpers.forEachDescendant(viewGroup, androidx.compose.ui.platform.m0_2(6, null))
                }
                return done
            }
            24 -> {
                // Forwards to cancelWithError's branch 24, which reports the error and drains the
                // message buffer.
                cancelWithError(obj as Throwable)
                return done
            }
            25 -> {
                // Returns null when the entry's destination is not a Destination or the navigator
                // returns null. Returns the same entry when the navigator keeps the destination.
                // Otherwise it builds a new entry for the returned destination.
                val currentEntry = obj as BackStackEntry
                var result: Any? = null
                val destination = currentEntry.destination as? Destination
                if (destination != null) {
                    val navigator = value as Navigator
                    val bundle: Bundle? = currentEntry.arguments()
                    val options = transportSecond as NavigateOptions?
                    Extras.consume(transportThird)
                    // navigate receives the entry's arguments unchanged. Only the replacement path
                    // below merges in the returned destination's defaults.
                    val matchedDestination = navigator.navigate(destination, bundle, options)
                    if (matchedDestination != null) {
                        // The comparison uses equals, so an equal but distinct destination
                        // instance also keeps the current entry.
                        if (matchedDestination == destination) {
                            result = currentEntry
                        } else {
                            val navigatorState = navigator.state()
                            val arguments = matchedDestination.withDefaults(currentEntry.arguments())
                            val controller = navigatorState.controller
                            // The new entry takes its context, host state and viewModel from the
                            // navigator state's controller, with arguments rebuilt by
                            // withDefaults.
                            result = EntryFactory.create(controller.context, matchedDestination, arguments, controller.hostState(), controller.viewModel)
                        }
                    }
                }
                return result
            }
            27 -> {
                // Each state type goes to its own optional callback: Loading to value, Success to
                // transportSecond and Failure to transportThird. A null callback or any other
                // state type does nothing.
                val state = obj as ImageState
                if (state is Loading) {
                    val onLoading = value as Action1?
                    if (onLoading != null) {
                        onLoading.invoke(state)
                    }
                } else if (state is Success) {
                    val onSuccess = transportSecond as Action1?
                    if (onSuccess != null) {
                        onSuccess.invoke(state)
                    }
                } else if (state is Failure) {
                    val onFailure = transportThird as Action1?
                    if (onFailure != null) {
                        onFailure.invoke(state)
                    }
                }
                return done
            }
            28 -> {
                // Swaps in substitute painters and returns the state. Loading gets the captured
                // painter in value. A Failure caused by MissingDataException gets transportSecond,
                // and any other Failure gets transportThird. A null painter or a Success returns
                // the input object unchanged.
                var state = obj as ImageState
                if (state is Loading) {
                    val painter = value as Painter?
                    if (painter != null) {
                        state = Loading(painter)
                    }
                } else if (state is Failure) {
                    val failure = state
                    val result = failure.result
                    if (result.throwable is MissingDataException) {
                        val fallback = transportSecond as Painter?
                        if (fallback != null) {
                            state = Failure(fallback, result)
                        }
                    } else {
                        val errorPainter = transportThird as Painter?
                        if (errorPainter != null) {
                            state = Failure(errorPainter, result)
                        }
                    }
                }
                return state
            }
            else -> {
                // Selector 3 and every unlisted selector reach cancelWithError's non-24 branch.
                // The Throwable cast still runs, but that branch never reads the argument.
                cancelWithError(obj as Throwable)
                return done
            }
        }
    }

    /**
     * Checks the index against a freshly obtained ItemProvider and then hands a scroll task with
     * the captured TaskScope to y_2.J0. Selector 12 builds a ScrollToItemTask over a
     * ScrollController; any other selector builds a PageScrollTask over a PagerController. Returns
     * true after that call returns.
     */
    fun scrollToItem(position: Int): Boolean {
        when (transportFirst) {
            12 -> {
                // The provider is obtained again on every call, so the bound reflects the item
                // count at that moment.
                val provider = (value as Action0).invoke() as ItemProvider
                // Example: with 5 items, index 5 or -1 throws "Can't scroll to index 5, it is out
                // of bounds [0, 5)" with the index filled in. Indices 0 to 4 pass. itemCount is
                // called a second time to build the message.
                if (position < 0 || position >= provider.itemCount()) {
                    val message = StringConcat.builder("Can't scroll to index ", position, ", it is out of bounds [0, ")
                        .append(provider.itemCount()).append(')').toString()
                    throw IllegalArgumentException(message)
                }
                y_2.J0(transportSecond as TaskScope, null, 0, ScrollToItemTask(transportThird as ScrollController, position, null), 3)
                return true
            }
            else -> {
                // Same bounds check as branch 12; only the task and controller types differ.
                val provider = (value as Action0).invoke() as ItemProvider
                if (position < 0 || position >= provider.itemCount()) {
                    val message = StringConcat.builder("Can't scroll to index ", position, ", it is out of bounds [0, ")
                        .append(provider.itemCount()).append(')').toString()
                    throw IllegalArgumentException(message)
                }
                y_2.J0(transportSecond as TaskScope, null, 0, PageScrollTask(transportThird as PagerController, position, null), 3)
                return true
            }
        }
    }

    /**
     * Returns the handle for effect branches 0, 2 and 21, built from the captured objects. No
     * branch reads the EffectScope argument.
     */
    fun getValue(effectScope: EffectScope): EffectHandle {
        when (transportFirst) {
            0 -> {
                // Passes the lifecycle and the callback to the dispatcher's a method, then returns
                // an EffectDisposable that holds the same callback.
                val dispatcher = value as z_2
                val lifecycle = transportSecond as v_2
                val observer = transportThird as BackPressCallback
                dispatcher.a(lifecycle, observer)
                return EffectDisposable(1, observer)
            }
            2 -> {
                // Only builds a RegistrationDisposable from the registry, the key in
                // transportSecond and the host; nothing is added here.
                val registry = value as ItemRegistry
                val host = transportThird as TransitionHost
                return RegistrationDisposable(registry, transportSecond, host, 0)
            }
            else -> {
                // A key already present in registries throws IllegalArgumentException. Example: a
                // second registration of key "list" fails with "Key list was used multiple times
                // ".
                val holder = value as SaveableHolder
                if (holder.registries.containsKey(transportSecond)) {
                    val message = "Key " + transportSecond + " was used multiple times "
                    throw IllegalArgumentException(message)
                }
                // Saved state for the key is dropped before the registry is added, so each key
                // maps to one registry among those added here.
                holder.savedStates.remove(transportSecond)
                val registries = holder.registries
                val registry = transportThird as SaveableRegistry
                registries.put(transportSecond, registry)
                return RegistrationDisposable(registry, holder, transportSecond)
            }
        }
    }

    /**
     * Selector 6 feeds the delta into a ScrollTarget in the node's direction and cancels a Task
     * when part of it is not consumed. Any other selector (20) hands the delta with a sheet-state
     * task to y_2.J0.
     */
    fun applyScrollDelta(scrollDelta: Float) {
        when (transportFirst) {
            6 -> {
                val direction: Float
                // reverseDirection gives +1 and the normal direction gives -1, so the delta is
                // inverted before scrolling unless the node is reversed.
                if ((value as ScrollNode).reverseDirection) {
                    direction = 1.0f
                } else {
                    direction = -1.0f
                }
                val scaledDelta = direction * scrollDelta
                // Multiplying by direction again puts the consumed amount back in the caller's
                // sign. Example: delta 10, not reversed: scrollBy(-10) returning -6 gives consumed
                // 6, and since 6 < 10 the task is cancelled. A return of -10 gives 10 and nothing
                // is cancelled.
                val consumed = (transportSecond as ScrollTarget).scrollBy(scaledDelta) * direction
                if (Math.abs(consumed) < Math.abs(scrollDelta)) {
                    val job = transportThird as Task
                    val message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + scrollDelta + ")"
                    val cancellation = CancellationException(message)
                    // A Throwable's cause can be initialized only once, so this call fixes it as
                    // null.
                    cancellation.initCause(null)
                    job.cancel(cancellation)
                }
            }
            else -> {
                // The sheet state goes both into the z1_2 task and into y1_2, which is attached
                // through onCompletion together with the Action0 in transportThird.
                val sheetState = transportSecond as i3_2
                y_2.J0(value as TaskScope, null, 0, z1_2(sheetState, scrollDelta, null), 3)
                    .onCompletion(y1_2(sheetState, transportThird as Action0, 1))
            }
        }
    }

    /**
     * Writes alpha, scale and transform origin to the layer. Branch 4 treats every state as
     * optional: missing alpha and scale default to 1.0 and a missing origin to PackedLong.DEFAULT.
     * The other branch (19) requires all three states.
     */
    fun applyGraphicsLayer(graphicsLayer: LayerScope) {
        when (transportFirst) {
            4 -> {
                val alphaState = value as ObservableState?
                graphicsLayer.setAlpha(if (alphaState != null) (alphaState.getValue() as Number).toFloat() else 1.0f)
                val scaleState = transportSecond as ObservableState?
                val scaleX = if (scaleState != null) (scaleState.getValue() as Number).toFloat() else 1.0f
                // Each scale write first ORs in its own dirty bit, 1 for scaleX and 2 for scaleY,
                // so bits set earlier stay set.
                graphicsLayer.dirtyFlags = graphicsLayer.dirtyFlags or 1
                graphicsLayer.scaleX = scaleX
                // One state supplies both axes, so the scale is uniform even though it is read
                // twice.
                val scaleY = if (scaleState != null) (scaleState.getValue() as Number).toFloat() else 1.0f
                graphicsLayer.dirtyFlags = graphicsLayer.dirtyFlags or 2
                graphicsLayer.scaleY = scaleY
                val originState = transportThird as ObservableState?
                graphicsLayer.setTransformOrigin(if (originState != null) (originState.getValue() as PackedLong).bits else PackedLong.DEFAULT)
            }
            else -> {
                // In this branch the roles shift: transportSecond holds scale, transportThird
                // holds alpha and value is a LayoutSlot holding the origin.
                val scaleState = transportSecond as ObservableState
                val scaleX = (scaleState.getValue() as Number).toFloat()
                graphicsLayer.dirtyFlags = graphicsLayer.dirtyFlags or 1
                graphicsLayer.scaleX = scaleX
                val scaleY = (scaleState.getValue() as Number).toFloat()
                graphicsLayer.dirtyFlags = graphicsLayer.dirtyFlags or 2
                graphicsLayer.scaleY = scaleY
                graphicsLayer.setAlpha(((transportThird as ObservableState).getValue() as Number).toFloat())
                graphicsLayer.setTransformOrigin(((value as LayoutSlot).getValue() as PackedLong).bits)
            }
        }
    }

    /**
     * Branch 14 draws a text field's selection highlight and then its text. Any other selector
     * (23) draws an embedded Android View. Only branch 14 sets clipped.
     */
    fun drawContent(contentDrawScope: DrawingScope) {
        var clipped = false
        when (transportFirst) {
            14 -> {
                val fieldState = value as FieldState
                val holder = fieldState.layoutResult()
                // Without a layout result nothing is drawn at all.
                if (holder != null) {
                    val fieldValue = transportSecond as FieldValue
                    val offsetMapping = transportThird as SliderRenderer
                    val drawCanvas = contentDrawScope.getDrawContext().getCanvas()
                    val collapsed = Ranges.isCollapsed(fieldValue.selection)
                    val layoutResult = holder.value
                    // Selection offsets are mapped through the SliderRenderer, and the highlight
                    // is drawn only when the mapped ends differ. Example: 3..3 is collapsed and
                    // skipped; 2..6 mapping to 2 and 6 draws the path over that range.
                    if (!collapsed) {
                        val rawSelection = fieldValue.selection
                        val start = offsetMapping.map(Ranges.min(rawSelection))
                        val end = offsetMapping.map(Ranges.max(rawSelection))
                        if (start != end) {
                            drawCanvas.drawPath(layoutResult.pathForRange(start, end), fieldState.highlightPaint)
                        }
                    }
                    val overflowing = layoutResult.hasVisualOverflow()
                    val input = layoutResult.input
                    // Clipping applies only when the layout reports visual overflow and the
                    // input's overflow value differs from the one compared here. In that case the
                    // canvas is saved and clipped before painting.
                    if (overflowing && !Bools.sameValue(input.overflow, 3)) {
                        clipped = true
                    }
                    if (clipped) {
                        val size = layoutResult.size
                        // The high 32 bits of the packed size give the first dimension and the low
                        // 32 bits the second. The clip rectangle starts at Point.ZERO, so a size
                        // packed from 200 and 50 clips to Sizes.of(200, 50) from the origin.
                        val bounds = Helpers.rectOf(Point.ZERO, Sizes.of((size shr 32).toInt(), (size and 0xffffffffL).toInt()))
                        drawCanvas.save()
                        drawCanvas.clipRect(bounds, 1)
                    }
                    val spanAttributes = input.style.spanAttributes
                    val decorationOrNull = spanAttributes.decoration
                    val foreground = spanAttributes.foreground
                    // Missing decoration, shadow and draw style fall back to Decoration.NONE,
                    // Shadow.NONE and FillStyle.INSTANCE, so the painter always gets non-null
                    // values.
                    val decoration = decorationOrNull ?: Decoration.NONE
                    val shadowOrNull = spanAttributes.shadow
                    val shadow = shadowOrNull ?: Shadow.NONE
                    val drawStyleOrNull = spanAttributes.drawStyle
                    val drawStyle = drawStyleOrNull ?: FillStyle.INSTANCE
                    // The clip, if any, is undone even when painting fails.
                    try {
                        // The finally block restores only when clipped is set, matching the single
                        // save above.
                        val brush = foreground.brush()
                        val unspecified = UnspecifiedForeground.INSTANCE
                        // A brush foreground paints with the foreground's alpha, or 1.0 for the
                        // unspecified foreground. Without a brush, painting uses the foreground's
                        // color, or Colors.UNSPECIFIED for the unspecified foreground.
                        if (brush != null) {
                            val alpha = if (foreground !== unspecified) foreground.alpha() else 1.0f
                            ParagraphPainter.paintBrush(layoutResult.multiParagraph, drawCanvas, brush, alpha, shadow, decoration, drawStyle)
                        } else {
                            val color = if (foreground !== unspecified) foreground.color() else Colors.UNSPECIFIED
                            ParagraphPainter.paintColor(layoutResult.multiParagraph, drawCanvas, color, shadow, decoration, drawStyle)
                        }
                    } finally {
                        if (clipped) {
                            drawCanvas.restore()
                        }
                    }
                }
            }
            else -> {
                val viewHolder = value as ViewHolder
                val layoutNode = transportSecond as androidx.compose.ui.node.a
                val view: View = transportThird as ViewHolder
                val drawCanvas = contentDrawScope.getDrawContext().getCanvas()
                // Visibility 8 is View.GONE. A gone view is skipped and isDrawing is left
                // untouched.
                if (viewHolder.view.visibility != 8) {
                    // isDrawing is set to true just before drawing and back to false afterwards.
                    viewHolder.isDrawing = true
                    val owner = layoutNode.Y
                    val composeView: AndroidComposeView?
                    if (owner is AndroidComposeView) {
                        composeView = owner
                    } else {
                        composeView = null
                    }
                    // The view is drawn into the native canvas only when layoutNode.Y is an
                    // AndroidComposeView. Otherwise the flag is set and cleared with nothing
                    // drawn.
                    if (composeView != null) {
                        val nativeCanvas: Canvas = CanvasBridge.nativeCanvas(drawCanvas)
                        composeView.androidViewsHandler
                        view.draw(nativeCanvas)
                    }
                    viewHolder.isDrawing = false
                }
            }
        }
    }

    /**
     * Branch 24 reports the error, closes the buffer's channel with it and drains what is left.
     * Any other selector ignores the error and removes the captured pre-draw listener.
     */
    fun cancelWithError(cause: Throwable) {
        when (transportFirst) {
            // The callback in value receives the error before the channel is closed.
            24 -> {
                (value as Action1).invoke(cause)
                val buffer = transportSecond as MessageBuffer
                (buffer.channel as BufferedChannel).close(cause)
                // Hands every element still buffered to the undelivered-element handler.
                var result: NoResult?
                do {
                    // The loop stops at the first poll that yields null or a ClosedResult. Every
                    // other element is passed, together with the cause, to the Action2 in
                    // transportThird. Example: two buffered elements give two handler calls, and
                    // the third poll ends the loop.
                    var element: Any? = (buffer.channel as BufferedChannel).poll()
                    result = null
                    if (element is ClosedResult) {
                        // A ClosedResult is treated like an empty poll, so the close marker is
                        // never handed to the handler.
                        element = null
                    }
                    if (element != null) {
                        (transportThird as Action2).invoke(element, cause)
                        result = NoResult.INSTANCE
                    }
                } while (result != null)
            }
            else -> {
                val resolver = value as ViewSizeResolver
                val observer = transportSecond as ViewTreeObserver
                val listener = transportThird as PreDrawListener
                // A ViewTreeObserver that is no longer alive throws when used, so the listener is
                // then removed from the observer the view currently has.
                if (observer.isAlive) {
                    observer.removeOnPreDrawListener(listener)
                } else {
                    resolver.view.getViewTreeObserver().removeOnPreDrawListener(listener)
                }
            }
        }
    }

    /**
     * Places measured content inside the given PlacementScope. Each numbered branch places one
     * Placeable, and the default branch hands a MeasuredItems set to a RowColumnPolicy.
     */
    fun placeChildren(placeable: PlacementScope) {
        when (transportFirst) {
            1 -> {
                placeable as PlacementScopeImpl
                // When parentCoordinates is null, the delegate is told it has been used if one is
                // set. The child is then placed at (0, 0) either way.
                if (PlacementScope.parentCoordinates == null) {
                    val delegate = PlacementScope.delegate
                    if (delegate != null) {
                        delegate.onUsed()
                    }
                }
                if (PlacementScope.parentCoordinates != null) {
                    (transportSecond as MeasureScope).isLookingAhead()
                }
                val child = value as Placeable
                PlacementScope.place(child, 0, 0, 0.0f)
            }
            7 -> {
                val node = value as OffsetNode
                val rtlAware = node.rtlAware
                val child = transportSecond as Placeable
                val density = transportThird as MeasureScope
                // rtlAware offsets go through placeRelative. Otherwise x and y are rounded to
                // pixels from the node's values and placed as given. Branch 9 does the same with a
                // RelativeOffsetNode.
                if (rtlAware) {
                    PlacementScope.placeRelative(placeable, child, density.roundToPx(node.x), density.roundToPx(node.y))
                } else {
                    val x = density.roundToPx(node.x)
                    val y = density.roundToPx(node.y)
                    PlacementScope.place(child, x, y, 0.0f)
                }
            }
            8 -> {
                val node = value as OffsetLambdaNode
                // The offset lambda runs with the MeasureScope on every placement. The high 32
                // bits of its packed result become the first coordinate and the low 32 bits the
                // second. Example: a packed offset of 10 and 20 places the child at (10, 20).
                val offset = (node.offset.invoke(transportSecond as MeasureScope) as IntOffset).packed
                if (node.rtlAware) {
                    PlacementScope.placeRelativeWithLayer(placeable, transportThird as Placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    PlacementScope.placeWithLayer(placeable, transportThird as Placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
                }
            }
            9 -> {
                val node = value as RelativeOffsetNode
                val rtlAware = node.rtlAware
                val child = transportSecond as Placeable
                val density = transportThird as MeasureScope
                if (rtlAware) {
                    PlacementScope.placeRelative(placeable, child, density.roundToPx(node.x), density.roundToPx(node.y))
                } else {
                    val x = density.roundToPx(node.x)
                    val y = density.roundToPx(node.y)
                    PlacementScope.place(child, x, y, 0.0f)
                }
            }
            10 -> {
                val child = value as Placeable
                val measureScope = transportSecond as MeasureScope
                val node = transportThird as PaddingNode
                // Left padding is resolved against the scope's layout direction and top padding
                // needs no direction. Both are rounded to pixels before the child is placed.
                val x = measureScope.roundToPx(node.padding.calculateLeft(measureScope.layoutDirection))
                val y = measureScope.roundToPx(node.padding.calculateTop())
                PlacementScope.place(child, x, y, 0.0f)
            }
            else -> (value as RowColumnPolicy).placeItems(placeable, transportSecond as MeasuredItems, 0, (transportThird as MeasureScope).layoutDirection)
        }
    }
}
