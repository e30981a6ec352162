/*
 * Declares the Hilt component tree for the app as nested abstract types that Dagger turns into
 * concrete classes. SingletonC is the root. It has two children, ActivityRetainedC and ServiceC.
 * ActivityRetainedC has two children, ActivityC and ViewModelC. ActivityC has two children,
 * FragmentC and ViewC, and FragmentC has one child, ViewWithFragmentC. Each parent reaches a child
 * through a builder module. That module names the child in its subcomponents attribute and binds
 * the child's Builder to the matching Hilt builder interface, so Hilt's component managers only
 * ever ask for the generic builder type. Bindings flow downward: a child sees every binding
 * installed in its ancestors, but a parent cannot see a child's modules.
 */
package com.calsalix;

import com.calsalix.core.database.di.HiltWrapper_DaoModule;
import com.calsalix.core.database.di.HiltWrapper_DatabaseModule;
import com.calsalix.core.datastore.di.HiltWrapper_AppSettingsModule;
import com.calsalix.core.datastore.di.HiltWrapper_DataStoreModule;
import com.calsalix.core.network.di.HiltWrapper_OkHttpModule;
import com.calsalix.core.network.di.HiltWrapper_RetrofitModule;
import com.calsalix.core.ui.home.HomeScreenViewModel_HiltModules;
import com.calsalix.crash.CrashActivity_GeneratedInjector;
import com.calsalix.crash.di.HiltWrapper_CrashReportSenderModule;
import com.calsalix.data.search_history.di.SearchHistoryDataModule;
import com.calsalix.data.tmdb.di.TmdbDataModule;
import com.calsalix.data.util.di.InternetMonitorModule;
import com.calsalix.data.watch_history.di.WatchHistoryDataModule;
import com.calsalix.data.watchlist.di.WatchlistDataModule;
import com.calsalix.feature.mobile.about.AboutScreenViewModel_HiltModules;
import com.calsalix.feature.mobile.film.WelteDorViewModel_HiltModules;
import com.calsalix.feature.mobile.genre.GenreViewModel_HiltModules;
import com.calsalix.feature.mobile.player.PlayerScreenViewModel_HiltModules;
import com.calsalix.feature.mobile.provider.ProvidersScreenViewModel_HiltModules;
import com.calsalix.feature.mobile.provider.info.ProviderInfoScreenViewModel_HiltModules;
import com.calsalix.feature.mobile.provider.settings.ProviderSettingsScreenViewModel_HiltModules;
import com.calsalix.feature.mobile.provider.test.ProviderTestScreenViewModel_HiltModules;
import com.calsalix.feature.mobile.recentlyWatched.RecentlyWatchedScreenViewModel_HiltModules;
import com.calsalix.feature.mobile.repository.RepositoryScreenViewModel_HiltModules;
import com.calsalix.feature.mobile.repository.search.RepositorySearchScreenViewModel_HiltModules;
import com.calsalix.feature.mobile.search.SearchScreenViewModel_HiltModules;
import com.calsalix.feature.mobile.searchExpanded.SearchExpandedScreenViewModel_HiltModules;
import com.calsalix.feature.mobile.seeAll.SeeAllViewModel_HiltModules;
import com.calsalix.feature.mobile.settings.SettingsScreenViewModel_HiltModules;
import com.calsalix.feature.mobile.update.UpdateFeatureViewModel_HiltModules;
import com.calsalix.feature.mobile.watchlist.WatchlistScreenViewModel_HiltModules;
import com.calsalix.feature.splashScreen.SplashScreenViewModel_HiltModules;
import com.calsalix.feature.tv.player.di.HiltWrapper_ContextModule;
import com.calsalix.feature.tv.player.di.HiltWrapper_ViewModelFactoryProvider;
import com.calsalix.mobile.MobileActivity_GeneratedInjector;
import com.calsalix.mobile.MobileAppViewModel_HiltModules;
import com.calsalix.service.update.AppUpdaterService_GeneratedInjector;
import com.calsalix.tv.TvActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class CalsalixApplication_HiltComponents {
  /**
   * Private constructor, so the class only serves as a namespace for the nested component and
   * module types.
   */
  private CalsalixApplication_HiltComponents() {
  }

  /**
   * Installed in SingletonC, so ServiceC becomes a child of the singleton component and can use
   * every binding installed there.
   */
  @dagger.Module(
      subcomponents = CalsalixApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(CalsalixApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a direct child of the application-wide
   * graph rather than of any activity.
   */
  @dagger.Module(
      subcomponents = CalsalixApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Read through
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint on
     * SingletonC; without this alias Hilt's retained-component manager would have no way to build
     * ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        CalsalixApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so every ActivityC is created beneath a retained component and
   * shares its retained-scoped bindings and its ViewModel key list.
   */
  @dagger.Module(
      subcomponents = CalsalixApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * ActivityRetainedC implements ActivityComponentBuilderEntryPoint, which is how
     * ActivityComponentManager fetches this builder for each activity.
     */
    @Binds
    ActivityComponentBuilder bind(CalsalixApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, not ActivityC, so ViewModelC can use retained-level bindings
   * such as those from the saved-state and lifecycle modules but none of the activity-level ones.
   */
  @dagger.Module(
      subcomponents = CalsalixApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Exposed as ViewModelComponentBuilder so HiltViewModelFactory can build a ViewModelC without
     * knowing this concrete type.
     */
    @Binds
    ViewModelComponentBuilder bind(
        CalsalixApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so a ViewC sees activity bindings but nothing from any fragment.
   */
  @dagger.Module(
      subcomponents = CalsalixApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Obtained by ViewComponentManager through ViewComponentBuilderEntryPoint, which ActivityC
     * implements.
     */
    @Binds
    ViewComponentBuilder bind(CalsalixApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC hangs below the activity that hosts the fragment.
   */
  @dagger.Module(
      subcomponents = CalsalixApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Read through FragmentComponentBuilderEntryPoint on ActivityC by FragmentComponentManager.
     */
    @Binds
    FragmentComponentBuilder bind(CalsalixApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so a view built from a fragment context gets fragment bindings as well
   * as activity ones.
   */
  @dagger.Module(
      subcomponents = CalsalixApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Read through ViewWithFragmentComponentBuilderEntryPoint, which FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(
        CalsalixApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          CalsalixApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          CalsalixApplication_HiltComponents.ServiceCBuilderModule.class,
          HiltWrapper_AppSettingsModule.class,
          HiltWrapper_ContextModule.class,
          HiltWrapper_CrashReportSenderModule.class,
          HiltWrapper_DaoModule.class,
          HiltWrapper_DataStoreModule.class,
          HiltWrapper_DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_OkHttpModule.class,
          HiltWrapper_RetrofitModule.class,
          InternetMonitorModule.class,
          SearchHistoryDataModule.class,
          TmdbDataModule.class,
          WatchHistoryDataModule.class,
          WatchlistDataModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements CalsalixApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * KeyModules are collected at retained level, not in ViewModelC. Together they list the
   * ViewModel classes HiltViewModelFactory may create. A ViewModel with a BindsModule in
   * ViewModelC but no KeyModule here is not created by the Hilt factory. The tv WelteDor and
   * SearchScreen modules share simple names with the mobile ones, so they are written fully
   * qualified.
   */
  @Subcomponent(
      modules = {
          AboutScreenViewModel_HiltModules.KeyModule.class,
          WelteDorViewModel_HiltModules.KeyModule.class,
          com.calsalix.feature.tv.film.WelteDorViewModel_HiltModules.KeyModule.class,
          CalsalixApplication_HiltComponents.ActivityCBuilderModule.class,
          CalsalixApplication_HiltComponents.ViewModelCBuilderModule.class,
          GenreViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeScreenViewModel_HiltModules.KeyModule.class,
          MobileAppViewModel_HiltModules.KeyModule.class,
          PlayerScreenViewModel_HiltModules.KeyModule.class,
          ProviderInfoScreenViewModel_HiltModules.KeyModule.class,
          ProviderSettingsScreenViewModel_HiltModules.KeyModule.class,
          ProviderTestScreenViewModel_HiltModules.KeyModule.class,
          ProvidersScreenViewModel_HiltModules.KeyModule.class,
          RecentlyWatchedScreenViewModel_HiltModules.KeyModule.class,
          RepositoryScreenViewModel_HiltModules.KeyModule.class,
          RepositorySearchScreenViewModel_HiltModules.KeyModule.class,
          SearchExpandedScreenViewModel_HiltModules.KeyModule.class,
          SearchScreenViewModel_HiltModules.KeyModule.class,
          com.calsalix.feature.tv.search.SearchScreenViewModel_HiltModules.KeyModule.class,
          SeeAllViewModel_HiltModules.KeyModule.class,
          SettingsScreenViewModel_HiltModules.KeyModule.class,
          SplashScreenViewModel_HiltModules.KeyModule.class,
          UpdateFeatureViewModel_HiltModules.KeyModule.class,
          WatchlistScreenViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound at the ActivityRetainedCBuilderModule alias; extending the Hilt interface means its
    // declared methods define what must be supplied before build().
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Implements the generated injectors of three activities (CrashActivity, MobileActivity and
   * TvActivity), so each of them is injected from an ActivityC with access to activity, retained
   * and singleton bindings. DefaultViewModelFactories.ActivityEntryPoint and the
   * ActivityCreatorEntryPoint let Hilt hand the activity a ViewModel factory built from this
   * component. HiltWrapper_ActivityModule provides the activity-level bindings Hilt defines for
   * every activity.
   */
  @Subcomponent(
      modules = {
          CalsalixApplication_HiltComponents.FragmentCBuilderModule.class,
          CalsalixApplication_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements CrashActivity_GeneratedInjector,
      HiltWrapper_ViewModelFactoryProvider,
      MobileActivity_GeneratedInjector,
      TvActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Returned by the ActivityCBuilderModule alias; one ActivityC is built per activity instance
    // by ActivityComponentManager.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Injects no app fragment directly; it only implements Hilt's fragment entry points.
   * FragmentEntryPoint supplies a fragment-level ViewModel factory, and the view-with-fragment
   * builder entry point lets fragment-backed views reach ViewWithFragmentC.
   */
  @Subcomponent(
      modules = CalsalixApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Reached through the FragmentCBuilderModule alias installed in ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installs no modules, so everything a ViewC can supply is inherited from ActivityC and the
   * components above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound as ViewComponentBuilder in ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installs no modules; its bindings are those of FragmentC plus all ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound as ViewWithFragmentComponentBuilder in ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * BindsModules map each ViewModel class to its provider. This list must stay in step with the
   * KeyModule list in ActivityRetainedC, including both tv and mobile WelteDor and SearchScreen
   * ViewModels.
   */
  @Subcomponent(
      modules = {
          AboutScreenViewModel_HiltModules.BindsModule.class,
          WelteDorViewModel_HiltModules.BindsModule.class,
          com.calsalix.feature.tv.film.WelteDorViewModel_HiltModules.BindsModule.class,
          GenreViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeScreenViewModel_HiltModules.BindsModule.class,
          MobileAppViewModel_HiltModules.BindsModule.class,
          PlayerScreenViewModel_HiltModules.BindsModule.class,
          ProviderInfoScreenViewModel_HiltModules.BindsModule.class,
          ProviderSettingsScreenViewModel_HiltModules.BindsModule.class,
          ProviderTestScreenViewModel_HiltModules.BindsModule.class,
          ProvidersScreenViewModel_HiltModules.BindsModule.class,
          RecentlyWatchedScreenViewModel_HiltModules.BindsModule.class,
          RepositoryScreenViewModel_HiltModules.BindsModule.class,
          RepositorySearchScreenViewModel_HiltModules.BindsModule.class,
          SearchExpandedScreenViewModel_HiltModules.BindsModule.class,
          SearchScreenViewModel_HiltModules.BindsModule.class,
          com.calsalix.feature.tv.search.SearchScreenViewModel_HiltModules.BindsModule.class,
          SeeAllViewModel_HiltModules.BindsModule.class,
          SettingsScreenViewModel_HiltModules.BindsModule.class,
          SplashScreenViewModel_HiltModules.BindsModule.class,
          UpdateFeatureViewModel_HiltModules.BindsModule.class,
          WatchlistScreenViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound as ViewModelComponentBuilder; HiltViewModelFactory builds a fresh ViewModelC for each
    // ViewModel it creates, so bindings scoped to this component are never shared between two
    // ViewModels.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * AppUpdaterService is the one service whose injector this component implements. With no modules
   * of its own, it draws all of its dependencies from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements AppUpdaterService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Reached through ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
