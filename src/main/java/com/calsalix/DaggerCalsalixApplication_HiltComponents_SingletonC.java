/*
 * Builds the Hilt component tree for the application: a singleton component made through Builder,
 * with activity-retained, activity, fragment, view, ViewModel and service components created
 * beneath it, each holding references to its ancestors. Every binding comes from a per-component
 * SwitchingProvider whose integer id picks one constructor or factory call in a switch. Scoped
 * bindings wrap that provider in DoubleCheck or SingleCheck, so they are built once on their first
 * get(). App-wide state (settings, OkHttp client, database, repositories, use cases) lives in
 * SingletonCImpl fields, which the child components read lazily. Builder must receive an
 * ApplicationContextModule before build(), and each child builder must receive its seed object
 * before its own build().
 */
package com.calsalix;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.calsalix.core.database.AppDatabase;
import com.calsalix.core.database.dao.SearchHistoryDao;
import com.calsalix.core.database.dao.WatchHistoryDao;
import com.calsalix.core.database.dao.WatchlistDao;
import com.calsalix.core.database.di.DaoModule;
import com.calsalix.core.database.di.DaoModule_ProvidesSearchHistoryDaoFactory;
import com.calsalix.core.database.di.DaoModule_ProvidesWatchHistoryDaoFactory;
import com.calsalix.core.database.di.DaoModule_ProvidesWatchlistDaoFactory;
import com.calsalix.core.database.di.DatabaseModule;
import com.calsalix.core.database.di.DatabaseModule_ProvideAppDatabaseFactory;
import com.calsalix.core.database.di.HiltWrapper_DaoModule;
import com.calsalix.core.database.di.HiltWrapper_DatabaseModule;
import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.core.datastore.di.AppSettingsModule;
import com.calsalix.core.datastore.di.AppSettingsModule_ProvidesAppSettingsManagerFactory;
import com.calsalix.core.datastore.di.DataStoreModule;
import com.calsalix.core.datastore.di.DataStoreModule_ProvidesOnBoardingPreferencesDataStoreFactory;
import com.calsalix.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory;
import com.calsalix.core.datastore.di.DataStoreModule_ProvidesUserProviderPreferencesDataStoreFactory;
import com.calsalix.core.datastore.di.HiltWrapper_AppSettingsModule;
import com.calsalix.core.datastore.di.HiltWrapper_DataStoreModule;
import com.calsalix.core.network.di.HiltWrapper_OkHttpModule;
import com.calsalix.core.network.di.HiltWrapper_RetrofitModule;
import com.calsalix.core.network.di.OkHttpModule;
import com.calsalix.core.network.di.OkHttpModule_ProvideClient$network_releaseFactory;
import com.calsalix.core.network.di.RetrofitModule;
import com.calsalix.core.network.di.RetrofitModule_ProvideGithubApiServiceFactory;
import com.calsalix.core.network.di.RetrofitModule_ProvideGithubRawApiServiceFactory;
import com.calsalix.core.network.di.RetrofitModule_ProvideTMDBApiServiceFactory;
import com.calsalix.core.network.retrofit.GithubApiService;
import com.calsalix.core.network.retrofit.GithubRawApiService;
import com.calsalix.core.network.retrofit.TMDBApiService;
import com.calsalix.core.ui.home.HomeScreenViewModel;
import com.calsalix.core.ui.home.HomeScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.core.ui.player.PlayerScreenNavArgs;
import com.calsalix.core.ui.player.util.PlayerCacheManager;
import com.calsalix.crash.CrashActivity;
import com.calsalix.crash.CrashActivity_MembersInjector;
import com.calsalix.crash.DefaultCrashReportSender;
import com.calsalix.crash.di.HiltWrapper_CrashReportSenderModule;
import com.calsalix.data.configuration.AppConfigurationManager;
import com.calsalix.data.configuration.AppUpdateChecker;
import com.calsalix.data.provider.MediaLinksRepository;
import com.calsalix.data.provider.ProviderApiRepository;
import com.calsalix.data.provider.ProviderManager;
import com.calsalix.data.search_history.DefaultSearchHistoryRepository;
import com.calsalix.data.search_history.SearchHistoryRepository;
import com.calsalix.data.tmdb.DefaultTMDBRepository;
import com.calsalix.data.tmdb.TMDBRepository;
import com.calsalix.data.util.InternetMonitor;
import com.calsalix.data.util.InternetMonitorManager;
import com.calsalix.data.watch_history.DefaultWatchHistoryRepository;
import com.calsalix.data.watch_history.WatchHistoryRepository;
import com.calsalix.data.watchlist.DefaultWatchlistRepository;
import com.calsalix.data.watchlist.WatchlistRepository;
import com.calsalix.domain.catalog.CatalogItemsProviderUseCase;
import com.calsalix.domain.database.ToggleWatchlistStatusUseCase;
import com.calsalix.domain.database.WatchTimeUpdaterUseCase;
import com.calsalix.domain.home.HomeItemsProviderUseCase;
import com.calsalix.domain.provider.GetMediaLinksUseCase;
import com.calsalix.domain.provider.GetOnlineProvidersUseCase;
import com.calsalix.domain.provider.GetRepositoryUseCase;
import com.calsalix.domain.provider.test.TestProviderUseCase;
import com.calsalix.domain.search.GetSearchRecommendedCardsUseCase;
import com.calsalix.domain.tmdb.FilmProviderUseCase;
import com.calsalix.domain.tmdb.SeasonProviderUseCase;
import com.calsalix.domain.updater.AppUpdateCheckerUseCase;
import com.calsalix.domain.updater.ProviderUpdaterUseCase;
import com.calsalix.feature.mobile.about.AboutScreenViewModel;
import com.calsalix.feature.mobile.about.AboutScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.film.WelteDorViewModel;
import com.calsalix.feature.mobile.film.WelteDorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.genre.GenreViewModel;
import com.calsalix.feature.mobile.genre.GenreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.player.PlayerScreenViewModel;
import com.calsalix.feature.mobile.player.PlayerScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.provider.ProvidersScreenViewModel;
import com.calsalix.feature.mobile.provider.ProvidersScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.provider.info.ProviderInfoScreenViewModel;
import com.calsalix.feature.mobile.provider.info.ProviderInfoScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.provider.settings.ProviderSettingsScreenViewModel;
import com.calsalix.feature.mobile.provider.settings.ProviderSettingsScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.provider.test.ProviderTestScreenViewModel;
import com.calsalix.feature.mobile.provider.test.ProviderTestScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.recentlyWatched.RecentlyWatchedScreenViewModel;
import com.calsalix.feature.mobile.recentlyWatched.RecentlyWatchedScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.repository.RepositoryScreenViewModel;
import com.calsalix.feature.mobile.repository.RepositoryScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.repository.search.RepositorySearchScreenViewModel;
import com.calsalix.feature.mobile.repository.search.RepositorySearchScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.search.SearchScreenViewModel;
import com.calsalix.feature.mobile.search.SearchScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.searchExpanded.SearchExpandedScreenViewModel;
import com.calsalix.feature.mobile.searchExpanded.SearchExpandedScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.seeAll.SeeAllViewModel;
import com.calsalix.feature.mobile.seeAll.SeeAllViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.settings.SettingsScreenViewModel;
import com.calsalix.feature.mobile.settings.SettingsScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.update.UpdateFeatureViewModel;
import com.calsalix.feature.mobile.update.UpdateFeatureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.mobile.watchlist.WatchlistScreenViewModel;
import com.calsalix.feature.mobile.watchlist.WatchlistScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.splashScreen.SplashScreenViewModel;
import com.calsalix.feature.splashScreen.SplashScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.feature.tv.player.di.ContextModule;
import com.calsalix.feature.tv.player.di.ContextModule_ProvideContextFactory;
import com.calsalix.feature.tv.player.di.HiltWrapper_ContextModule;
import com.calsalix.mobile.MobileActivity;
import com.calsalix.mobile.MobileAppViewModel;
import com.calsalix.mobile.MobileAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.calsalix.model.datastore.AppSettings;
import com.calsalix.model.datastore.AppSettingsProvider;
import com.calsalix.model.datastore.OnBoardingPreferences;
import com.calsalix.service.update.AppUpdaterService;
import com.calsalix.service.update.AppUpdaterService_MembersInjector;
import com.calsalix.tv.TvActivity;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds only nested types and the builder() entry point. The private constructor means no instance
 * of this outer class is ever made, so the graph is reached only through builder().build().
 */
public final class DaggerCalsalixApplication_HiltComponents_SingletonC {
  private DaggerCalsalixApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder. Building twice gives two independent singleton graphs, each
   * with its own client, database and settings manager.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The one module instance this component keeps. It supplies the Context and Application used
     * by several singleton bindings, and build() refuses to run while it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException at once on null, so a bad argument fails here
      // rather than later in build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_AppSettingsModule(
        HiltWrapper_AppSettingsModule hiltWrapper_AppSettingsModule) {
      // Only the null check runs and the argument is dropped. The component calls module factories
      // statically, so a module instance passed here changes no binding.
      Preconditions.checkNotNull(hiltWrapper_AppSettingsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder appSettingsModule(AppSettingsModule appSettingsModule) {
      Preconditions.checkNotNull(appSettingsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_ContextModule(HiltWrapper_ContextModule hiltWrapper_ContextModule) {
      Preconditions.checkNotNull(hiltWrapper_ContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder contextModule(ContextModule contextModule) {
      // Case 10 of the singleton SwitchingProvider calls ContextModule's factory statically, so an
      // instance given here takes no part.
      Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_CrashReportSenderModule(
        HiltWrapper_CrashReportSenderModule hiltWrapper_CrashReportSenderModule) {
      Preconditions.checkNotNull(hiltWrapper_CrashReportSenderModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_DaoModule(HiltWrapper_DaoModule hiltWrapper_DaoModule) {
      Preconditions.checkNotNull(hiltWrapper_DaoModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder daoModule(DaoModule daoModule) {
      // The DAO helpers in SingletonCImpl call the DAO factories statically with the shared
      // database, ignoring any module passed here.
      Preconditions.checkNotNull(daoModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_DataStoreModule(
        HiltWrapper_DataStoreModule hiltWrapper_DataStoreModule) {
      Preconditions.checkNotNull(hiltWrapper_DataStoreModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      // Passing a DataStoreModule does not change which DataStore instances are created, because
      // cases 2 to 4 of the singleton SwitchingProvider call its factories statically.
      Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_DatabaseModule(
        HiltWrapper_DatabaseModule hiltWrapper_DatabaseModule) {
      Preconditions.checkNotNull(hiltWrapper_DatabaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      // Case 15 builds the database from the Application through a static factory call, whatever
      // module is given here.
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_OkHttpModule(HiltWrapper_OkHttpModule hiltWrapper_OkHttpModule) {
      Preconditions.checkNotNull(hiltWrapper_OkHttpModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder okHttpModule(OkHttpModule okHttpModule) {
      // Case 5 of the singleton SwitchingProvider calls the OkHttp factory statically with the
      // settings manager, so a module passed here cannot alter the shared client.
      Preconditions.checkNotNull(okHttpModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_RetrofitModule(
        HiltWrapper_RetrofitModule hiltWrapper_RetrofitModule) {
      Preconditions.checkNotNull(hiltWrapper_RetrofitModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is
     *     a no-op.
     */
    @Deprecated
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      // Cases 8, 9 and 13 build the three Retrofit services statically from the shared client.
      // This argument is only null-checked.
      Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public CalsalixApplication_HiltComponents.SingletonC build() {
      // checkBuilderRequirement throws IllegalStateException when applicationContextModule was
      // never set. Every other module setter is optional because its value is discarded.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // SingletonCImpl's initialize() runs inside this constructor, so all provider fields exist
      // when build() returns. No binding object is created until something first requests it.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Creates the activity-retained child of the singleton. It is obtained from
   * SingletonCImpl.retainedComponentBuilder() and needs a SavedStateHandleHolder before build().
   */
  private static final class ActivityRetainedCBuilder implements CalsalixApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Starts null and must be set through savedStateHandleHolder(); build() rejects a missing
     * value.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public CalsalixApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder() was skipped. On success the new
      // component shares this builder's singleton reference.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Created by FragmentCImpl.viewWithFragmentComponentBuilder(). It carries the full ancestor
   * chain (singleton, retained, activity, fragment) so the new view component can reach each
   * level.
   */
  private static final class ViewWithFragmentCBuilder implements CalsalixApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Required seed value. Calling view() a second time simply replaces it.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CalsalixApplication_HiltComponents.ViewWithFragmentC build() {
      // Fails with IllegalStateException when view() was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Created by ActivityCImpl.viewComponentBuilder(). Unlike ViewWithFragmentCBuilder it has no
   * fragment ancestor, so views built here see only activity-level and higher components.
   */
  private static final class ViewCBuilder implements CalsalixApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CalsalixApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Created both by ActivityCImpl.getViewModelComponentBuilder() and inside
   * getHiltInternalFactoryFactory(), and each build() makes a separate ViewModelCImpl. Its parent
   * is the retained component, not the activity, so ViewModels built here hold no ActivityCImpl
   * reference and cannot reach the tv player factory.
   */
  private static final class ViewModelCBuilder implements CalsalixApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Holds the handle of the one ViewModel this builder's component will serve. It is set through
     * savedStateHandle() and stays null until then.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public CalsalixApplication_HiltComponents.ViewModelC build() {
      // Both seeds are checked in this order, so when both are missing the IllegalStateException
      // names SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The handle becomes ViewModelCImpl.savedStateHandle and is passed to every ViewModel case
      // that takes one.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Obtained from ActivityRetainedCImpl.activityComponentBuilder(). Each activity gets its own
   * ActivityCImpl while sharing the retained component, which outlives a single activity instance
   * across configuration changes.
   */
  private static final class ActivityCBuilder implements CalsalixApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public CalsalixApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build() yields a fresh ActivityCImpl and, with it, a fresh SingleCheck factory for
      // the tv player ViewModel.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Obtained from ActivityCImpl.fragmentComponentBuilder(). The resulting fragment component
   * reuses its activity's ViewModel factory setup.
   */
  private static final class FragmentCBuilder implements CalsalixApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public CalsalixApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Obtained from SingletonCImpl.serviceComponentBuilder(). Services hang directly off the
   * singleton, with no activity or retained ancestor.
   */
  private static final class ServiceCBuilder implements CalsalixApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public CalsalixApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Throws IllegalStateException when service() was skipped.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Declares no bindings or inject methods of its own. It stores its four ancestors and is the
   * component Hilt creates for a view attached to a fragment.
   */
  private static final class ViewWithFragmentCImpl extends CalsalixApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Like ViewWithFragmentCImpl but without a fragment ancestor. It stores three ancestors and adds
   * no bindings.
   */
  private static final class ViewCImpl extends CalsalixApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * One instance per ViewModel request. Its providers and use-case helpers read singleton bindings
   * through singletonCImpl, and savedStateHandle is its only per-ViewModel state.
   */
  private static final class ViewModelCImpl extends CalsalixApplication_HiltComponents.ViewModelC {
    /**
     * Set in the constructor before initialize(), so every SwitchingProvider case that passes
     * viewModelCImpl.savedStateHandle sees a non-null handle.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The 22 provider fields below are plain SwitchingProviders without DoubleCheck, so each get()
     * constructs a new ViewModel. Keeping one instance per screen is left to the ViewModelStore
     * that asks Hilt's factory.
     */
    private Provider<AboutScreenViewModel> aboutScreenViewModelProvider;

    private Provider<WelteDorViewModel> welteDorViewModelProvider;

    /**
     * Typed to the tv package's WelteDorViewModel, which shares a simple name with the mobile
     * class above; hence the fully qualified type.
     */
    private Provider<com.calsalix.feature.tv.film.WelteDorViewModel> welteDorViewModelProvider2;

    private Provider<GenreViewModel> genreViewModelProvider;

    private Provider<HomeScreenViewModel> homeScreenViewModelProvider;

    private Provider<MobileAppViewModel> mobileAppViewModelProvider;

    private Provider<PlayerScreenViewModel> playerScreenViewModelProvider;

    private Provider<ProviderInfoScreenViewModel> providerInfoScreenViewModelProvider;

    private Provider<ProviderSettingsScreenViewModel> providerSettingsScreenViewModelProvider;

    private Provider<ProviderTestScreenViewModel> providerTestScreenViewModelProvider;

    private Provider<ProvidersScreenViewModel> providersScreenViewModelProvider;

    private Provider<RecentlyWatchedScreenViewModel> recentlyWatchedScreenViewModelProvider;

    private Provider<RepositoryScreenViewModel> repositoryScreenViewModelProvider;

    private Provider<RepositorySearchScreenViewModel> repositorySearchScreenViewModelProvider;

    private Provider<SearchExpandedScreenViewModel> searchExpandedScreenViewModelProvider;

    private Provider<SearchScreenViewModel> searchScreenViewModelProvider;

    private Provider<com.calsalix.feature.tv.search.SearchScreenViewModel> searchScreenViewModelProvider2;

    private Provider<SeeAllViewModel> seeAllViewModelProvider;

    private Provider<SettingsScreenViewModel> settingsScreenViewModelProvider;

    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    private Provider<UpdateFeatureViewModel> updateFeatureViewModelProvider;

    private Provider<WatchlistScreenViewModel> watchlistScreenViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Runs after savedStateHandle is assigned. initialize() only creates providers and builds no
      // ViewModel, so construction stays cheap even with 22 providers.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Returns a new instance on each call. In one WelteDorViewModel, seasonProviderUseCase() and
     * filmProviderUseCase() are each called once.
     */
    private SeasonProviderUseCase seasonProviderUseCase() {
      return new SeasonProviderUseCase(singletonCImpl.bindsTMDBRepository$tmdb_releaseProvider.get(), singletonCImpl.bindsWatchHistoryRepository$watch_history_releaseProvider.get());
    }

    /**
     * FilmProviderUseCase is unscoped. Every call makes a new instance around the shared TMDB
     * repository and ProviderApiRepository singletons, so MobileAppViewModel and each
     * WelteDorViewModel get their own.
     */
    private FilmProviderUseCase filmProviderUseCase() {
      return new FilmProviderUseCase(singletonCImpl.bindsTMDBRepository$tmdb_releaseProvider.get(), singletonCImpl.providerApiRepositoryProvider.get());
    }

    /**
     * Makes a new wrapper per call around the singleton watchlist repository. Different callers
     * share state only through that repository.
     */
    private ToggleWatchlistStatusUseCase toggleWatchlistStatusUseCase() {
      return new ToggleWatchlistStatusUseCase(singletonCImpl.bindsWatchlistRepository$watchlist_releaseProvider.get());
    }

    /**
     * Used by PlayerScreenViewModel in case 6. Like the other helpers it is rebuilt per call over
     * the shared watch history repository.
     */
    private WatchTimeUpdaterUseCase watchTimeUpdaterUseCase() {
      return new WatchTimeUpdaterUseCase(singletonCImpl.bindsWatchHistoryRepository$watch_history_releaseProvider.get());
    }

    /**
     * Combines the shared OkHttp client with the settings manager. ProviderInfoScreenViewModel and
     * RepositorySearchScreenViewModel each get a separate instance.
     */
    private GetRepositoryUseCase getRepositoryUseCase() {
      return new GetRepositoryUseCase(singletonCImpl.provideClient$network_releaseProvider.get(), singletonCImpl.providesAppSettingsManagerProvider.get());
    }

    /**
     * Only RepositoryScreenViewModel (case 12) calls this, receiving a new use case over the
     * shared client.
     */
    private GetOnlineProvidersUseCase getOnlineProvidersUseCase() {
      return new GetOnlineProvidersUseCase(singletonCImpl.provideClient$network_releaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The id given to each SwitchingProvider selects the case in get(). Ids 0 to 21 follow the
      // field order here and must stay paired with the type each case returns, because the cast to
      // T is unchecked and a mismatch would surface as ClassCastException at the caller.
      this.aboutScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.welteDorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      // Id 2 builds the tv WelteDorViewModel, keyed in getHiltViewModelMap by its fully qualified
      // name under feature.tv.film.
      this.welteDorViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.genreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.homeScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.mobileAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.playerScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.providerInfoScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.providerSettingsScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.providerTestScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.providersScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.recentlyWatchedScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.repositoryScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.repositorySearchScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.searchExpandedScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.searchScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      // Id 16 is the tv SearchScreenViewModel; id 15 above is the mobile one.
      this.searchScreenViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.seeAllViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.settingsScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.splashScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.updateFeatureViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      // Highest id in use. get() throws AssertionError for anything beyond 21, such as 22.
      this.watchlistScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
    }

    /**
     * Keys are fully qualified class names. The mobile and tv WelteDorViewModel, and the two
     * SearchScreenViewModel classes, share a simple name and differ only by package; their second
     * fields carry a 2 suffix for that reason. Guava's builder throws on a duplicate key at
     * build(). The expected size of 22 equals the number of entries.
     * ActivityCImpl.getViewModelKeys() must name the same 22 classes.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Example: a request for "com.calsalix.feature.mobile.settings.SettingsScreenViewModel"
      // finds settingsScreenViewModelProvider, whose id 18 selects case 18 and returns a new
      // SettingsScreenViewModel. The raw Provider casts drop each field's specific type argument
      // so it fits the Provider<ViewModel> value type. The map is rebuilt on every call, but the
      // providers it holds are the fields set in initialize().
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(22).put("com.calsalix.feature.mobile.about.AboutScreenViewModel", ((Provider) aboutScreenViewModelProvider)).put("com.calsalix.feature.mobile.film.WelteDorViewModel", ((Provider) welteDorViewModelProvider)).put("com.calsalix.feature.tv.film.WelteDorViewModel", ((Provider) welteDorViewModelProvider2)).put("com.calsalix.feature.mobile.genre.GenreViewModel", ((Provider) genreViewModelProvider)).put("com.calsalix.core.ui.home.HomeScreenViewModel", ((Provider) homeScreenViewModelProvider)).put("com.calsalix.mobile.MobileAppViewModel", ((Provider) mobileAppViewModelProvider)).put("com.calsalix.feature.mobile.player.PlayerScreenViewModel", ((Provider) playerScreenViewModelProvider)).put("com.calsalix.feature.mobile.provider.info.ProviderInfoScreenViewModel", ((Provider) providerInfoScreenViewModelProvider)).put("com.calsalix.feature.mobile.provider.settings.ProviderSettingsScreenViewModel", ((Provider) providerSettingsScreenViewModelProvider)).put("com.calsalix.feature.mobile.provider.test.ProviderTestScreenViewModel", ((Provider) providerTestScreenViewModelProvider)).put("com.calsalix.feature.mobile.provider.ProvidersScreenViewModel", ((Provider) providersScreenViewModelProvider)).put("com.calsalix.feature.mobile.recentlyWatched.RecentlyWatchedScreenViewModel", ((Provider) recentlyWatchedScreenViewModelProvider)).put("com.calsalix.feature.mobile.repository.RepositoryScreenViewModel", ((Provider) repositoryScreenViewModelProvider)).put("com.calsalix.feature.mobile.repository.search.RepositorySearchScreenViewModel", ((Provider) repositorySearchScreenViewModelProvider)).put("com.calsalix.feature.mobile.searchExpanded.SearchExpandedScreenViewModel", ((Provider) searchExpandedScreenViewModelProvider)).put("com.calsalix.feature.mobile.search.SearchScreenViewModel", ((Provider) searchScreenViewModelProvider)).put("com.calsalix.feature.tv.search.SearchScreenViewModel", ((Provider) searchScreenViewModelProvider2)).put("com.calsalix.feature.mobile.seeAll.SeeAllViewModel", ((Provider) seeAllViewModelProvider)).put("com.calsalix.feature.mobile.settings.SettingsScreenViewModel", ((Provider) settingsScreenViewModelProvider)).put("com.calsalix.feature.splashScreen.SplashScreenViewModel", ((Provider) splashScreenViewModelProvider)).put("com.calsalix.feature.mobile.update.UpdateFeatureViewModel", ((Provider) updateFeatureViewModelProvider)).put("com.calsalix.feature.mobile.watchlist.WatchlistScreenViewModel", ((Provider) watchlistScreenViewModelProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // Empty because no ViewModel here is created with assisted arguments through this map. The
      // tv PlayerScreenViewModel, which takes PlayerScreenNavArgs, is built by ActivityCImpl's
      // factory instead.
      return ImmutableMap.<String, Object>of();
    }

    /**
     * One class serves all 22 ViewModel bindings. The id chosen in initialize() picks a
     * constructor call in get(), and arguments come either from the singleton's cached providers
     * or from viewModelCImpl's per-call helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case resolves its dependencies at the moment of the call, so any singleton not yet
        // created is built now. For example, case 0 on first use triggers AppConfigurationManager
        // and, through it, the GitHub services, the settings manager and the OkHttp client.
        switch (id) {
          case 0: // com.calsalix.feature.mobile.about.AboutScreenViewModel 
          return (T) new AboutScreenViewModel(singletonCImpl.appConfigurationManagerProvider.get(), singletonCImpl.providesAppSettingsManagerProvider.get());

          // Three arguments are fresh use cases and three are singletons. The watch history
          // repository is shared between the first argument and the season use case.
          case 1: // com.calsalix.feature.mobile.film.WelteDorViewModel 
          // savedStateHandle belongs to this ViewModel component, so each WelteDorViewModel sees
          // only its own navigation state.
          return (T) new WelteDorViewModel(singletonCImpl.bindsWatchHistoryRepository$watch_history_releaseProvider.get(), viewModelCImpl.seasonProviderUseCase(), viewModelCImpl.filmProviderUseCase(), viewModelCImpl.toggleWatchlistStatusUseCase(), viewModelCImpl.savedStateHandle, singletonCImpl.providesAppSettingsManagerProvider.get());

          // Same six dependencies as case 1 but ordered for the tv constructor, with the film use
          // case first. Both cases read the same savedStateHandle field of this ViewModel
          // component.
          case 2: // com.calsalix.feature.tv.film.WelteDorViewModel 
          return (T) new com.calsalix.feature.tv.film.WelteDorViewModel(viewModelCImpl.filmProviderUseCase(), singletonCImpl.bindsWatchHistoryRepository$watch_history_releaseProvider.get(), viewModelCImpl.seasonProviderUseCase(), viewModelCImpl.toggleWatchlistStatusUseCase(), viewModelCImpl.savedStateHandle, singletonCImpl.providesAppSettingsManagerProvider.get());

          // GenreViewModel receives this component's own handle, so two genre screens do not share
          // saved state.
          case 3: // com.calsalix.feature.mobile.genre.GenreViewModel 
          return (T) new GenreViewModel(singletonCImpl.bindsTMDBRepository$tmdb_releaseProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.providesAppSettingsManagerProvider.get());

          // Takes the singleton HomeItemsProviderUseCase and the InternetMonitor binding, which is
          // backed by one InternetMonitorManager for the whole app.
          case 4: // com.calsalix.core.ui.home.HomeScreenViewModel 
          return (T) new HomeScreenViewModel(singletonCImpl.homeItemsProviderUseCaseProvider.get(), singletonCImpl.providesAppSettingsManagerProvider.get(), singletonCImpl.bindsInternetMonitor$network_releaseProvider.get(), singletonCImpl.bindsWatchHistoryRepository$watch_history_releaseProvider.get());

          // Of seven dependencies only filmProviderUseCase() is created per ViewModel. The other
          // six are shared singletons, including the same GetMediaLinksUseCase that the player and
          // settings screens use.
          case 5: // com.calsalix.mobile.MobileAppViewModel 
          return (T) new MobileAppViewModel(viewModelCImpl.filmProviderUseCase(), singletonCImpl.getMediaLinksUseCaseProvider.get(), singletonCImpl.bindsWatchHistoryRepository$watch_history_releaseProvider.get(), singletonCImpl.bindsWatchlistRepository$watchlist_releaseProvider.get(), singletonCImpl.providesAppSettingsManagerProvider.get(), singletonCImpl.appConfigurationManagerProvider.get(), singletonCImpl.bindsInternetMonitor$network_releaseProvider.get());

          // The player gets the Context from provideContextProvider (singleton case 10),
          // PlayerCacheManager and the shared client. These are the same instances the tv player
          // built in ActivityCImpl receives.
          case 6: // com.calsalix.feature.mobile.player.PlayerScreenViewModel 
          return (T) new PlayerScreenViewModel(singletonCImpl.providesAppSettingsManagerProvider.get(), singletonCImpl.provideClient$network_releaseProvider.get(), singletonCImpl.provideContextProvider.get(), singletonCImpl.playerCacheManagerProvider.get(), viewModelCImpl.savedStateHandle, viewModelCImpl.seasonProviderUseCase(), singletonCImpl.getMediaLinksUseCaseProvider.get(), singletonCImpl.bindsWatchHistoryRepository$watch_history_releaseProvider.get(), viewModelCImpl.watchTimeUpdaterUseCase());

          // Pairs a fresh GetRepositoryUseCase with the singleton ProviderManager and
          // ProviderUpdaterUseCase.
          case 7: // com.calsalix.feature.mobile.provider.info.ProviderInfoScreenViewModel 
          return (T) new ProviderInfoScreenViewModel(singletonCImpl.providesAppSettingsManagerProvider.get(), viewModelCImpl.getRepositoryUseCase(), singletonCImpl.providerManagerProvider.get(), singletonCImpl.providerUpdaterUseCaseProvider.get(), viewModelCImpl.savedStateHandle);

          case 8: // com.calsalix.feature.mobile.provider.settings.ProviderSettingsScreenViewModel 
          return (T) new ProviderSettingsScreenViewModel(singletonCImpl.providerManagerProvider.get(), viewModelCImpl.savedStateHandle);

          // Takes only TestProviderUseCase, itself a singleton, so every test screen works against
          // the same use case instance.
          case 9: // com.calsalix.feature.mobile.provider.test.ProviderTestScreenViewModel 
          return (T) new ProviderTestScreenViewModel(singletonCImpl.testProviderUseCaseProvider.get());

          // Shares ProviderManager with the application object, which receives the same instance
          // through injectCalsalixApplication2.
          case 10: // com.calsalix.feature.mobile.provider.ProvidersScreenViewModel 
          return (T) new ProvidersScreenViewModel(singletonCImpl.providerManagerProvider.get(), singletonCImpl.providesAppSettingsManagerProvider.get());

          case 11: // com.calsalix.feature.mobile.recentlyWatched.RecentlyWatchedScreenViewModel 
          return (T) new RecentlyWatchedScreenViewModel(singletonCImpl.bindsWatchHistoryRepository$watch_history_releaseProvider.get(), singletonCImpl.providesAppSettingsManagerProvider.get());

          // Uses getOnlineProvidersUseCase(), the only caller of that helper.
          case 12: // com.calsalix.feature.mobile.repository.RepositoryScreenViewModel 
          return (T) new RepositoryScreenViewModel(singletonCImpl.providerManagerProvider.get(), singletonCImpl.providerUpdaterUseCaseProvider.get(), viewModelCImpl.getOnlineProvidersUseCase(), singletonCImpl.providesAppSettingsManagerProvider.get(), viewModelCImpl.savedStateHandle);

          case 13: // com.calsalix.feature.mobile.repository.search.RepositorySearchScreenViewModel 
          return (T) new RepositorySearchScreenViewModel(viewModelCImpl.getRepositoryUseCase(), singletonCImpl.providesAppSettingsManagerProvider.get());

          // Reaches the database through the search history repository. If nothing has opened it
          // yet, this call builds AppDatabase through singleton case 15.
          case 14: // com.calsalix.feature.mobile.searchExpanded.SearchExpandedScreenViewModel 
          return (T) new SearchExpandedScreenViewModel(singletonCImpl.bindsTMDBRepository$tmdb_releaseProvider.get(), singletonCImpl.bindsSearchHistoryRepository$search_history_releaseProvider.get(), singletonCImpl.providerManagerProvider.get(), singletonCImpl.providesAppSettingsManagerProvider.get());

          // Mobile search uses the recommended-cards use case and the internet monitor. The tv
          // variant below takes the TMDB repository instead of the monitor.
          case 15: // com.calsalix.feature.mobile.search.SearchScreenViewModel 
          return (T) new SearchScreenViewModel(singletonCImpl.getSearchRecommendedCardsUseCaseProvider.get(), singletonCImpl.bindsInternetMonitor$network_releaseProvider.get());

          case 16: // com.calsalix.feature.tv.search.SearchScreenViewModel 
          return (T) new com.calsalix.feature.tv.search.SearchScreenViewModel(singletonCImpl.bindsTMDBRepository$tmdb_releaseProvider.get(), singletonCImpl.getSearchRecommendedCardsUseCaseProvider.get());

          // Gets the singleton CatalogItemsProviderUseCase, the same instance
          // HomeItemsProviderUseCase holds.
          case 17: // com.calsalix.feature.mobile.seeAll.SeeAllViewModel 
          return (T) new SeeAllViewModel(singletonCImpl.catalogItemsProviderUseCaseProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.providesAppSettingsManagerProvider.get());

          // Settings and SearchExpandedScreenViewModel receive the same search history repository
          // instance.
          case 18: // com.calsalix.feature.mobile.settings.SettingsScreenViewModel 
          return (T) new SettingsScreenViewModel(singletonCImpl.providesAppSettingsManagerProvider.get(), singletonCImpl.bindsSearchHistoryRepository$search_history_releaseProvider.get(), singletonCImpl.getMediaLinksUseCaseProvider.get());

          // Asks for five singletons. If none exists yet, this call builds
          // HomeItemsProviderUseCase, AppConfigurationManager, the update use cases and everything
          // they depend on.
          case 19: // com.calsalix.feature.splashScreen.SplashScreenViewModel 
          return (T) new SplashScreenViewModel(singletonCImpl.homeItemsProviderUseCaseProvider.get(), singletonCImpl.appConfigurationManagerProvider.get(), singletonCImpl.providesAppSettingsManagerProvider.get(), singletonCImpl.appUpdateCheckerUseCaseProvider.get(), singletonCImpl.providerUpdaterUseCaseProvider.get());

          // UpdateFeatureViewModel and SplashScreenViewModel share one AppUpdateCheckerUseCase.
          case 20: // com.calsalix.feature.mobile.update.UpdateFeatureViewModel 
          return (T) new UpdateFeatureViewModel(singletonCImpl.appUpdateCheckerUseCaseProvider.get());

          // The watchlist screen and ToggleWatchlistStatusUseCase work over the same watchlist
          // repository singleton.
          case 21: // com.calsalix.feature.mobile.watchlist.WatchlistScreenViewModel 
          return (T) new WatchlistScreenViewModel(singletonCImpl.bindsWatchlistRepository$watchlist_releaseProvider.get(), singletonCImpl.providesAppSettingsManagerProvider.get());

          // Reached only if an id outside 0 to 21 is given to this class; the AssertionError
          // carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One per activity instance. It injects activity members, supplies the ViewModel factory setup
   * for the activity and its fragments, and owns a per-activity factory for the tv
   * PlayerScreenViewModel.
   */
  private static final class ActivityCImpl extends CalsalixApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Wrapped in SingleCheck, so the anonymous Factory is created once per activity component in
     * single-threaded use. SingleCheck does not lock as DoubleCheck does, so concurrent first
     * calls could each build one.
     */
    private Provider<com.calsalix.feature.tv.player.PlayerScreenViewModel.Factory> factoryProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(activityParam);

    }

    /**
     * Per-call copies of the ViewModel component's helpers. They are needed here because the tv
     * player factory lives in the activity component and has no ViewModelCImpl to call.
     */
    private SeasonProviderUseCase seasonProviderUseCase() {
      return new SeasonProviderUseCase(singletonCImpl.bindsTMDBRepository$tmdb_releaseProvider.get(), singletonCImpl.bindsWatchHistoryRepository$watch_history_releaseProvider.get());
    }

    private WatchTimeUpdaterUseCase watchTimeUpdaterUseCase() {
      return new WatchTimeUpdaterUseCase(singletonCImpl.bindsWatchHistoryRepository$watch_history_releaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // Only one activity-level binding exists, so the single SwitchingProvider uses id 0.
      this.factoryProvider = SingleCheck.provider(new SwitchingProvider<com.calsalix.feature.tv.player.PlayerScreenViewModel.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    /**
     * The body is empty, so this component sets no fields on MobileActivity.
     */
    @Override
    public void injectMobileActivity(MobileActivity mobileActivity) {
    }

    /**
     * The body is empty, so this component sets no fields on TvActivity.
     */
    @Override
    public void injectTvActivity(TvActivity tvActivity) {
    }

    @Override
    public void injectCrashActivity(CrashActivity crashActivity) {
      // Delegates to injectCrashActivity2, which sets the report sender.
      injectCrashActivity2(crashActivity);
    }

    @Override
    public com.calsalix.feature.tv.player.PlayerScreenViewModel.Factory playerScreenViewModelFactory() {
      // Returns the same Factory on each call for this activity; each create() still builds a new
      // PlayerScreenViewModel.
      return factoryProvider.get();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Gives Hilt's internal factory the set of Hilt ViewModel keys and a new ViewModelCBuilder.
      // The factory builds one ViewModel component per ViewModel it creates, which is how each
      // ViewModel gets its own SavedStateHandle.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // ImmutableSet.of drops a repeated element silently, so a duplicated key would not fail here
      // as it would in getHiltViewModelMap's builder. Each KeyModule's provide() contributes one
      // element.
      return ImmutableSet.<String>of(AboutScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WelteDorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.calsalix.feature.tv.film.WelteDorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GenreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MobileAppViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PlayerScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProviderInfoScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProviderSettingsScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProviderTestScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProvidersScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecentlyWatchedScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RepositoryScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RepositorySearchScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchExpandedScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.calsalix.feature.tv.search.SearchScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SeeAllViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateFeatureViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WatchlistScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Same construction as inside getHiltInternalFactoryFactory. Each call returns a builder
      // with no handle or lifecycle set yet.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Every fragment of this activity gets a component holding this same ActivityCImpl, so
      // fragments reach the activity's factory provider.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * A new DefaultCrashReportSender is built for each CrashActivity injection. It uses the shared
     * OkHttp client and the application Context.
     */
    private CrashActivity injectCrashActivity2(CrashActivity instance) {
      CrashActivity_MembersInjector.injectReportSender(instance, singletonCImpl.defaultCrashReportSender());
      return instance;
    }

    /**
     * Same id-switch pattern as the other SwitchingProvider classes, limited to the single
     * activity-scoped binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.calsalix.feature.tv.player.PlayerScreenViewModel.Factory 
          // Each create() builds a new tv PlayerScreenViewModel from the caller's
          // PlayerScreenNavArgs plus the same player dependencies as mobile case 6; the args take
          // the place of SavedStateHandle.
          return (T) new com.calsalix.feature.tv.player.PlayerScreenViewModel.Factory() {
            @Override
            public com.calsalix.feature.tv.player.PlayerScreenViewModel create(PlayerScreenNavArgs args) {
              // seasonProviderUseCase() and watchTimeUpdaterUseCase() come from activityCImpl, so
              // they are fresh for each created ViewModel.
              return new com.calsalix.feature.tv.player.PlayerScreenViewModel(args, singletonCImpl.providesAppSettingsManagerProvider.get(), singletonCImpl.provideClient$network_releaseProvider.get(), singletonCImpl.provideContextProvider.get(), singletonCImpl.playerCacheManagerProvider.get(), activityCImpl.seasonProviderUseCase(), singletonCImpl.getMediaLinksUseCaseProvider.get(), singletonCImpl.bindsWatchHistoryRepository$watch_history_releaseProvider.get(), activityCImpl.watchTimeUpdaterUseCase());
            }
          };

          // Any id other than 0 ends here with an AssertionError naming the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Adds no bindings of its own. It forwards ViewModel factory requests to its activity and
   * creates view-with-fragment children.
   */
  private static final class FragmentCImpl extends CalsalixApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegating keeps fragment ViewModels on the same key set and builder path as the activity.
      // Each call still produces a new InternalFactoryFactory.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Parent of the activity and ViewModel components. Its only binding is the
   * ActivityRetainedLifecycle, held once per retained component.
   */
  private static final class ActivityRetainedCImpl extends CalsalixApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the lifecycle a single instance for this retained component, so every
      // caller of getActivityRetainedLifecycle() gets the same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call makes a new ActivityCBuilder bound to this retained component. Activities
      // recreated across a configuration change therefore share this component and its lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle comes from a static Hilt factory that takes no arguments.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One per service instance. It only injects AppUpdaterService, whose dependencies all come from
   * the singleton.
   */
  private static final class ServiceCImpl extends CalsalixApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectAppUpdaterService(AppUpdaterService appUpdaterService) {
      injectAppUpdaterService2(appUpdaterService);
    }

    private AppUpdaterService injectAppUpdaterService2(AppUpdaterService instance) {
      // The client and AppConfigurationManager are the same singletons the application and
      // ViewModels use. If the service starts before either exists, these calls build them.
      AppUpdaterService_MembersInjector.injectClient(instance, singletonCImpl.provideClient$network_releaseProvider.get());
      AppUpdaterService_MembersInjector.injectAppConfigurationManager(instance, singletonCImpl.appConfigurationManagerProvider.get());
      return instance;
    }
  }

  /**
   * Root of the graph: it owns every app-wide binding as a provider field, built lazily. Each is
   * cached through DoubleCheck except the five implementation-typed delegates, which are reached
   * only through their cached interface wrappers.
   */
  private static final class SingletonCImpl extends CalsalixApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * The three DataStore providers each hold one store for the app's lifetime. They feed only
     * AppSettingsManager in case 1.
     */
    private Provider<DataStore<AppSettings>> providesUserPreferencesDataStoreProvider;

    private Provider<DataStore<AppSettingsProvider>> providesUserProviderPreferencesDataStoreProvider;

    private Provider<DataStore<OnBoardingPreferences>> providesOnBoardingPreferencesDataStoreProvider;

    /**
     * One AppSettingsManager for the app. It is requested by the OkHttp client, most ViewModels
     * and several use cases.
     */
    private Provider<AppSettingsManager> providesAppSettingsManagerProvider;

    /**
     * The single OkHttpClient, shared by all three Retrofit services and the other network users.
     * It is built from the settings manager, so settings exist before the client.
     */
    private Provider<OkHttpClient> provideClient$network_releaseProvider;

    private Provider<ProviderApiRepository> providerApiRepositoryProvider;

    private Provider<ProviderManager> providerManagerProvider;

    private Provider<AppConfigurationManager> appConfigurationManagerProvider;

    private Provider<Context> provideContextProvider;

    private Provider<PlayerCacheManager> playerCacheManagerProvider;

    /**
     * Unscoped delegate: a get() on this field alone would build a new repository each time.
     * Callers use bindsTMDBRepository$tmdb_releaseProvider, which caches the first one.
     */
    private Provider<DefaultTMDBRepository> defaultTMDBRepositoryProvider;

    /**
     * Interface-typed binding that every TMDB consumer reads.
     */
    private Provider<TMDBRepository> bindsTMDBRepository$tmdb_releaseProvider;

    /**
     * One AppDatabase for the app. The three DAO helpers each call get() on it, so all DAOs come
     * from the same database.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    private Provider<DefaultWatchHistoryRepository> defaultWatchHistoryRepositoryProvider;

    private Provider<WatchHistoryRepository> bindsWatchHistoryRepository$watch_history_releaseProvider;

    private Provider<MediaLinksRepository> mediaLinksRepositoryProvider;

    private Provider<GetMediaLinksUseCase> getMediaLinksUseCaseProvider;

    private Provider<DefaultWatchlistRepository> defaultWatchlistRepositoryProvider;

    private Provider<WatchlistRepository> bindsWatchlistRepository$watchlist_releaseProvider;

    private Provider<CatalogItemsProviderUseCase> catalogItemsProviderUseCaseProvider;

    private Provider<HomeItemsProviderUseCase> homeItemsProviderUseCaseProvider;

    /**
     * Unscoped like the other delegates; the InternetMonitor field below caches its first result.
     */
    private Provider<InternetMonitorManager> internetMonitorManagerProvider;

    private Provider<InternetMonitor> bindsInternetMonitor$network_releaseProvider;

    private Provider<ProviderUpdaterUseCase> providerUpdaterUseCaseProvider;

    private Provider<TestProviderUseCase> testProviderUseCaseProvider;

    private Provider<GithubApiService> provideGithubApiServiceProvider;

    private Provider<GithubRawApiService> provideGithubRawApiServiceProvider;

    private Provider<TMDBApiService> provideTMDBApiServiceProvider;

    private Provider<DefaultSearchHistoryRepository> defaultSearchHistoryRepositoryProvider;

    private Provider<SearchHistoryRepository> bindsSearchHistoryRepository$search_history_releaseProvider;

    private Provider<GetSearchRecommendedCardsUseCase> getSearchRecommendedCardsUseCaseProvider;

    private Provider<AppUpdateCheckerUseCase> appUpdateCheckerUseCaseProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // initialize() only assigns provider fields; no binding is constructed until something calls
      // get().
      initialize(applicationContextModuleParam);

    }

    /**
     * Called only from case 7. One AppUpdateChecker therefore ends up inside the single
     * AppConfigurationManager, even though this method is unscoped.
     */
    private AppUpdateChecker appUpdateChecker() {
      return new AppUpdateChecker(provideGithubApiServiceProvider.get());
    }

    /**
     * Returns a new sender per call. It takes the application Context straight from the module
     * rather than through provideContextProvider.
     */
    private DefaultCrashReportSender defaultCrashReportSender() {
      return new DefaultCrashReportSender(provideClient$network_releaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Each repository over a DAO is cached by its interface field. Each DAO helper is therefore
     * called once in normal use, with the shared database.
     */
    private WatchHistoryDao watchHistoryDao() {
      return DaoModule_ProvidesWatchHistoryDaoFactory.providesWatchHistoryDao(provideAppDatabaseProvider.get());
    }

    private WatchlistDao watchlistDao() {
      return DaoModule_ProvidesWatchlistDaoFactory.providesWatchlistDao(provideAppDatabaseProvider.get());
    }

    /**
     * Singleton-level copy of the ViewModel helper, used only by case 19. HomeItemsProviderUseCase
     * holds this FilmProviderUseCase for the app's lifetime.
     */
    private FilmProviderUseCase filmProviderUseCase() {
      return new FilmProviderUseCase(bindsTMDBRepository$tmdb_releaseProvider.get(), providerApiRepositoryProvider.get());
    }

    private SearchHistoryDao searchHistoryDao() {
      return DaoModule_ProvidesSearchHistoryDaoFactory.providesSearchHistoryDao(provideAppDatabaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignment order differs from the ids: ProviderManager has id 0 yet is assigned after its
      // dependencies. SwitchingProvider reads sibling fields only when get() runs, so the order
      // only needs every field set before the first get(), which the constructor ensures.
      this.providesUserPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<AppSettings>>(singletonCImpl, 2));
      this.providesUserProviderPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<AppSettingsProvider>>(singletonCImpl, 3));
      this.providesOnBoardingPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<OnBoardingPreferences>>(singletonCImpl, 4));
      // Example chain: the first providesAppSettingsManagerProvider.get() runs case 1, which calls
      // get() on the providers with ids 2, 3 and 4 and creates the three DataStores before the
      // manager.
      this.providesAppSettingsManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppSettingsManager>(singletonCImpl, 1));
      // The client's case 5 asks for the settings manager, so the first network use also
      // initializes settings.
      this.provideClient$network_releaseProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.providerApiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProviderApiRepository>(singletonCImpl, 6));
      this.providerManagerProvider = DoubleCheck.provider(new SwitchingProvider<ProviderManager>(singletonCImpl, 0));
      this.provideGithubRawApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<GithubRawApiService>(singletonCImpl, 8));
      this.provideGithubApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<GithubApiService>(singletonCImpl, 9));
      // On first use, id 7 pulls in ids 8 and 9 (the two GitHub services) and the client.
      this.appConfigurationManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppConfigurationManager>(singletonCImpl, 7));
      this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 10));
      this.playerCacheManagerProvider = DoubleCheck.provider(new SwitchingProvider<PlayerCacheManager>(singletonCImpl, 11));
      this.defaultTMDBRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 12);
      // The raw Provider cast lets DoubleCheck wrap a provider typed to the implementation while
      // the field is typed to the TMDBRepository interface. The same pattern repeats for watch
      // history, watchlist, internet monitor and search history.
      this.bindsTMDBRepository$tmdb_releaseProvider = DoubleCheck.provider((Provider) defaultTMDBRepositoryProvider);
      this.provideTMDBApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<TMDBApiService>(singletonCImpl, 13));
      // AppDatabase is built from the Application object. Its first get() happens when one of the
      // three DAO-backed repositories is first used.
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 15));
      this.defaultWatchHistoryRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 14);
      this.bindsWatchHistoryRepository$watch_history_releaseProvider = DoubleCheck.provider((Provider) defaultWatchHistoryRepositoryProvider);
      this.mediaLinksRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MediaLinksRepository>(singletonCImpl, 17));
      // GetMediaLinksUseCase (id 16) depends on MediaLinksRepository (id 17), the TMDB repository
      // and ProviderManager.
      this.getMediaLinksUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetMediaLinksUseCase>(singletonCImpl, 16));
      this.defaultWatchlistRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 18);
      this.bindsWatchlistRepository$watchlist_releaseProvider = DoubleCheck.provider((Provider) defaultWatchlistRepositoryProvider);
      this.catalogItemsProviderUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<CatalogItemsProviderUseCase>(singletonCImpl, 20));
      // HomeItemsProviderUseCase (id 19) needs CatalogItemsProviderUseCase (id 20), so the home
      // and see-all screens work against one catalog use case.
      this.homeItemsProviderUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<HomeItemsProviderUseCase>(singletonCImpl, 19));
      this.internetMonitorManagerProvider = new SwitchingProvider<>(singletonCImpl, 21);
      this.bindsInternetMonitor$network_releaseProvider = DoubleCheck.provider((Provider) internetMonitorManagerProvider);
      this.providerUpdaterUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<ProviderUpdaterUseCase>(singletonCImpl, 22));
      this.testProviderUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<TestProviderUseCase>(singletonCImpl, 23));
      this.defaultSearchHistoryRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 24);
      this.bindsSearchHistoryRepository$search_history_releaseProvider = DoubleCheck.provider((Provider) defaultSearchHistoryRepositoryProvider);
      // GetSearchRecommendedCardsUseCase is shared by the mobile and tv search ViewModels.
      this.getSearchRecommendedCardsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetSearchRecommendedCardsUseCase>(singletonCImpl, 25));
      this.appUpdateCheckerUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<AppUpdateCheckerUseCase>(singletonCImpl, 26));
    }

    @Override
    public void injectCalsalixApplication(CalsalixApplication calsalixApplication) {
      injectCalsalixApplication2(calsalixApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no module contributes a value to the flag this method reports.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call makes a new builder; the caller supplies the SavedStateHandleHolder.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    private CalsalixApplication injectCalsalixApplication2(CalsalixApplication instance) {
      // The first get() here, on ProviderManager, already builds the settings manager, the three
      // DataStores, the client and ProviderApiRepository; the later calls reuse those cached
      // instances. Injecting the application thus creates these singletons at that point rather
      // than at first screen use.
      CalsalixApplication_MembersInjector.injectProviderManager(instance, providerManagerProvider.get());
      CalsalixApplication_MembersInjector.injectAppConfigurationManager(instance, appConfigurationManagerProvider.get());
      CalsalixApplication_MembersInjector.injectAppSettingsManager(instance, providesAppSettingsManagerProvider.get());
      CalsalixApplication_MembersInjector.injectClient(instance, provideClient$network_releaseProvider.get());
      CalsalixApplication_MembersInjector.injectScope(instance, provideClient$network_releaseProvider.get());
      return instance;
    }

    /**
     * Holds only the singleton reference and an id, with ids 0 to 26 each mapped to one binding.
     * The DoubleCheck wrappers in initialize() supply the caching this class lacks.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case resolves dependencies through the singleton's fields, never through a result
        // of its own, so caching depends on how initialize() wraps the field.
        switch (id) {
          case 0: // com.calsalix.data.provider.ProviderManager 
          // ProviderManager takes the application Context plus three singletons. The Context comes
          // straight from ApplicationContextModule on each call.
          return (T) new ProviderManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providesAppSettingsManagerProvider.get(), singletonCImpl.provideClient$network_releaseProvider.get(), singletonCImpl.providerApiRepositoryProvider.get());

          case 1: // com.calsalix.core.datastore.AppSettingsManager 
          // The three stores are passed as user preferences, provider preferences and onboarding.
          // Each has a different type argument, so swapping them would not compile.
          return (T) AppSettingsModule_ProvidesAppSettingsManagerFactory.providesAppSettingsManager(singletonCImpl.providesUserPreferencesDataStoreProvider.get(), singletonCImpl.providesUserProviderPreferencesDataStoreProvider.get(), singletonCImpl.providesOnBoardingPreferencesDataStoreProvider.get());

          case 2: // androidx.datastore.core.DataStore<com.calsalix.model.datastore.AppSettings> 
          // Built from the application Context, with one DoubleCheck-cached store per preference
          // type.
          return (T) DataStoreModule_ProvidesUserPreferencesDataStoreFactory.providesUserPreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // androidx.datastore.core.DataStore<com.calsalix.model.datastore.AppSettingsProvider> 
          return (T) DataStoreModule_ProvidesUserProviderPreferencesDataStoreFactory.providesUserProviderPreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // androidx.datastore.core.DataStore<com.calsalix.model.datastore.OnBoardingPreferences> 
          return (T) DataStoreModule_ProvidesOnBoardingPreferencesDataStoreFactory.providesOnBoardingPreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // okhttp3.OkHttpClient 
          return (T) OkHttpModule_ProvideClient$network_releaseFactory.provideClient$network_release(singletonCImpl.providesAppSettingsManagerProvider.get());

          case 6: // com.calsalix.data.provider.ProviderApiRepository 
          // ProviderApiRepository and MediaLinksRepository (case 17) take no constructor
          // arguments; each single instance is shared through DoubleCheck.
          return (T) new ProviderApiRepository();

          case 7: // com.calsalix.data.configuration.AppConfigurationManager 
          // AppConfigurationManager combines both GitHub services (the raw one directly, the API
          // one wrapped in AppUpdateChecker), the settings manager and the client.
          return (T) new AppConfigurationManager(singletonCImpl.provideGithubRawApiServiceProvider.get(), singletonCImpl.appUpdateChecker(), singletonCImpl.providesAppSettingsManagerProvider.get(), singletonCImpl.provideClient$network_releaseProvider.get());

          case 8: // com.calsalix.core.network.retrofit.GithubRawApiService 
          // All three Retrofit services (cases 8, 9 and 13) take the same client, so however that
          // client is configured applies to each.
          return (T) RetrofitModule_ProvideGithubRawApiServiceFactory.provideGithubRawApiService(singletonCImpl.provideClient$network_releaseProvider.get());

          case 9: // com.calsalix.core.network.retrofit.GithubApiService 
          return (T) RetrofitModule_ProvideGithubApiServiceFactory.provideGithubApiService(singletonCImpl.provideClient$network_releaseProvider.get());

          case 10: // android.content.Context 
          // Passes the application Context through ContextModule's factory. The result is cached
          // by its DoubleCheck field and shared by both player ViewModels.
          return (T) ContextModule_ProvideContextFactory.provideContext(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.calsalix.core.ui.player.util.PlayerCacheManager 
          // One PlayerCacheManager for the app, shared by the mobile and tv players.
          return (T) new PlayerCacheManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // com.calsalix.data.tmdb.DefaultTMDBRepository 
          // The TMDB repository depends on AppConfigurationManager, so the first TMDB request also
          // builds configuration and the GitHub services.
          return (T) new DefaultTMDBRepository(singletonCImpl.provideTMDBApiServiceProvider.get(), singletonCImpl.appConfigurationManagerProvider.get());

          case 13: // com.calsalix.core.network.retrofit.TMDBApiService 
          return (T) RetrofitModule_ProvideTMDBApiServiceFactory.provideTMDBApiService(singletonCImpl.provideClient$network_releaseProvider.get());

          case 14: // com.calsalix.data.watch_history.DefaultWatchHistoryRepository 
          // Built once because its interface field caches it, so watchHistoryDao() runs once in
          // normal use.
          return (T) new DefaultWatchHistoryRepository(singletonCImpl.watchHistoryDao());

          case 15: // com.calsalix.core.database.AppDatabase 
          // Uses the Application object, not a Context, as the DatabaseModule factory's argument.
          return (T) DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 16: // com.calsalix.domain.provider.GetMediaLinksUseCase 
          return (T) new GetMediaLinksUseCase(singletonCImpl.mediaLinksRepositoryProvider.get(), singletonCImpl.bindsTMDBRepository$tmdb_releaseProvider.get(), singletonCImpl.providerManagerProvider.get());

          case 17: // com.calsalix.data.provider.MediaLinksRepository 
          return (T) new MediaLinksRepository();

          case 18: // com.calsalix.data.watchlist.DefaultWatchlistRepository 
          return (T) new DefaultWatchlistRepository(singletonCImpl.watchlistDao());

          case 19: // com.calsalix.domain.home.HomeItemsProviderUseCase 
          // Mixes an unscoped FilmProviderUseCase from the singleton helper with four cached
          // singletons.
          return (T) new HomeItemsProviderUseCase(singletonCImpl.filmProviderUseCase(), singletonCImpl.bindsWatchHistoryRepository$watch_history_releaseProvider.get(), singletonCImpl.appConfigurationManagerProvider.get(), singletonCImpl.catalogItemsProviderUseCaseProvider.get(), singletonCImpl.providerManagerProvider.get());

          case 20: // com.calsalix.domain.catalog.CatalogItemsProviderUseCase 
          return (T) new CatalogItemsProviderUseCase(singletonCImpl.bindsTMDBRepository$tmdb_releaseProvider.get(), singletonCImpl.providerApiRepositoryProvider.get());

          case 21: // com.calsalix.data.util.InternetMonitorManager 
          // One InternetMonitorManager, reached only through the InternetMonitor binding.
          return (T) new InternetMonitorManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // com.calsalix.domain.updater.ProviderUpdaterUseCase 
          return (T) new ProviderUpdaterUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providerManagerProvider.get(), singletonCImpl.providesAppSettingsManagerProvider.get(), singletonCImpl.provideClient$network_releaseProvider.get());

          case 23: // com.calsalix.domain.provider.test.TestProviderUseCase 
          // TestProviderUseCase gets the Context last, while ProviderUpdaterUseCase above takes it
          // first; arguments follow each constructor's own order.
          return (T) new TestProviderUseCase(singletonCImpl.providerApiRepositoryProvider.get(), singletonCImpl.providerManagerProvider.get(), singletonCImpl.provideClient$network_releaseProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 24: // com.calsalix.data.search_history.DefaultSearchHistoryRepository 
          return (T) new DefaultSearchHistoryRepository(singletonCImpl.searchHistoryDao());

          case 25: // com.calsalix.domain.search.GetSearchRecommendedCardsUseCase 
          return (T) new GetSearchRecommendedCardsUseCase(singletonCImpl.bindsTMDBRepository$tmdb_releaseProvider.get(), singletonCImpl.appConfigurationManagerProvider.get(), singletonCImpl.providerManagerProvider.get());

          case 26: // com.calsalix.domain.updater.AppUpdateCheckerUseCase 
          // Wraps the singleton AppConfigurationManager, which already holds the AppUpdateChecker.
          return (T) new AppUpdateCheckerUseCase(singletonCImpl.appConfigurationManagerProvider.get());

          // Any id outside 0 to 26 ends here with an AssertionError naming the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
