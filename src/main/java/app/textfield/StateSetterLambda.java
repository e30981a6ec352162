/*
 * One-argument callback that writes into a shared LayoutSlot, with mode choosing how the argument
 * becomes the stored value. It stores lists, strings, Film and Drawable values as given, and
 * Configuration as a copy. Other modes set TRUE on load events, write or toggle booleans, record
 * focus, or reset the slot to FALSE on key events. Mode 7 builds an AnimatedContent transform from
 * the slot's boolean, and mode 28 points focus properties at the slot's FocusRequester. invoke
 * dispatches, and updateState, updateFlag and handleKeyEvent each switch on mode again, so a
 * helper's case must match the invoke case that calls it.
 */
package app.textfield;

import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

import com.calsalix.model.tmdb.Film;
import com.google.android.gms.internal.cast.y_2;

import animation.AnimationSpecs;
import compose.state.LayoutSlot;
import core.Unit;
import focus.FocusProperties;
import focus.FocusRequester;
import focus.FocusState;
import focus.FocusStateImpl;
import functions.Function1Like;
import host.AppHost;
import keyinput.KeyEventWrapper;
import loading.LoadEvent;
import settings.StateDelegates;
import support.Lambda;
import app.episode.AnimatedContentScope;
import transitions.ContentTransform;
import app.episode.EnterTransition;
import app.episode.ExitTransition;

import java.util.List;

public final class StateSetterLambda extends Lambda implements Function1Like {
    /**
     * Values 0 to 28 each pick a branch in invoke; any other value falls through to updateFlag's
     * default and stores the argument as a Boolean.
     */
    public final int mode;
    /**
     * Read as well as written: modes 5 and 7 read it as a Boolean and mode 28 as a FocusRequester,
     * so another type stored there fails those casts.
     */
    public final LayoutSlot state;

    public StateSetterLambda(LayoutSlot layoutSlot, int i) {
        super(1);
        this.mode = i;
        this.state = layoutSlot;
    }

    /**
     * Modes 10, 19 and the default (reached from mode 26) store hasFocus; modes 15, 16, 17, 21 and
     * 23 store isFocused. The argument is cast to FocusStateImpl, so any other FocusState
     * implementation fails the cast.
     */
    public final void updateState(FocusState focusState) {
        switch (mode) {
            case 10:
                y_2.J(focusState, "it");
                state.setValue(Boolean.valueOf(((FocusStateImpl) focusState).hasFocus()));
                return;
            case 15:
                y_2.J(focusState, "it");
                state.setValue(Boolean.valueOf(((FocusStateImpl) focusState).isFocused()));
                return;
            case 16:
                y_2.J(focusState, "it");
                state.setValue(Boolean.valueOf(((FocusStateImpl) focusState).isFocused()));
                return;
            case 17:
                y_2.J(focusState, "it");
                state.setValue(Boolean.valueOf(((FocusStateImpl) focusState).isFocused()));
                return;
            case 19:
                y_2.J(focusState, "it");
                state.setValue(Boolean.valueOf(((FocusStateImpl) focusState).hasFocus()));
                return;
            case 21: {
                y_2.J(focusState, "it");
                boolean focused = ((FocusStateImpl) focusState).isFocused();
                state.setValue(Boolean.valueOf(focused));
                return;
            }
            case 23:
                y_2.J(focusState, "it");
                state.setValue(Boolean.valueOf(((FocusStateImpl) focusState).isFocused()));
                return;
            default: {
                y_2.J(focusState, "it");
                boolean hasFocus = ((FocusStateImpl) focusState).hasFocus();
                state.setValue(Boolean.valueOf(hasFocus));
                return;
            }
        }
    }

    /**
     * Modes 3, 11, 12 and the default store the argument as given, mode 5 ignores it and toggles,
     * and modes 8 and 9 route it through StateDelegates.
     */
    public final void updateFlag(boolean newIsConnected) {
        switch (mode) {
            case 3:
                state.setValue(Boolean.valueOf(newIsConnected));
                return;
            case 5:
                // Toggles the current value; the argument is ignored
                state.setValue(Boolean.valueOf(((Boolean) state.getValue()).booleanValue() ^ true));
                return;
            case 8:
                StateDelegates.setDelegatedValue(state, newIsConnected);
                return;
            case 9:
                StateDelegates.setDelegatedFlag(state, newIsConnected);
                return;
            case 11:
                state.setValue(Boolean.valueOf(newIsConnected));
                return;
            case 12:
                state.setValue(Boolean.valueOf(newIsConnected));
                return;
            default:
                state.setValue(Boolean.valueOf(newIsConnected));
                return;
        }
    }

    /**
     * Every branch returns FALSE. Mode 6 resets the slot only when AppHost.matches accepts the key
     * from the event with argument 1, while modes 13, 14, 18, 24 and the default (reached from
     * mode 25) reset it for any key.
     */
    public final Boolean handleKeyEvent(KeyEvent keyEvent) {
        switch (mode) {
            case 6:
                y_2.J(keyEvent, "keyEvent");
                if (AppHost.matches(androidx.compose.ui.input.key.a.b(keyEvent), 1)) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 13: {
                y_2.J(keyEvent, "it");
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                return bool;
            }
            case 14: {
                y_2.J(keyEvent, "it");
                Boolean bool2 = Boolean.FALSE;
                state.setValue(bool2);
                return bool2;
            }
            case 18: {
                y_2.J(keyEvent, "it");
                Boolean bool3 = Boolean.FALSE;
                state.setValue(bool3);
                return bool3;
            }
            case 24: {
                y_2.J(keyEvent, "it");
                Boolean bool4 = Boolean.FALSE;
                state.setValue(bool4);
                return bool4;
            }
            default: {
                y_2.J(keyEvent, "it");
                Boolean bool5 = Boolean.FALSE;
                state.setValue(bool5);
                return bool5;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                state.setValue((List) obj);
                return unit;
            case 1: {
                Configuration configuration = (Configuration) obj;
                // Configuration's copy constructor is used, so later changes to the incoming
                // object do not reach the stored value.
                Configuration copy = new Configuration(configuration);
                state.setValue(copy);
                return unit;
            }
            case 2: {
                LoadEvent loadEvent = (LoadEvent) obj;
                // Both inner branches set TRUE, so modes 2 and 4 behave the same for any load
                // event.
                switch (mode) {
                    case 2:
                        y_2.J(loadEvent, "it");
                        state.setValue(Boolean.TRUE);
                        break;
                    default:
                        y_2.J(loadEvent, "it");
                        state.setValue(Boolean.TRUE);
                        break;
                }
                return unit;
            }
            case 3:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 4: {
                LoadEvent loadEvent = (LoadEvent) obj;
                switch (mode) {
                    case 2:
                        y_2.J(loadEvent, "it");
                        state.setValue(Boolean.TRUE);
                        break;
                    default:
                        y_2.J(loadEvent, "it");
                        state.setValue(Boolean.TRUE);
                        break;
                }
                return unit;
            }
            case 5:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                return handleKeyEvent(((KeyEventWrapper) obj).nativeKeyEvent);
            case 7: {
                y_2.J((AnimatedContentScope) obj, "$this$AnimatedContent");
                EnterTransition enterTransition = androidx.compose.animation.c_2.d(null, 0.0F, 3);
                // Delay the exit only while the state is set
                int delay = ((Boolean) state.getValue()).booleanValue() ? 800 : 0;
                ExitTransition exitTransition = androidx.compose.animation.c_2.e(AnimationSpecs.tween(!((Boolean) state.getValue()).booleanValue() ? 300 : 800, delay, null, 4), 0.0F, 2);
                // The transform pairs the enter and exit transitions built above, with 0.0F and 12
                // as the remaining arguments.
                return new ContentTransform(enterTransition, exitTransition, 0.0F, 12);
            }
            case 8:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 9:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 10:
                updateState((FocusState) obj);
                return unit;
            case 11:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 12:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 13:
                return handleKeyEvent(((KeyEventWrapper) obj).nativeKeyEvent);
            case 14:
                return handleKeyEvent(((KeyEventWrapper) obj).nativeKeyEvent);
            case 15:
                updateState((FocusState) obj);
                return unit;
            case 16:
                updateState((FocusState) obj);
                return unit;
            case 17:
                updateState((FocusState) obj);
                return unit;
            case 18:
                return handleKeyEvent(((KeyEventWrapper) obj).nativeKeyEvent);
            case 19:
                updateState((FocusState) obj);
                return unit;
            case 20: {
                Film film = (Film) obj;
                y_2.J(film, "film");
                state.setValue(film);
                return unit;
            }
            case 21:
                updateState((FocusState) obj);
                return unit;
            case 22: {
                Drawable drawable = (Drawable) obj;
                y_2.J(drawable, "image");
                state.setValue(drawable);
                return unit;
            }
            case 23:
                updateState((FocusState) obj);
                return unit;
            case 24:
                return handleKeyEvent(((KeyEventWrapper) obj).nativeKeyEvent);
            case 25:
                return handleKeyEvent(((KeyEventWrapper) obj).nativeKeyEvent);
            case 26:
                updateState((FocusState) obj);
                return unit;
            case 27:
                state.setValue((String) obj);
                return unit;
            case 28: {
                FocusProperties focusProperties = (FocusProperties) obj;
                y_2.J(focusProperties, "$this$focusProperties");
                // The slot must hold a FocusRequester; its current value is read each time focus
                // properties are built, so replacing it changes the target on the next build.
                focusProperties.setFocusTarget((FocusRequester) state.getValue());
                return unit;
            }
            default:
                // Reached for any mode not listed, so the argument must be a Boolean.
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
