/*
 * Holds up to five captured values and, when invoked with no arguments, runs one of three actions
 * chosen by mode. In mode 1 it restarts playback on a player screen view model. It reads the saved
 * position for the current episode, resets the player, picks the cached link at the selected index
 * or else the first one, and prepares the player with that link, the language, the cached
 * subtitles and the position. Mode 0 forwards the captured values to a slider renderer's
 * applyParameters. Any other mode writes an updated scope config into a value store.
 */
package app.player.overlay;

import com.calsalix.feature.mobile.player.PlayerScreenViewModel;
import com.calsalix.model.provider.SourceData;
import com.calsalix.model.provider.SourceLink;
import com.calsalix.model.tmdb.TMDBEpisode;

import compose.state.ObservableState;

import config.ScopeConfig;

import context.ContextElement;
import context.ScopeKey;

import flows.TaskDispatcher;
import flows.TaskScope;
import flows.ValueStore;

import functions.ContentCallback;

import holders.StateCell;

import lambdas.BaseLambda;

import listutil.ListAccessors;

import playerbase.PlayerViewModelBase;
import playerbase.SourceSelection;

import providers.ConfigProvider;

import results.UnitResult;

import sources.ConfigSource;

import units.Direction;

public final class LinkPlaybackAction extends BaseLambda implements ContentCallback {
    /**
     * Every field is typed Object so one class can carry each mode's differently typed values;
     * applySourceLink and invoke cast them back according to mode.
     */
    public final Object episodeState;
    public final Object language;
    public final int mode;
    public final Object selectedLinkIndex;
    public final Object sourceData;
    public final Object viewModel;

    /**
     * Builds the playback variant: mode is fixed to 1, so invoke takes the player branch of
     * applySourceLink.
     */
    public LinkPlaybackAction(PlayerScreenViewModel model, SourceData data, ObservableState episodeState, ObservableState selectedLinkIndex, String language) {
        super(0);
        this.mode = 1;
        this.viewModel = model;
        this.sourceData = data;
        this.episodeState = episodeState;
        this.selectedLinkIndex = selectedLinkIndex;
        this.language = language;
    }

    /**
     * General constructor; callers must pass values of the types the chosen mode casts to, or
     * invoke fails with a ClassCastException. Its parameter order puts language before
     * selectedLinkIndex, the reverse of the other constructor.
     */
    public LinkPlaybackAction(Object viewModel, Object sourceData, Object episodeState, Object language, Object selectedLinkIndex, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.sourceData = sourceData;
        this.episodeState = episodeState;
        this.language = language;
        this.selectedLinkIndex = selectedLinkIndex;
    }

    /**
     * Copies the fields to locals and dispatches on mode; invoke calls this only for modes 0 and
     * 1, so the default branch here serves mode 1.
     */
    public final void applySourceLink() {
        int currentMode = this.mode;
        Object languageValue = this.language;
        Object selectionValue = this.selectedLinkIndex;
        Object episodeValue = this.episodeState;
        Object sourceValue = this.sourceData;
        Object ownerValue = this.viewModel;
        switch (currentMode) {
            case 0:
                ((SliderRenderer) ownerValue).applyParameters((ContentCallback) sourceValue, (OverlayProperties) episodeValue, (String) languageValue, (Direction) selectionValue);
                return ;
            default:
                PlayerViewModelBase playerViewModel = (PlayerScreenViewModel) ownerValue;
                SourceData sourceData = (SourceData) sourceValue;
                ObservableState observableState = (ObservableState) episodeValue;
                ObservableState observableState2 = (ObservableState) selectionValue;
                String str = (String) languageValue;
                // The position is read from the first element of the pair returned by progressFor
                // before the player is reset, and is later passed to prepare as the start
                // position.
                long longValue = ((Number) playerViewModel.progressFor((TMDBEpisode) observableState.getValue()).first).longValue();
                playerViewModel.player.reset();
                // The link index comes from the SourceSelection currently held in the selection
                // state, so the latest selection is used on each invocation.
                SourceLink sourceLink = (SourceLink) ListAccessors.elementOrNull(sourceData.getCachedLinks(), ((SourceSelection) observableState2.getValue()).linkIndex);
                // fall back to the first cached link
                if (sourceLink == null) {
                    sourceLink = (SourceLink) ListAccessors.elementOrNull(sourceData.getCachedLinks(), 0);
                }
                // With no cached links at all, the player stays reset and nothing is prepared.
                if (sourceLink != null) {
                    playerViewModel.player.prepare(sourceLink, str, sourceData.getCachedSubtitles(), longValue);
                    return ;
                }
                return ;
        }
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        // Modes 0 and 1 both delegate to applySourceLink; every other mode reads the fields as
        // value holder, scope key, scope config, task scope and config source.
        switch (this.mode) {
            case 0:
                applySourceLink();
                return unit;
            case 1:
                applySourceLink();
                return unit;
            default:
                ValueStore valueStore = (ValueStore) ((StateCell) this.viewModel).value;
                ScopeKey scopeKey = (ScopeKey) this.sourceData;
                ScopeConfig scopeConfig = (ScopeConfig) this.episodeState;
                ContextElement element = ((TaskScope) this.language).currentContext();
                // Without a current context element the dispatcher is null and is passed on as
                // null into the first copy.
                TaskDispatcher dispatcher = element != null ? element.dispatcher() : null;
                // getClass() forces a NullPointerException here if scopeConfig is null, before
                // copy is reached.
                scopeConfig.getClass();
                // Two chained copies: the inner one carries the dispatcher, the outer one the
                // current value from the config source.
                Object value = ScopeConfig.copy(ScopeConfig.copy(scopeConfig, null, false, null, dispatcher, 31), null, ((ConfigProvider) ((ConfigSource) this.selectedLinkIndex)).current(), null, null, 59);
                // The store's own result is returned from invoke, not the unit value returned by
                // modes 0 and 1.
                return valueStore.update(scopeKey, value);
        }
    }
}
