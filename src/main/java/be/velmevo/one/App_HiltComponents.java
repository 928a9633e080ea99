/*
 * Declares the app's Hilt component tree as nested Dagger components and subcomponents. SingletonC
 * is the root. Builder modules attach ActivityRetainedC and ServiceC under it, ActivityC and
 * ViewModelC under ActivityRetainedC, FragmentC and ViewC under ActivityC, and ViewWithFragmentC
 * under FragmentC. Each child sees its ancestors' bindings. ViewModel keys are installed in
 * ActivityRetainedC, while the matching ViewModel bindings live in ViewModelC. Each injected
 * activity or fragment appears as an injector interface on its component.
 */
package be.velmevo.one;

import be.velmevo.core.di.CoreModule;
import be.velmevo.core.ui.WebViewActivity_GeneratedInjector;
import be.velmevo.core.ui.onboarding.OnboardingFragment_GeneratedInjector;
import be.velmevo.core.ui.onboarding.OnboardingViewModel_HiltModules;
import be.velmevo.core.ui.onboarding.myregion.OnboardingMyRegionFragment_GeneratedInjector;
import be.velmevo.core.ui.onboarding.myregion.OnboardingMyRegionViewModel_HiltModules;
import be.velmevo.core.ui.onboarding.pushsegments.OnBoardingPushSegmentsFragment_GeneratedInjector;
import be.velmevo.core.ui.onboarding.pushsegments.OnBoardingPushSegmentsViewModel_HiltModules;
import be.velmevo.nhd.di.NhdModule;
import be.velmevo.one.di.AppModule;
import be.velmevo.one.ui.MainActivityViewModel_HiltModules;
import be.velmevo.one.ui.MainActivity_GeneratedInjector;
import be.velmevo.one.ui.features.article.ArticleDetailFragmentPagerPage_GeneratedInjector;
import be.velmevo.one.ui.features.article.ArticleDetailFragment_GeneratedInjector;
import be.velmevo.one.ui.features.article.ArticleDetailPagerFragment_GeneratedInjector;
import be.velmevo.one.ui.features.article.ArticleDetailPagerViewModel_HiltModules;
import be.velmevo.one.ui.features.article.ArticleDetailViewModel_HiltModules;
import be.velmevo.one.ui.features.article.FontSelectorDialogFragment_GeneratedInjector;
import be.velmevo.one.ui.features.article.FontSelectorDialogViewModel_HiltModules;
import be.velmevo.one.ui.features.article.ImageViewerFragment_GeneratedInjector;
import be.velmevo.one.ui.features.article.ImageViewerViewModel_HiltModules;
import be.velmevo.one.ui.features.epaper.EpaperFragment_GeneratedInjector;
import be.velmevo.one.ui.features.epaper.EpaperViewModel_HiltModules;
import be.velmevo.one.ui.features.epaper.settings.EpaperAutomaticDeletionFragment_GeneratedInjector;
import be.velmevo.one.ui.features.epaper.settings.EpaperAutomaticDeletionViewModel_HiltModules;
import be.velmevo.one.ui.features.familyannouncements.FamilyAnnouncementFragment_GeneratedInjector;
import be.velmevo.one.ui.features.familyannouncements.FamilyAnnouncementViewModel_HiltModules;
import be.velmevo.one.ui.features.grid.GridFragment_GeneratedInjector;
import be.velmevo.one.ui.features.grid.GridHomeFragment_GeneratedInjector;
import be.velmevo.one.ui.features.grid.GridSearchFragment_GeneratedInjector;
import be.velmevo.one.ui.features.grid.GridViewModel_HiltModules;
import be.velmevo.one.ui.features.grid.HomeViewModel_HiltModules;
import be.velmevo.one.ui.features.more.MoreFragment_GeneratedInjector;
import be.velmevo.one.ui.features.more.MoreViewModel_HiltModules;
import be.velmevo.one.ui.features.preferences.PreferencesFragment_GeneratedInjector;
import be.velmevo.one.ui.features.preferences.PreferencesViewModel_HiltModules;
import be.velmevo.one.ui.features.settings.SettingsFragment_GeneratedInjector;
import be.velmevo.one.ui.features.settings.SettingsViewModel_HiltModules;
import be.velmevo.one.ui.features.technicalinformation.TechnicalInformationFragment_GeneratedInjector;
import be.velmevo.one.ui.features.technicalinformation.TechnicalInformationViewModel_HiltModules;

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

public final class App_HiltComponents {
  /**
   * The class only groups nested types and is never instantiated.
   */
  private App_HiltComponents() {
  }

  /**
   * Child of SingletonC through ServiceCBuilderModule. It lists no modules of its own, so services
   * draw their bindings from SingletonC.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceCBuilderModule binds this builder to ServiceComponentBuilder, and
     * ServiceComponentManager reaches it through SingletonC's entry point.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * One instance per activity, as a child of ActivityRetainedC. Its modules make FragmentC and
   * ViewC its children and supply activity-level defaults, including the default ViewModel
   * factories. The two activity injector interfaces give member injection for WebViewActivity and
   * MainActivity. An activity left off this list has no injection method on this component.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public static abstract class ActivityC implements WebViewActivity_GeneratedInjector, MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityCBuilderModule binds this builder, and ActivityComponentManager reaches it through
    // the entry point on ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Outlives activity recreation, as a child of SingletonC. Besides creating ActivityC and
   * ViewModelC, it installs every ViewModel KeyModule, so the set of ViewModel class names exists
   * before any ViewModelC does. HiltViewModelFactory checks that set to decide whether a requested
   * class is built by Hilt. The 17 KeyModules here pair one to one with the 17 BindsModules in
   * ViewModelC, so a new ViewModel needs an entry in both lists.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ArticleDetailPagerViewModel_HiltModules.KeyModule.class,
          ArticleDetailViewModel_HiltModules.KeyModule.class,
          EpaperAutomaticDeletionViewModel_HiltModules.KeyModule.class,
          EpaperViewModel_HiltModules.KeyModule.class,
          FamilyAnnouncementViewModel_HiltModules.KeyModule.class,
          FontSelectorDialogViewModel_HiltModules.KeyModule.class,
          GridViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ImageViewerViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          MoreViewModel_HiltModules.KeyModule.class,
          OnBoardingPushSegmentsViewModel_HiltModules.KeyModule.class,
          OnboardingMyRegionViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          PreferencesViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          TechnicalInformationViewModel_HiltModules.KeyModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // ActivityRetainedCBuilderModule binds this builder, and it is reached through SingletonC's
    // ActivityRetainedComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of ActivityC with no modules of its own, so views under an activity resolve bindings
   * from ActivityC and its ancestors.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewCBuilderModule binds this builder, and ViewComponentManager obtains it through
     * ActivityC's ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Opened for each ViewModel creation, as a child of ActivityRetainedC. It holds the BindsModules
   * that put each ViewModel into the ViewModel map under its class name. HiltViewModelFactory
   * reads that map through ViewModelFactoriesEntryPoint and looks up the name it found in the
   * KeyModule set.
   */
  @Subcomponent(
      modules = {
          ArticleDetailPagerViewModel_HiltModules.BindsModule.class,
          ArticleDetailViewModel_HiltModules.BindsModule.class,
          EpaperAutomaticDeletionViewModel_HiltModules.BindsModule.class,
          EpaperViewModel_HiltModules.BindsModule.class,
          FamilyAnnouncementViewModel_HiltModules.BindsModule.class,
          FontSelectorDialogViewModel_HiltModules.BindsModule.class,
          GridViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ImageViewerViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          MoreViewModel_HiltModules.BindsModule.class,
          OnBoardingPushSegmentsViewModel_HiltModules.BindsModule.class,
          OnboardingMyRegionViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          PreferencesViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          TechnicalInformationViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule binds this builder, and HiltViewModelFactory uses it to open a new
    // ViewModelC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One instance per fragment, as a child of ActivityC. It installs only
   * ViewWithFragmentCBuilderModule, so views inside a fragment get their own child component. Its
   * 18 fragment injector interfaces give member injection to exactly those fragments.
   * FragmentEntryPoint supplies fragments with the Hilt ViewModel factories.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements OnboardingFragment_GeneratedInjector, OnboardingMyRegionFragment_GeneratedInjector, OnBoardingPushSegmentsFragment_GeneratedInjector, ArticleDetailFragmentPagerPage_GeneratedInjector, ArticleDetailFragment_GeneratedInjector, ArticleDetailPagerFragment_GeneratedInjector, FontSelectorDialogFragment_GeneratedInjector, ImageViewerFragment_GeneratedInjector, EpaperFragment_GeneratedInjector, EpaperAutomaticDeletionFragment_GeneratedInjector, FamilyAnnouncementFragment_GeneratedInjector, GridFragment_GeneratedInjector, GridHomeFragment_GeneratedInjector, GridSearchFragment_GeneratedInjector, MoreFragment_GeneratedInjector, PreferencesFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, TechnicalInformationFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * FragmentCBuilderModule binds this builder, and it is found through ActivityC's
     * FragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          CoreModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NhdModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements App_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets code that holds only ActivityRetainedComponentBuilder create an ActivityRetainedC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ServiceC its direct child.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Lets ServiceComponentManager build a ServiceC without knowing the concrete type.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC sees the retained component's bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder under the ActivityComponentBuilder interface that
     * ActivityComponentManager asks for.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than its
   * child. As a result, ViewModels cannot depend on activity-level bindings.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder under the ViewModelComponentBuilder interface used by
     * HiltViewModelFactory.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC sees activity-level bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder under the interface ViewComponentManager requests.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC sees activity and retained-level bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder under the interface FragmentComponentManager requests.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so ViewWithFragmentC sees fragment bindings as well as activity ones.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes ViewWithFragmentC.Builder under the interface ViewComponentManager requests for
     * fragment-hosted views.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Child of FragmentC with no modules of its own. Views attached to a fragment resolve bindings
   * through it.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * ViewWithFragmentCBuilderModule binds this builder, and it is reached through FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
