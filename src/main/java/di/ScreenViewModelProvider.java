/*
 * Builds view models and the activity-scoped factory on demand, choosing what to build from two
 * ints fixed at construction. Kind 0 comes from ActivityComponentImpl and must have index 0. Every
 * other kind comes from ViewModelComponentImpl with indexes 0 to 16, one per view model, in the
 * same order as ActivityComponentImpl.viewModelKeys. Dependencies are read from the singleton
 * component's providers. Cases that need a SavedStateHandle or FilmDependencies cast
 * activityComponent to ViewModelComponentImpl, and every return builds a new object.
 */
package di;

import android.content.Context;

import androidx.leanback.widget.f0_2;
import androidx.lifecycle.SavedStateHandle;

import com.calsalix.core.ui.home.HomeScreenViewModel;
import com.calsalix.core.ui.player.util.PlayerHelper;
import com.calsalix.core.ui.setup.SetupScreensViewModel;
import com.calsalix.feature.mobile.about.AboutScreenViewModel;
import com.calsalix.feature.mobile.film.WelteDorViewModel;
import com.calsalix.feature.mobile.genre.GenreViewModel;
import com.calsalix.feature.mobile.player.PlayerScreenViewModel;
import com.calsalix.feature.mobile.provider.ProvidersScreenViewModel;
import com.calsalix.feature.mobile.recentlyWatched.RecentlyWatchedScreenViewModel;
import com.calsalix.feature.mobile.search.SearchScreenViewModel;
import com.calsalix.feature.mobile.searchExpanded.SearchExpandedScreenViewModel;
import com.calsalix.feature.mobile.seeAll.SeeAllViewModel;
import com.calsalix.feature.mobile.settings.SettingsScreenViewModel;
import com.calsalix.feature.mobile.watchlist.WatchlistScreenViewModel;
import com.calsalix.feature.splashScreen.SplashScreenViewModel;
import com.calsalix.mobile.MobileAppViewModel;
import com.calsalix.model.tmdb.Film;
import com.google.android.gms.internal.cast.y_2;

import components.GeneratedComponent;
import coroutines.CoroutineScope;
import dependencies.FilmDependencies;
import app.navigation.film.FilmDestination;
import history.WatchHistoryRepository;
import app.home.categories.HomeCategoriesRepository;
import inject.Provider;
import navargs.FilmArgs;
import app.film.nav.FilmNavType;
import app.film.nav.FilmNavTypes;
import playback.PlaybackManager;
import preferences.UserPreferences;
import providers.ProvidersRepository;
import search.SearchRepository;
import session.SessionManager;
import settings.AppSettingsManager;
import tmdb.TmdbRepository;
import watchlist.WatchlistRepository;
import watchlistutil.WatchlistHelper;

public final class ScreenViewModelProvider implements Provider {
    /**
     * 0 selects the factory branch; any other value selects the view-model branch, and
     * ViewModelComponentImpl always passes 1.
     */
    public final int kind;
    public final SingletonComponentImpl singletonComponent;
    /**
     * Typed as GeneratedComponent because ActivityComponentImpl passes itself here; the view-model
     * branch casts it to ViewModelComponentImpl wherever it needs savedStateHandle or
     * FilmDependencies.
     */
    public final GeneratedComponent activityComponent;
    /**
     * In the view-model branch the valid range is 0 to 16; any other value throws AssertionError
     * carrying the index.
     */
    public final int index;

    public ScreenViewModelProvider(SingletonComponentImpl singletonComponent, GeneratedComponent activityComponent, int index, int kind) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.index = index;
    }

    // kind 0 builds the activity-scoped factory; any other kind builds the view model selected by index
    @Override
    public final Object get() {
        int kind = this.kind;
        int index = this.index;
        switch (kind) {
            case 0:
                // The factory branch accepts only index 0; the AssertionError carries the rejected
                // index.
                if (index != 0) {
                    throw new AssertionError(index);
                }
                // The factory receives this provider instance itself.
                return new ActivityScopedFactory(this);
            default:
                GeneratedComponent activityComponent = this.activityComponent;
                SingletonComponentImpl singletonComponent = this.singletonComponent;
                switch (index) {
                    case 0:
                        SessionManager sessionManager = (SessionManager) singletonComponent.sessionManager.get();
                        return new AboutScreenViewModel(sessionManager);
                    case 1:
                            WatchHistoryRepository watchHistoryRepository = (WatchHistoryRepository) singletonComponent.watchHistoryRepository.get();
                            // This cast ties index 1 to providers created by
                            // ViewModelComponentImpl; a provider built with ActivityComponentImpl
                            // would throw ClassCastException here.
                            ViewModelComponentImpl componentImpl = (ViewModelComponentImpl) activityComponent;
                            // A fresh FilmDependencies is built on each call from the singleton
                            // TMDB and watch-history providers.
                            FilmDependencies createPlayerDependencies = ViewModelComponentImpl.createPlayerDependencies(componentImpl);
                            f0_2 switchingProvider = new f0_2((TmdbRepository) componentImpl.singletonComponent.tmdbRepository.get());
                            Provider provider = componentImpl.singletonComponent.watchlistRepository;
                            WatchlistRepository watchlistRepository = (WatchlistRepository) provider.get();
                            WatchlistHelper watchlistHelper = new WatchlistHelper(watchlistRepository);
                            AppSettingsManager appSettingsManager = (AppSettingsManager) singletonComponent.appSettingsManager.get();
                            y_2.J(watchHistoryRepository, "watchHistoryRepository");
                            SavedStateHandle savedStateHandle = componentImpl.savedStateHandle;
                            y_2.J(savedStateHandle, "savedStateHandle");
                            y_2.J(appSettingsManager, "appSettingsManager");
                            Class cls = FilmArgs.class;
                            if (!y_2.v(cls, cls)) {
                                throw new IllegalStateException(("Class " + cls + " is not a navigation arguments class!").toString());
                            }
                            FilmDestination destination = FilmDestination.INSTANCE;
                            FilmNavType filmNavType = FilmNavTypes.filmNavType;
                            filmNavType.getClass();
                            // The object returned for the key film is cast to a byte array: a
                            // value of another type throws ClassCastException, while null leaves
                            // film null.
                            byte[] bytes = (byte[]) savedStateHandle.b("film");
                            Film film = bytes != null ? (Film) filmNavType.filmSerializer.decode(bytes) : null;
                            // A missing film stops construction with RuntimeException before any
                            // view model exists.
                            if (!(film != null)) {
                                throw new RuntimeException("'film' argument is mandatory, but was not present!");
                            }
                            Object value = savedStateHandle.b("startPlayerAutomatically");
                            // Unlike film, a value of the wrong type is treated as absent, so a
                            // non-Boolean startPlayerAutomatically also leads to the
                            // mandatory-argument exception.
                            Boolean startPlayerAutomatically = value instanceof Boolean ? (Boolean) value : null;
                            if (!(startPlayerAutomatically != null)) {
                                throw new RuntimeException("'startPlayerAutomatically' argument is mandatory, but was not present!");
                            }
                            startPlayerAutomatically.booleanValue();
                            // The mobile constructor takes the decoded Film, while the TV variant
                            // in case 2 receives the SavedStateHandle itself.
                            return new WelteDorViewModel(film, watchHistoryRepository, createPlayerDependencies, switchingProvider, watchlistHelper, appSettingsManager);
                    case 2:
                            // Case 2 checks no arguments here; it passes savedStateHandle2
                            // unchanged to the TV view model.
                            ViewModelComponentImpl componentImpl2 = (ViewModelComponentImpl) activityComponent;
                            f0_2 switchingProvider2 = new f0_2((TmdbRepository) componentImpl2.singletonComponent.tmdbRepository.get());
                            WatchHistoryRepository watchHistoryRepository2 = (WatchHistoryRepository) singletonComponent.watchHistoryRepository.get();
                            FilmDependencies createPlayerDependencies2 = ViewModelComponentImpl.createPlayerDependencies(componentImpl2);
                            Provider provider2 = componentImpl2.singletonComponent.watchlistRepository;
                            WatchlistRepository watchlistRepository2 = (WatchlistRepository) provider2.get();
                            WatchlistHelper watchlistHelper2 = new WatchlistHelper(watchlistRepository2);
                            SavedStateHandle savedStateHandle2 = componentImpl2.savedStateHandle;
                            AppSettingsManager appSettingsManager2 = (AppSettingsManager) singletonComponent.appSettingsManager.get();
                            // The constructor order differs from the mobile WelteDorViewModel.
                            // Check the order if either signature changes.
                            return new com.calsalix.feature.tv.film.WelteDorViewModel(switchingProvider2, savedStateHandle2, appSettingsManager2, watchHistoryRepository2, watchlistHelper2, createPlayerDependencies2);
                    case 3:
                        // Genre and SeeAll (case 12) take the same three kinds of dependency: the
                        // TMDB repository, the SavedStateHandle and the settings manager.
                        TmdbRepository tmdbRepository = (TmdbRepository) singletonComponent.tmdbRepository.get();
                        SavedStateHandle savedStateHandle3 = ((ViewModelComponentImpl) activityComponent).savedStateHandle;
                        AppSettingsManager appSettingsManager3 = (AppSettingsManager) singletonComponent.appSettingsManager.get();
                        return new GenreViewModel(tmdbRepository, savedStateHandle3, appSettingsManager3);
                    case 4:
                        // homeRepository is the singleton provider read as
                        // HomeCategoriesRepository; the same provider also feeds
                        // SplashScreenViewModel in case 15.
                        HomeCategoriesRepository homeCategoriesRepository = (HomeCategoriesRepository) singletonComponent.homeRepository.get();
                        AppSettingsManager appSettingsManager4 = (AppSettingsManager) singletonComponent.appSettingsManager.get();
                        UserPreferences userPreferences = (UserPreferences) singletonComponent.userPreferences.get();
                        WatchHistoryRepository watchHistoryRepository3 = (WatchHistoryRepository) singletonComponent.watchHistoryRepository.get();
                        return new HomeScreenViewModel(homeCategoriesRepository, appSettingsManager4, userPreferences, watchHistoryRepository3);
                    case 5:
                        SessionManager sessionManager2 = (SessionManager) singletonComponent.sessionManager.get();
                        ViewModelComponentImpl componentImpl3 = (ViewModelComponentImpl) activityComponent;
                        f0_2 switchingProvider3 = new f0_2((TmdbRepository) componentImpl3.singletonComponent.tmdbRepository.get());
                        PlaybackManager playbackManager = (PlaybackManager) singletonComponent.playbackManager.get();
                        WatchHistoryRepository watchHistoryRepository4 = (WatchHistoryRepository) singletonComponent.watchHistoryRepository.get();
                        WatchlistRepository watchlistRepository3 = (WatchlistRepository) singletonComponent.watchlistRepository.get();
                        UserPreferences userPreferences2 = (UserPreferences) singletonComponent.userPreferences.get();
                        return new MobileAppViewModel(sessionManager2, switchingProvider3, playbackManager, watchHistoryRepository4, watchlistRepository3, userPreferences2);
                    case 6:
                        AppSettingsManager appSettingsManager5 = (AppSettingsManager) singletonComponent.appSettingsManager.get();
                        CoroutineScope coroutineScope = (CoroutineScope) singletonComponent.coroutineScope.get();
                        Context context = (Context) singletonComponent.context.get();
                        PlayerHelper playerHelper = (PlayerHelper) singletonComponent.playerHelper.get();
                        ViewModelComponentImpl componentImpl4 = (ViewModelComponentImpl) activityComponent;
                        SavedStateHandle savedStateHandle4 = componentImpl4.savedStateHandle;
                        FilmDependencies createPlayerDependencies3 = ViewModelComponentImpl.createPlayerDependencies(componentImpl4);
                        PlaybackManager playbackManager2 = (PlaybackManager) singletonComponent.playbackManager.get();
                        WatchHistoryRepository watchHistoryRepository5 = (WatchHistoryRepository) singletonComponent.watchHistoryRepository.get();
                        // Unlike cases 1, 2 and 5, this f0_2 is built from the watch-history
                        // repository rather than the TMDB repository.
                        f0_2 switchingProvider4 = new f0_2((WatchHistoryRepository) componentImpl4.singletonComponent.watchHistoryRepository.get());
                        // Nine arguments, the most of any case; all come from singleton providers
                        // except savedStateHandle4, the per-call FilmDependencies and the new
                        // f0_2.
                        return new PlayerScreenViewModel(appSettingsManager5, coroutineScope, context, playerHelper, savedStateHandle4, createPlayerDependencies3, playbackManager2, watchHistoryRepository5, switchingProvider4);
                    case 7:
                        ProvidersRepository providersRepository = (ProvidersRepository) singletonComponent.providersRepository.get();
                        AppSettingsManager appSettingsManager6 = (AppSettingsManager) singletonComponent.appSettingsManager.get();
                        return new ProvidersScreenViewModel(providersRepository, appSettingsManager6);
                    case 8:
                        WatchHistoryRepository watchHistoryRepository6 = (WatchHistoryRepository) singletonComponent.watchHistoryRepository.get();
                        AppSettingsManager appSettingsManager7 = (AppSettingsManager) singletonComponent.appSettingsManager.get();
                        return new RecentlyWatchedScreenViewModel(watchHistoryRepository6, appSettingsManager7);
                    case 9:
                        TmdbRepository tmdbRepository2 = (TmdbRepository) singletonComponent.tmdbRepository.get();
                        AppSettingsManager appSettingsManager8 = (AppSettingsManager) singletonComponent.appSettingsManager.get();
                        return new SearchExpandedScreenViewModel(tmdbRepository2, appSettingsManager8);
                    case 10:
                        // Indexes 10 and 11 build two different classes that are both named
                        // SearchScreenViewModel, the mobile one here and the TV one below, told
                        // apart only by package.
                        SearchRepository searchRepository = (SearchRepository) singletonComponent.searchRepository.get();
                        UserPreferences userPreferences3 = (UserPreferences) singletonComponent.userPreferences.get();
                        return new SearchScreenViewModel(searchRepository, userPreferences3);
                    case 11:
                        TmdbRepository tmdbRepository3 = (TmdbRepository) singletonComponent.tmdbRepository.get();
                        SearchRepository searchRepository2 = (SearchRepository) singletonComponent.searchRepository.get();
                        return new com.calsalix.feature.tv.search.SearchScreenViewModel(tmdbRepository3, searchRepository2);
                    case 12:
                        TmdbRepository tmdbRepository4 = (TmdbRepository) singletonComponent.tmdbRepository.get();
                        SavedStateHandle savedStateHandle5 = ((ViewModelComponentImpl) activityComponent).savedStateHandle;
                        AppSettingsManager appSettingsManager9 = (AppSettingsManager) singletonComponent.appSettingsManager.get();
                        return new SeeAllViewModel(tmdbRepository4, savedStateHandle5, appSettingsManager9);
                    case 13:
                        AppSettingsManager appSettingsManager10 = (AppSettingsManager) singletonComponent.appSettingsManager.get();
                        return new SettingsScreenViewModel(appSettingsManager10);
                    case 14:
                        SessionManager sessionManager3 = (SessionManager) singletonComponent.sessionManager.get();
                        return new SetupScreensViewModel(sessionManager3);
                    case 15:
                        HomeCategoriesRepository homeCategoriesRepository2 = (HomeCategoriesRepository) singletonComponent.homeRepository.get();
                        SessionManager sessionManager4 = (SessionManager) singletonComponent.sessionManager.get();
                        AppSettingsManager appSettingsManager11 = (AppSettingsManager) singletonComponent.appSettingsManager.get();
                        return new SplashScreenViewModel(homeCategoriesRepository2, sessionManager4, appSettingsManager11);
                    case 16:
                        WatchlistRepository watchlistRepository4 = (WatchlistRepository) singletonComponent.watchlistRepository.get();
                        AppSettingsManager appSettingsManager12 = (AppSettingsManager) singletonComponent.appSettingsManager.get();
                        return new WatchlistScreenViewModel(watchlistRepository4, appSettingsManager12);
                    default:
                        // Indexes outside 0 to 16 land here. Adding a view model needs a new case,
                        // a key at the same position in ActivityComponentImpl.viewModelKeys, and a
                        // provider field in ViewModelComponentImpl.
                        throw new AssertionError(index);
                }
        }
    }
}
