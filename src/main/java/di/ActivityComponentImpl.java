/*
 * Holds the activity-level object graph: references to the singleton and activity-retained
 * components, plus one provider for a view-model factory, and it reports the class names of every
 * view model that can be built. The constructor creates a ScreenViewModelProvider with kind 0 and
 * index 0, whose get returns an ActivityScopedFactory. It wraps that provider in a SingleCheck
 * unless it is already a SingleCheck or DoubleCheck. viewModelKeys lists 17 names in the same
 * order as the index cases in ScreenViewModelProvider.
 */
package di;

import activity.ActivityEntryPoint;
import collect.ImmutableSet;
import components.GeneratedComponent;
import fragment.FragmentEntryPoint;
import inject.Provider;
import lifecycle.ActivityRetainedLifecycle;
import lifecycle.ServiceComponentLifecycle;
import navigation.NavigationEntryPoint;
import scoping.DoubleCheck;
import scoping.SingleCheck;
import viewmodel.ViewModelEntryPoint;

public final class ActivityComponentImpl implements GeneratedComponent, ActivityEntryPoint, NavigationEntryPoint, FragmentEntryPoint, ViewModelEntryPoint, ActivityRetainedLifecycle, ServiceComponentLifecycle {
    public final Provider viewModelProvider;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        // Kind 0 with index 0 is the only pair the kind-0 branch of ScreenViewModelProvider.get
        // accepts; any other index there throws AssertionError.
        Provider scope = new ScreenViewModelProvider(singletonComponent, this, 0, 0);
        Object uninitialized = SingleCheck.UNINITIALIZED;
        // wrap in a single-check cache unless the provider is already scoped
        if (!(scope instanceof SingleCheck) && !(scope instanceof DoubleCheck)) {
            SingleCheck singleCheck = new SingleCheck();
            // instance starts as the same UNINITIALIZED marker that was read into uninitialized
            // above, and provider is set to the kind-0 provider being wrapped.
            singleCheck.instance = SingleCheck.UNINITIALIZED;
            singleCheck.provider = scope;
            scope = singleCheck;
        }
        this.viewModelProvider = scope;
    }

    /**
     * The key at position i names the view model built for index i in ScreenViewModelProvider. For
     * example, keys[2] is the TV WelteDorViewModel, built by case 2.
     */
    public final ImmutableSet viewModelKeys() {
        String[] remainingKeys = {"com.calsalix.feature.mobile.player.PlayerScreenViewModel", "com.calsalix.feature.mobile.provider.ProvidersScreenViewModel", "com.calsalix.feature.mobile.recentlyWatched.RecentlyWatchedScreenViewModel", "com.calsalix.feature.mobile.searchExpanded.SearchExpandedScreenViewModel", "com.calsalix.feature.mobile.search.SearchScreenViewModel", "com.calsalix.feature.tv.search.SearchScreenViewModel", "com.calsalix.feature.mobile.seeAll.SeeAllViewModel", "com.calsalix.feature.mobile.settings.SettingsScreenViewModel", "com.calsalix.core.ui.setup.SetupScreensViewModel", "com.calsalix.feature.splashScreen.SplashScreenViewModel", "com.calsalix.feature.mobile.watchlist.WatchlistScreenViewModel"};
        int sizeHint = ImmutableSet.SIZE_HINT;
        // Size 17 is the 6 keys written directly plus the 11 copied from remainingKeys; if the
        // copy count outgrows this size, arraycopy throws, and if it shrinks, trailing slots stay
        // null.
        Object[] keys = new Object[17];
        keys[0] = "com.calsalix.feature.mobile.about.AboutScreenViewModel";
        keys[1] = "com.calsalix.feature.mobile.film.WelteDorViewModel";
        keys[2] = "com.calsalix.feature.tv.film.WelteDorViewModel";
        keys[3] = "com.calsalix.feature.mobile.genre.GenreViewModel";
        keys[4] = "com.calsalix.core.ui.home.HomeScreenViewModel";
        keys[5] = "com.calsalix.mobile.MobileAppViewModel";
        // Copies all 11 entries of remainingKeys into keys[6] through keys[16], so keys[6] is the
        // mobile PlayerScreenViewModel built by case 6 and keys[16] is the
        // WatchlistScreenViewModel built by case 16.
        System.arraycopy(remainingKeys, 0, keys, 6, 11);
        return ImmutableSet.construct(17, keys);
    }
}
