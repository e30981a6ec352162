/*
 * Builds UI modifiers: paired focus requesters, a theme-colored background, focus tracking,
 * per-item focus handling, a brush background and key handling. The composable helpers each open a
 * replaceable group with a fixed key and close it before returning. They keep requesters, state
 * and callbacks across recompositions through `rememberedValue` and `updateRememberedValue`,
 * creating a value only when the slot still holds the empty sentinel or a key has changed.
 * `drawBrushBackground` and `onKeyEvent` take no composer and build a new lambda on each call.
 */
package app.ui.modifiers;

import androidx.compose.material3.g5_2;
import androidx.compose.material3.z3_2;

import app.focus.FocusOptions;
import app.host.AppHost;
import app.render.OpcodeUtil;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.transport.SwitchLambda;

import com.google.android.gms.internal.cast.y_2;

import compose.state.ComposeContext;
import compose.state.ComposerCompanion;
import compose.state.ComposerImpl;
import compose.state.DynamicCompositionLocal;
import compose.state.LayoutSlot;
import compose.state.StructuralEqualityPolicy;

import core.functions.ContentCallback;
import core.functions.Function1Like;

import java.util.List;
import java.util.Map;

import ui.background.DrawColorLambda;
import ui.core.ModifierCompanion;
import ui.core.SliderState;
import ui.effects.BrushDrawLambda;
import ui.focus.FocusRequester;
import ui.graphics.Brush;
import ui.graphics.ColorValue;
import ui.state.States;

public abstract class ModifiersKt {
    /* Android key codes of the d-pad, enter and system navigation keys */
    public static final List navigationKeyCodes = AppHost.listOf(new Integer[]{21, 282, 22, 283, 23, 66, 160, 19, 280, 20, 281});

    /* two focus-requesting modifiers; the first also carries focus properties built from both requesters */
    public static final FocusModifiers focusPair(ComposeContext composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Two groups are opened here; the end right after the remember block closes the inner one,
        // and the end just before `return` closes the outer one.
        Object first = OpcodeUtil.startGroupsAndRemember(composer2, -858089351, -492369756);
        g5_2 empty = ComposerCompanion.empty;
        // The empty sentinel means first composition, so the requester is created once and reused
        // by every later recomposition.
        if (first == empty) {
            first = new FocusRequester();
            composer2.updateRememberedValue(first);
        }
        composer2.end(false);
        FocusRequester initRequester = (FocusRequester) first;
        composer2.startReplaceableGroup(-492369756);
        Object second = composer2.rememberedValue();
        if (second == empty) {
            second = new FocusRequester();
            composer2.updateRememberedValue(second);
        }
        composer2.end(false);
        FocusRequester otherRequester = (FocusRequester) second;
        ModifierCompanion modifier = ModifierCompanion.instance;
        SliderState last = androidx.compose.ui.focus.a.k(modifier, initRequester);
        composer2.startReplaceableGroup(511388516);
        // Both requesters are remembered, so the properties lambda is normally built once and
        // rebuilt only if either requester instance changes.
        boolean z = composer2.changed(initRequester) | composer2.changed(otherRequester);
        Object properties = composer2.rememberedValue();
        if (z || properties == empty) {
            properties = new FocusPropertiesLambda(initRequester, otherRequester, 1);
            composer2.updateRememberedValue(properties);
        }
        composer2.end(false);
        // Only the first modifier receives the properties; the second carries just its own
        // requester.
        SliderState withProperties = androidx.compose.ui.focus.a.i(last, (Function1Like) properties);
        SliderState otherModifier = androidx.compose.ui.focus.a.k(modifier, otherRequester);
        FocusModifiers result = new FocusModifiers(withProperties, otherModifier);
        composer2.end(false);
        return result;
    }

    /* draws the theme's color behind the content */
    public static final SliderState backgroundColor(ComposeContext composer) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(847541580);
        // The color comes from the app colors provided through composition locals, so a theme
        // change reaches this on recomposition.
        long color = ((AppColors) composerImpl.consume(AppColorsKt.localAppColors)).color();
        ColorValue colorValue = new ColorValue(color);
        composerImpl.startReplaceableGroup(1157296644);
        // The draw lambda is keyed on the color, so a new color rebuilds it while an unchanged one
        // reuses it.
        boolean changed = composerImpl.changed(colorValue);
        Object obj = composerImpl.rememberedValue();
        if (changed || obj == ComposerCompanion.empty) {
            obj = new DrawColorLambda(color, 8);
            composerImpl.updateRememberedValue(obj);
        }
        composerImpl.end(false);
        SliderState result = androidx.compose.ui.draw.a.e(modifier, (Function1Like) obj);
        composerImpl.end(false);
        return result;
    }

    /* makes the modifier focus trackable */
    public static final SliderState focusTrackable(SliderState modifier, LayoutSlot focusedState, ComposeContext composer, int i) {
        y_2.J(modifier, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-428637887);
        g5_2 empty = ComposerCompanion.empty;
        // Bit 0 of `i` marks `focusedState` as not supplied. With `i` = 1 the passed state is
        // ignored and a remembered mutable Boolean, starting false, is used instead.
        if ((i & 1) != 0) {
            composerImpl.startReplaceableGroup(-492369756);
            Object state = composerImpl.rememberedValue();
            if (state == empty) {
                state = States.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.instance);
                composerImpl.updateRememberedValue(state);
            }
            composerImpl.end(false);
            focusedState = (LayoutSlot) state;
        }
        // The requester is remembered apart from the state, so it survives recomposition whichever
        // state is used.
        composerImpl.startReplaceableGroup(-492369756);
        Object F = composerImpl.rememberedValue();
        if (F == empty) {
            F = new FocusRequester();
            composerImpl.updateRememberedValue(F);
        }
        composerImpl.end(false);
        FocusRequester requester = (FocusRequester) F;
        SliderState last = androidx.compose.ui.focus.a.k(modifier, requester);
        composerImpl.startReplaceableGroup(511388516);
        // The tracking lambda is rebuilt only when the state object or the requester changes.
        boolean changed = composerImpl.changed(focusedState) | composerImpl.changed(requester);
        Object callback = composerImpl.rememberedValue();
        if (changed || callback == empty) {
            callback = new FocusTrackingLambda(focusedState, requester);
            composerImpl.updateRememberedValue(callback);
        }
        composerImpl.end(false);
        SliderState result = androidx.compose.ui.layout.a.m(last, (Function1Like) callback);
        composerImpl.end(false);
        return result;
    }

    /* attaches a remembered focus requester and the item-key focus handlers to the modifier */
    public static final SliderState itemFocusModifier(SliderState modifier, String itemKey, FocusOptions options, ComposeContext composer, int i) {
        y_2.J(modifier, "<this>");
        y_2.J(itemKey, "itemKey");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1816043856);
        // Bit 1 of `i` marks `options` as not supplied. With `i` = 2 the options become null even
        // if a value was passed.
        FocusOptions focusOptions = (i & 2) != 0 ? null : options;
        DynamicCompositionLocal focusScope = FocusLocals.localFocusScope;
        composerImpl.startReplaceableGroup(2107073157);
        // The focused key, the requester map, the restore state and the current key are all read
        // from composition locals in their own groups.
        LayoutSlot focusedKey = (LayoutSlot) composerImpl.consume(FocusLocals.localFocusedKey);
        composerImpl.end(false);
        Map requesters = FocusLocals.focusRequesters(composerImpl);
        composerImpl.startReplaceableGroup(-1939553254);
        LayoutSlot restoreState = (LayoutSlot) composerImpl.consume(FocusLocals.localFocusRestore);
        composerImpl.end(false);
        String currentKey = FocusLocals.currentKey(composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object F = composerImpl.rememberedValue();
        if (F == ComposerCompanion.empty) {
            F = new FocusRequester();
            composerImpl.updateRememberedValue(F);
        }
        composerImpl.end(false);
        FocusRequester requester = (FocusRequester) F;
        // The requester is attached first. The two handler objects get the shared map, the keys
        // and the requester, and are built on each composition rather than remembered.
        SliderState result = androidx.compose.ui.focus.a.v(
                androidx.compose.ui.layout.a.m(androidx.compose.ui.focus.a.k(modifier, requester),
                        new SwitchLambda(requesters, currentKey, focusedKey, itemKey, requester, 6)),
                new z3_2(focusOptions, requesters, currentKey, itemKey, focusedKey, restoreState, requester));
        composerImpl.end(false);
        return result;
    }

    public static final SliderState drawBrushBackground(SliderState modifier, boolean enabled, Brush brush) {
        y_2.J(modifier, "<this>");
        y_2.J(brush, "brush");
        // Takes no composer, so nothing is remembered; a new draw lambda (kind 3) is built on
        // every call.
        return androidx.compose.ui.draw.a.d(modifier, new BrushDrawLambda(enabled, brush, 3));
    }

    public static SliderState onKeyEvent(SliderState modifier, ContentCallback primaryAction, ContentCallback secondaryAction) {
        y_2.J(modifier, "<this>");
        // Kind 7 of SwitchLambda takes only the two actions; its other three slots are null.
        return androidx.compose.ui.input.key.a.d(modifier, new SwitchLambda(primaryAction, secondaryAction, null, null, null, 7));
    }
}
