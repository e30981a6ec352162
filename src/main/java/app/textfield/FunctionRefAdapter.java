/*
 * Adapts one of many single-argument function references into one callable object. An integer
 * variant, fixed at construction, selects the owner class, method name and descriptor handed to
 * the reference base. The same variant then routes invoke to the matching call on the stored
 * receiver. Most variants forward a film, genre, category, filter, number, string or settings
 * value to a navigator or view model, through typed helpers that switch on the variant again.
 * Variant 0 instead processes a hardware key event for a text field, turning typed characters or
 * mapped key commands into edits and reporting whether the event was consumed.
 */
package app.textfield;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyEventTypes;

import apputil.AppNavigationKt;
import catalog.CatalogNavigator;
import collections.CollectionHelpers;
import com.calsalix.feature.mobile.genre.GenreViewModel;
import com.calsalix.feature.mobile.player.PlayerScreenViewModel;
import com.calsalix.feature.mobile.searchExpanded.SearchExpandedScreenViewModel;
import com.calsalix.feature.mobile.seeAll.SeeAllViewModel;
import com.calsalix.feature.mobile.settings.SettingsScreenViewModel;
import com.calsalix.feature.tv.film.WelteDorViewModel;
import com.calsalix.model.configuration.CategoryItem;
import com.calsalix.model.datastore.AppSettings;
import com.calsalix.model.tmdb.Film;
import com.calsalix.model.tmdb.Genre;
import com.google.android.gms.internal.cast.ParameterChecks;

import compose.state.MutableValueState;
import core.UnitValue;
import dispatch.KeyCommandAction;
import editing.EditCommandContext;
import editing.EditSession;
import film.ValueHolder;
import filmnav.FilmNavigator;
import flows.AtomicStateFlow;
import functions.Function1Like;
import homescreen.HomeNavigator;
import keyinput.KeyEventWrapper;
import navigation.AppNavigator;
import playerroute.PlayerDestination;
import playerstate.PlayerUiState;
import references.BooleanBox;
import references.FunctionReferenceBase;
import app.navigation.DirectionImpl;
import routing.Directions;
import searchscreen.SearchNavigator;
import text.SelectionRange;
import textinput.CommitText;
import textinput.OffsetTranslator;
import textinput.TextValue;
import tvfilm.TvFilmNavigator;
import tvnavigation.TvNavigator;

public final class FunctionRefAdapter extends FunctionReferenceBase implements Function1Like {
    // Selects which bound function this reference stands for
    public final int variant;

    public FunctionRefAdapter(int variant, Object receiver) {
        // The reference metadata comes from static lookups because nothing on the instance can be
        // read before the superclass constructor runs. The variant field is only stored
        // afterwards, so each lookup takes the variant as a parameter.
        super(1, receiver, ownerOf(variant), nameOf(variant), signatureOf(variant), 0);
        this.variant = variant;
    }

    /**
     * Maps a variant to the class that declares the referenced method. Variant 0, like any number
     * not listed, falls to the default and gets KeyInputHandler.
     */
    private static Class<?> ownerOf(int variant) {
        switch (variant) {
            case 1:
            case 2:
                return HomeNavigator.class;
            case 3:
                return GenreViewModel.class;
            case 4:
            case 12:
            case 17:
            case 19:
            case 26:
                return FilmNavigator.class;
            case 5:
            case 6:
                return SearchNavigator.class;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return PlayerScreenViewModel.class;
            case 13:
            case 14:
                return CatalogNavigator.class;
            case 15:
            case 16:
                return SearchExpandedScreenViewModel.class;
            case 18:
                return SeeAllViewModel.class;
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                return SettingsScreenViewModel.class;
            case 27:
                return WelteDorViewModel.class;
            case 28:
            case 29:
                return TvFilmNavigator.class;
            default:
                return KeyInputHandler.class;
        }
    }

    /**
     * Several variants share one name even when their owners differ. For example, variants 1, 4,
     * 5, 6, 12, 17, 19, 26 and 29 all name openWelteDor.
     */
    private static String nameOf(int variant) {
        switch (variant) {
            case 1:
            case 4:
            case 5:
            case 6:
            case 12:
            case 17:
            case 19:
            case 26:
            case 29:
                return "openWelteDor";
            case 2:
                return "openGenreScreen";
            case 3:
            case 18:
                return "onFilterChange";
            case 7:
                return "onPanelChange";
            case 8:
            case 27:
                return "onSeasonChange";
            case 9:
                return "onServerChange";
            case 10:
                return "onProviderChange";
            case 11:
                return "onResizeModeChange";
            case 13:
            case 14:
                return "openSeeAllScreen";
            case 15:
                return "onErrorChange";
            case 16:
                return "onQueryChange";
            case 20:
            case 22:
            case 24:
                return "onChangeSettings";
            case 21:
            case 23:
            case 25:
                return "toggleDialog";
            case 28:
                return "openPlayerScreen";
            default:
                return "process";
        }
    }

    /**
     * Returns the JVM-style descriptor that pairs with nameOf for the same variant, so variants
     * sharing a name also share a descriptor. The default pairs with process for variant 0.
     */
    private static String signatureOf(int variant) {
        switch (variant) {
            case 1:
            case 4:
            case 5:
            case 6:
            case 12:
            case 17:
            case 19:
            case 26:
            case 29:
                return "openWelteDor(Lcom/calsalix/model/tmdb/Film;)V";
            case 2:
                return "openGenreScreen(Lcom/calsalix/model/tmdb/Genre;)V";
            case 3:
            case 18:
                return "onFilterChange(Lcom/calsalix/core/util/film/FilmType;)V";
            case 7:
                return "onPanelChange(I)V";
            case 8:
            case 27:
                return "onSeasonChange(I)V";
            case 9:
                return "onServerChange(Ljava/lang/Integer;)V";
            case 10:
                return "onProviderChange(Ljava/lang/String;)V";
            case 11:
                return "onResizeModeChange(I)V";
            case 13:
            case 14:
                return "openSeeAllScreen(Lcom/calsalix/model/configuration/CategoryItem;)V";
            case 15:
                return "onErrorChange(Z)V";
            case 16:
                return "onQueryChange(Ljava/lang/String;)V";
            case 20:
            case 22:
            case 24:
                return "onChangeSettings(Lcom/calsalix/model/datastore/AppSettings;)V";
            case 21:
            case 23:
            case 25:
                return "toggleDialog(Ljava/lang/String;)V";
            case 28:
                return "openPlayerScreen(Lcom/calsalix/model/tmdb/Film;)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    @Override
    public final Object invoke(Object p0) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The argument is unwrapped to the platform KeyEvent. The handler supplies the
                // dead-key state, edit session, editability flag, key mapping and current value
                // used below.
                KeyEvent keyEvent = ((KeyEventWrapper) p0).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                handler.getClass();
                int keyAction = keyEvent.getAction();
                boolean handled = true;
                CommitText commitText;
                // Only key-down events (action 0) whose Unicode character is not a control
                // character can become typed text. Everything else, including key-up events, goes
                // straight to command handling with no text to commit.
                if (keyAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        // Nothing is typed for the dead key itself, so commitText stays null for
                        // this event.
                        codePoint = null;
                    } else {
                        // A dead key stored by an earlier event is consumed here whether or not it
                        // combines, so it affects only the next typed character. For example, a
                        // pending acute accent followed by e gives getDeadChar the pair and yields
                        // é. If the pair has no combined form, getDeadChar returns 0, which is
                        // treated as no result, so the plain character is typed and the accent is
                        // dropped.
                        Integer deadChar = combiner.pendingDeadChar;
                        if (deadChar != null) {
                            combiner.pendingDeadChar = null;
                            codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new CommitText(typed, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                EditSession editSession = handler.editSession;
                boolean editable = handler.editable;
                boolean result = false;
                // A typed character on a non-editable field returns false. It is not tried as a
                // key command either, because the command branch is reached only when no text was
                // produced.
                if (commitText != null) {
                    if (editable) {
                        handler.applyCommands(CollectionHelpers.listOf(commitText));
                        editSession.cachedValue = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (CollectionHelpers.sameValue(KeyEventTypes.typeOf(keyEvent), 2)) {
                    KeyCommand command = handler.keyMapping.map(keyEvent);
                    // An unmapped key leaves the result false. So does a command that edits text
                    // while the field is not editable.
                    if (command != null && (!command.editsText || editable)) {
                        // The box starts true and is handed to the action, so the returned result
                        // is whatever the box holds after the command runs.
                        BooleanBox consumed = new BooleanBox();
                        consumed.value = true;
                        KeyCommandAction commandAction = new KeyCommandAction(command, handler, consumed, 16);
                        LayoutResultHolder layoutResult = handler.layoutState.layoutResult();
                        OffsetTranslator offsetTranslator = handler.offsetTranslator;
                        TextValue value = handler.value;
                        // The command works on a context built from the current value, offset
                        // translator, layout result and edit session, not on the handler's value
                        // directly.
                        EditCommandContext context = new EditCommandContext(value, offsetTranslator, layoutResult, editSession);
                        commandAction.invoke(context);
                        // A new value is published through onValueChange only if the command
                        // changed the selection or the text. A command that leaves both unchanged
                        // produces no callback.
                        if (!SelectionRange.isSame(context.selection, value.selection)
                                || !ParameterChecks.areEqual(context.text, value.text)) {
                            TextValue newValue = TextValue.copy(value, context.text, context.selection, 4);
                            handler.onValueChange.invoke(newValue);
                        }
                        // After any mapped key command, whether or not it changed anything, an
                        // existing undo tracker is told to force a snapshot.
                        UndoTracker undoTracker = handler.undoTracker;
                        if (undoTracker != null) {
                            undoTracker.forceSnapshot = true;
                        }
                        result = consumed.value;
                    }
                }
                return result;
            }
            case 1:
                onFilmSelected((Film) p0);
                return unit;
            case 2:
                Genre genre = (Genre) p0;
                ParameterChecks.checkParameterNotNull(genre, "p0");
                ((AppNavigator) this.receiver).openGenreScreen(genre);
                return unit;
            case 3:
                onFilterChange2((ValueHolder) p0);
                return unit;
            case 4:
                onFilmSelected((Film) p0);
                return unit;
            case 5:
                onFilmSelected((Film) p0);
                return unit;
            case 6:
                onFilmSelected((Film) p0);
                return unit;
            case 7:
                onIntChange(((Number) p0).intValue());
                return unit;
            case 8:
                onIntChange(((Number) p0).intValue());
                return unit;
            case 9:
                Integer server = (Integer) p0;
                ((PlayerScreenViewModel) this.receiver).onServerChange(server);
                return unit;
            case 10:
                onStringChange((String) p0);
                return unit;
            case 11:
                onIntChange(((Number) p0).intValue());
                return unit;
            case 12:
                onFilmSelected((Film) p0);
                return unit;
            case 13:
                CategoryItem item = (CategoryItem) p0;
                ParameterChecks.checkParameterNotNull(item, "p0");
                ((AppNavigator) this.receiver).openSeeAllScreen(item);
                return unit;
            case 14:
                CategoryItem otherItem = (CategoryItem) p0;
                ParameterChecks.checkParameterNotNull(otherItem, "p0");
                ((AppNavigator) this.receiver).openSeeAllScreen(otherItem);
                return unit;
            case 15:
                // Variant 15 writes the Boolean straight into the view model's error state instead
                // of calling a method. Variant 16 does the same with the query state in
                // onStringChange.
                boolean boolValue = ((Boolean) p0).booleanValue();
                ((SearchExpandedScreenViewModel) this.receiver).errorState.setValue(boolValue);
                return unit;
            case 16:
                onStringChange((String) p0);
                return unit;
            case 17:
                onFilmSelected((Film) p0);
                return unit;
            case 18:
                onFilterChange2((ValueHolder) p0);
                return unit;
            case 19:
                onFilmSelected((Film) p0);
                return unit;
            case 20:
                onSettingsChange((AppSettings) p0);
                return unit;
            case 21:
                onStringChange((String) p0);
                return unit;
            case 22:
                onSettingsChange((AppSettings) p0);
                return unit;
            case 23:
                onStringChange((String) p0);
                return unit;
            case 24:
                onSettingsChange((AppSettings) p0);
                return unit;
            case 25:
                onStringChange((String) p0);
                return unit;
            case 26:
                onFilmSelected((Film) p0);
                return unit;
            case 27:
                onIntChange(((Number) p0).intValue());
                return unit;
            case 28:
                onFilmSelected((Film) p0);
                return unit;
            default:
                onFilmSelected((Film) p0);
                return unit;
        }
    }

    /**
     * Shared by variants 3 and 18. Variant 3 targets a GenreViewModel, and the default branch,
     * reached from invoke by variant 18, targets a SeeAllViewModel; both run the same steps.
     */
    public final void onFilterChange2(ValueHolder valueHolder) {
        switch (this.variant) {
            case 3:
                ParameterChecks.checkParameterNotNull(valueHolder, "p0");
                GenreViewModel genreViewModel = (GenreViewModel) this.receiver;
                genreViewModel.getClass();
                MutableValueState filterState = genreViewModel.filterState;
                // The comparison is by reference, so passing the instance already held does
                // nothing and triggers no reload. A different filter is stored first. Then both
                // page counters go back to 1 and the film list is emptied before loadFilms is
                // called.
                if (((ValueHolder) filterState.getValue()) != valueHolder) {
                    filterState.setValue(valueHolder);
                    genreViewModel.currentPage.set(1);
                    genreViewModel.maxPage.set(1);
                    genreViewModel.films.clear();
                    genreViewModel.loadFilms();
                    return;
                }
                return;
            default:
                ParameterChecks.checkParameterNotNull(valueHolder, "p0");
                SeeAllViewModel seeAllViewModel = (SeeAllViewModel) this.receiver;
                seeAllViewModel.getClass();
                MutableValueState seeAllFilterState = seeAllViewModel.filterState;
                if (((ValueHolder) seeAllFilterState.getValue()) != valueHolder) {
                    seeAllFilterState.setValue(valueHolder);
                    seeAllViewModel.currentPage.set(1);
                    seeAllViewModel.maxPage.set(1);
                    seeAllViewModel.films.clear();
                    seeAllViewModel.loadFilms();
                    return;
                }
                return;
        }
    }

    /**
     * Handles every film-taking variant. Most forward to openWelteDor on the receiver, cast to
     * AppNavigator or FilmNavigator depending on the variant. Variant 28 builds a player route
     * instead, and the default, reached by variant 29, calls openWelteDor on a TvNavigator.
     */
    public final void onFilmSelected(Film film) {
        switch (this.variant) {
            case 1:
                ParameterChecks.checkParameterNotNull(film, "p0");
                ((AppNavigator) this.receiver).openWelteDor(film);
                return;
            case 4:
                ParameterChecks.checkParameterNotNull(film, "p0");
                ((FilmNavigator) this.receiver).openWelteDor(film);
                return;
            case 5:
                ParameterChecks.checkParameterNotNull(film, "p0");
                ((AppNavigator) this.receiver).openWelteDor(film);
                return;
            case 6:
                ParameterChecks.checkParameterNotNull(film, "p0");
                ((AppNavigator) this.receiver).openWelteDor(film);
                return;
            case 12:
                ParameterChecks.checkParameterNotNull(film, "p0");
                ((FilmNavigator) this.receiver).openWelteDor(film);
                return;
            case 17:
                ParameterChecks.checkParameterNotNull(film, "p0");
                ((FilmNavigator) this.receiver).openWelteDor(film);
                return;
            case 19:
                ParameterChecks.checkParameterNotNull(film, "p0");
                ((FilmNavigator) this.receiver).openWelteDor(film);
                return;
            case 26:
                ParameterChecks.checkParameterNotNull(film, "p0");
                ((FilmNavigator) this.receiver).openWelteDor(film);
                return;
            case 28:
                ParameterChecks.checkParameterNotNull(film, "p0");
                TvNavigator tvNavigator = (TvNavigator) this.receiver;
                tvNavigator.getClass();
                // The player destination for the film is combined with a route derived from the
                // navigator's current route, and the resulting direction is passed to the
                // navigation controller.
                DirectionImpl direction = Directions.combine(PlayerDestination.INSTANCE.route(film, true),
                        AppNavigationKt.routeFor(tvNavigator.currentRoute, false));
                AppNavigationKt.navigate(tvNavigator.navController, direction);
                return;
            default:
                ParameterChecks.checkParameterNotNull(film, "p0");
                ((TvNavigator) this.receiver).openWelteDor(film);
                return;
        }
    }

    /**
     * Variants 7 and 11 change one field of the player UI state. Variant 8, and the default
     * reached by variant 27, forward to onSeasonChange on their view model.
     */
    public final void onIntChange(int selected) {
        switch (this.variant) {
            case 7:
                AtomicStateFlow uiState = ((PlayerScreenViewModel) this.receiver).uiState;
                Object value = uiState.getValue();
                // This is a lock-free update. The current state is read, a copy carrying the
                // selected value is built, and compareAndSet stores it only if the state is still
                // the one that was read. If another writer got in first, the loop rereads and
                // rebuilds, so that writer's change is kept.
                while (!uiState.compareAndSet(value, PlayerUiState.copy((PlayerUiState) value, 0, null, null, 0, selected, 0.0f, 0.0f, 111))) {
                    value = uiState.getValue();
                }
                return;
            case 8:
                ((PlayerScreenViewModel) this.receiver).onSeasonChange(selected);
                return;
            case 11:
                AtomicStateFlow uiState2 = ((PlayerScreenViewModel) this.receiver).uiState;
                Object value2 = uiState2.getValue();
                // Same retry loop as variant 7, but the selected value goes into a different
                // parameter of the copy, with a different final argument.
                while (!uiState2.compareAndSet(value2, PlayerUiState.copy((PlayerUiState) value2, 0, null, null, selected, 0, 0.0f, 0.0f, 119))) {
                    value2 = uiState2.getValue();
                }
                return;
            default:
                ((WelteDorViewModel) this.receiver).onSeasonChange(selected);
                return;
        }
    }

    /**
     * All three settings variants, 20, 22 and the default reached by 24, forward the settings to
     * onChangeSettings in the same way.
     */
    public final void onSettingsChange(AppSettings appSettings) {
        switch (this.variant) {
            case 20:
                ParameterChecks.checkParameterNotNull(appSettings, "p0");
                ((SettingsScreenViewModel) this.receiver).onChangeSettings(appSettings);
                return;
            case 22:
                ParameterChecks.checkParameterNotNull(appSettings, "p0");
                ((SettingsScreenViewModel) this.receiver).onChangeSettings(appSettings);
                return;
            default:
                ParameterChecks.checkParameterNotNull(appSettings, "p0");
                ((SettingsScreenViewModel) this.receiver).onChangeSettings(appSettings);
                return;
        }
    }

    /**
     * Variant 10 sets the provider and variant 16 writes the query state directly. Variants 21,
     * 23, and the default reached by 25, call toggleDialog with the string.
     */
    public final void onStringChange(String str) {
        switch (this.variant) {
            case 10:
                ParameterChecks.checkParameterNotNull(str, "p0");
                ((PlayerScreenViewModel) this.receiver).onProviderChange(str);
                return;
            case 16:
                ParameterChecks.checkParameterNotNull(str, "p0");
                SearchExpandedScreenViewModel searchExpandedScreenViewModel = (SearchExpandedScreenViewModel) this.receiver;
                searchExpandedScreenViewModel.getClass();
                searchExpandedScreenViewModel.queryState.setValue(str);
                return;
            case 21:
                ParameterChecks.checkParameterNotNull(str, "p0");
                ((SettingsScreenViewModel) this.receiver).toggleDialog(str);
                return;
            case 23:
                ParameterChecks.checkParameterNotNull(str, "p0");
                ((SettingsScreenViewModel) this.receiver).toggleDialog(str);
                return;
            default:
                ParameterChecks.checkParameterNotNull(str, "p0");
                ((SettingsScreenViewModel) this.receiver).toggleDialog(str);
                return;
        }
    }
}
