/*
 * Application-wide component that holds one Provider per shared dependency, each a
 * SwitchingProvider wrapped by DoubleCheck.provider. Every SwitchingProvider gets this component
 * and an integer id, and ids 0 to 18 are each used exactly once. ScreenViewModelProvider,
 * ViewModelComponentImpl and the application base class read these public fields directly and call
 * get on them.
 */
package di;

import appcontext.ApplicationContextModule;
import components.GeneratedComponent;
import inject.Provider;
import scoping.DoubleCheck;

public final class SingletonComponentImpl implements ApplicationComponent, dagger.hilt.android.internal.managers.c_2, dagger.hilt.android.internal.managers.g_2, GeneratedComponent {
    public final Provider appDatabase;
    public final Provider httpClient;
    public final Provider appSettingsManager;
    public final Provider coroutineScope;
    public final Provider providersRepository;
    public final Provider auxiliaryService;
    public final Provider sessionManager;
    public final Provider context;
    public final Provider playerHelper;
    public final Provider preferencesStore;
    public final Provider tmdbRepository;
    public final Provider movieRepository;
    public final Provider watchHistoryRepository;
    public final Provider networkMonitor;
    public final Provider playbackManager;
    public final Provider watchlistRepository;
    public final Provider homeRepository;
    public final Provider userPreferences;
    public final Provider searchRepository;
    public final ApplicationContextModule applicationContextModule;
    public final SingletonComponentImpl self = this;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Each field is paired with its id here, and the ids do not follow field order:
        // appDatabase uses 3, appSettingsManager 2 and providersRepository 0.
        this.appDatabase = DoubleCheck.provider(new SwitchingProvider(this, 3));
        this.httpClient = DoubleCheck.provider(new SwitchingProvider(this, 4));
        this.appSettingsManager = DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.coroutineScope = DoubleCheck.provider(new SwitchingProvider(this, 1));
        this.providersRepository = DoubleCheck.provider(new SwitchingProvider(this, 0));
        this.auxiliaryService = DoubleCheck.provider(new SwitchingProvider(this, 6));
        this.sessionManager = DoubleCheck.provider(new SwitchingProvider(this, 5));
        // context is served through a provider like the other bindings; ScreenViewModelProvider
        // case 6 casts its value to Context.
        this.context = DoubleCheck.provider(new SwitchingProvider(this, 7));
        this.playerHelper = DoubleCheck.provider(new SwitchingProvider(this, 8));
        this.preferencesStore = DoubleCheck.provider(new SwitchingProvider(this, 10));
        this.tmdbRepository = DoubleCheck.provider(new SwitchingProvider(this, 9));
        this.movieRepository = DoubleCheck.provider(new SwitchingProvider(this, 12));
        this.watchHistoryRepository = DoubleCheck.provider(new SwitchingProvider(this, 11));
        this.networkMonitor = DoubleCheck.provider(new SwitchingProvider(this, 14));
        this.playbackManager = DoubleCheck.provider(new SwitchingProvider(this, 13));
        this.watchlistRepository = DoubleCheck.provider(new SwitchingProvider(this, 15));
        this.homeRepository = DoubleCheck.provider(new SwitchingProvider(this, 16));
        this.userPreferences = DoubleCheck.provider(new SwitchingProvider(this, 17));
        // searchRepository takes id 18 and is assigned last; ScreenViewModelProvider reads it for
        // the mobile and TV search view models.
        Provider scope = DoubleCheck.provider(new SwitchingProvider(this, 18));
        this.searchRepository = scope;
    }
}
