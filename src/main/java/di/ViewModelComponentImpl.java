/*
 * Per-view-model component that stores one SavedStateHandle and builds seventeen
 * ScreenViewModelProvider instances, one for each index 0 to 16. All of them use kind 1 and this
 * component as their activity component. Because of that, the ScreenViewModelProvider cases that
 * cast to ViewModelComponentImpl reach this handle. createPlayerDependencies assembles the TMDB
 * and watch-history pair that the film and player view models share.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import components.GeneratedComponent;
import dependencies.FilmDependencies;
import history.WatchHistoryRepository;
import lifecycle.ViewModelComponentLifecycle;
import tmdb.TmdbRepository;

public final class ViewModelComponentImpl implements GeneratedComponent, ViewModelComponentLifecycle {
    /**
     * The same handle goes to every view model built here that asks for one: film, TV film, genre,
     * player and see-all.
     */
    public final SavedStateHandle savedStateHandle;
    public final ScreenViewModelProvider aboutViewModelProvider;
    public final SingletonComponentImpl singletonComponent;
    public final ScreenViewModelProvider filmViewModelProvider;
    public final ScreenViewModelProvider tvFilmViewModelProvider;
    public final ScreenViewModelProvider genreViewModelProvider;
    public final ScreenViewModelProvider homeViewModelProvider;
    public final ScreenViewModelProvider mobileAppViewModelProvider;
    public final ScreenViewModelProvider playerViewModelProvider;
    public final ScreenViewModelProvider providersViewModelProvider;
    public final ScreenViewModelProvider recentlyWatchedViewModelProvider;
    public final ScreenViewModelProvider searchExpandedViewModelProvider;
    public final ScreenViewModelProvider searchViewModelProvider;
    public final ScreenViewModelProvider tvSearchViewModelProvider;
    public final ScreenViewModelProvider seeAllViewModelProvider;
    public final ScreenViewModelProvider settingsViewModelProvider;
    public final ScreenViewModelProvider setupViewModelProvider;
    public final ScreenViewModelProvider splashViewModelProvider;
    public final ScreenViewModelProvider watchlistViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
        // The third argument must match the key position in ActivityComponentImpl.viewModelKeys,
        // for example 0 for AboutScreenViewModel; the fourth argument, 1, selects the view-model
        // branch rather than the factory.
        this.aboutViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 0, 1);
        this.filmViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 1, 1);
        this.tvFilmViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 2, 1);
        this.genreViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 3, 1);
        this.homeViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 4, 1);
        this.mobileAppViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 5, 1);
        this.playerViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 6, 1);
        this.providersViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 7, 1);
        this.recentlyWatchedViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 8, 1);
        this.searchExpandedViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 9, 1);
        this.searchViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 10, 1);
        this.tvSearchViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 11, 1);
        this.seeAllViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 12, 1);
        this.settingsViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 13, 1);
        this.setupViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 14, 1);
        this.splashViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 15, 1);
        // Index 16 is the last valid one; ScreenViewModelProvider throws AssertionError for 17 or
        // more.
        this.watchlistViewModelProvider = new ScreenViewModelProvider(singletonComponent, this, 16, 1);
    }

    /**
     * Each call reads the singleton TMDB and watch-history providers and returns a new
     * FilmDependencies, so cases 1, 2 and 6 each get their own instance.
     */
    public static FilmDependencies createPlayerDependencies(ViewModelComponentImpl componentImpl) {
        SingletonComponentImpl singletonComponent = componentImpl.singletonComponent;
        return new FilmDependencies((TmdbRepository) singletonComponent.tmdbRepository.get(), (WatchHistoryRepository) singletonComponent.watchHistoryRepository.get());
    }
}
