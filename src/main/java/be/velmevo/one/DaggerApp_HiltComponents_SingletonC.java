/*
 * Wires the app's object graph with Dagger and Hilt. A Builder creates the root singleton
 * component, and each nested builder and implementation pair creates a child component for one
 * scope: retained activity, activity, fragment, view, ViewModel or service. Each child keeps
 * references to its parents so it can reach their providers. SwitchingProvider classes serve
 * bindings by an integer id; wrapping one in DoubleCheck caches its object per component, while
 * plain private helper methods build a new object on every call. DelegateFactory placeholders and
 * Lazy handles let mutually dependent singletons be wired before any of them is built.
 */
package be.velmevo.one;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import be.velmevo.core.data.datasources.authentication.AppAuthStateDataSource;
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource;
import be.velmevo.core.data.datasources.packageinfo.PackageInfoDataSource;
import be.velmevo.core.data.datasources.settings.SettingsDataSource;
import be.velmevo.core.data.mappers.ArticleModelMapper;
import be.velmevo.core.data.mappers.ComponentItemMapper;
import be.velmevo.core.data.mappers.ImageRepresentationMapper;
import be.velmevo.core.data.mappers.PageContextMapper;
import be.velmevo.core.data.repositories.authentication.UserRepository;
import be.velmevo.core.data.repositories.cheatcodes.CheatCodeEnvironmentRepository;
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository;
import be.velmevo.core.di.CoreModule;
import be.velmevo.core.di.CoreModule_ProvideAppInfoFactory;
import be.velmevo.core.di.CoreModule_ProvideBrandFactory;
import be.velmevo.core.di.CoreModule_ProvideBrandInfoFactory;
import be.velmevo.core.di.CoreModule_ProvideCIMTrackingServiceFactory;
import be.velmevo.core.di.CoreModule_ProvideEnvironmentFactory;
import be.velmevo.core.di.CoreModule_ProvideIdentityDataSourceFactory;
import be.velmevo.core.di.CoreModule_ProvideMapAgnoAccountIdToNameUseCaseFactory;
import be.velmevo.core.di.CoreModule_ProvideMapGlitrToGoogleAnalyticsCustomsDimensionUseCaseFactory;
import be.velmevo.core.di.CoreModule_ProvideNMOTrackingServiceFactory;
import be.velmevo.core.di.CoreModule_ProvideOnboardingRepositoryFactory;
import be.velmevo.core.di.CoreModule_ProvidePackageInfoSourceFactory;
import be.velmevo.core.di.CoreModule_ProvideProcessMenuItemUrlUseCaseFactory;
import be.velmevo.core.di.CoreModule_ProvidePurposeServiceFactory;
import be.velmevo.core.di.CoreModule_ProvideSharedBootstrapFactory;
import be.velmevo.core.di.CoreModule_ProvideSharedPreferencesFactory;
import be.velmevo.core.di.CoreModule_ProvideSharedSdkTrackingServiceFactory;
import be.velmevo.core.di.CoreModule_ProvideTrackerPartnersFactory;
import be.velmevo.core.di.CoreModule_ProvideUrlParserFactory;
import be.velmevo.core.di.CoreModule_ProvideUseCaseContainerFactory;
import be.velmevo.core.di.CoreModule_ProvidesMapSecondsToStringUseCaseFactory;
import be.velmevo.core.domain.services.authentication.SharedCodebaseAuthenticationService;
import be.velmevo.core.domain.services.cheatcodes.CheatCodesServices;
import be.velmevo.core.domain.services.consent.ConsentService;
import be.velmevo.core.domain.services.consent.ConsentService_Factory;
import be.velmevo.core.domain.services.consent.ConsentService_MembersInjector;
import be.velmevo.core.domain.services.consent.SharedCodeBaseConsentService;
import be.velmevo.core.domain.services.glitr.SharedCodebaseGlitrValuesService;
import be.velmevo.core.domain.services.location.LocationService;
import be.velmevo.core.domain.services.logging.CueAppSdkLoggingService;
import be.velmevo.core.domain.services.media.PodcastService;
import be.velmevo.core.domain.services.mysection.MySectionService;
import be.velmevo.core.domain.services.push.PushNotificationsService;
import be.velmevo.core.domain.services.remoteconfig.CueRemoteConfig;
import be.velmevo.core.domain.services.subscription.PageContextSubscriptionService;
import be.velmevo.core.domain.services.tracking.CIMTrackingService;
import be.velmevo.core.domain.services.tracking.GA3TrackingPartnerPlatform;
import be.velmevo.core.domain.services.tracking.GoogleAnalyticsTrackingService;
import be.velmevo.core.domain.services.tracking.NMOTrackingService;
import be.velmevo.core.domain.services.twipe.TwipeConfigService;
import be.velmevo.core.domain.services.twipe.TwipeService;
import be.velmevo.core.domain.services.updates.CueAppUpdateService;
import be.velmevo.core.domain.services.weather.WeatherService;
import be.velmevo.core.domain.usecases.advertising.AdaptNativeAdsDividersUseCase;
import be.velmevo.core.domain.usecases.authentication.IsLoginEnabledUseCase;
import be.velmevo.core.domain.usecases.connectivity.GetCurrentConnectionTypeUseCase;
import be.velmevo.core.domain.usecases.connectivity.ObserveInternetConnectivityUseCase;
import be.velmevo.core.domain.usecases.epaper.GetEpaperEditionsUseCase;
import be.velmevo.core.domain.usecases.epaper.GetEpaperIssuesUseCase;
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionStreamUseCase;
import be.velmevo.core.domain.usecases.epaper.GetSelectedEditionUseCase;
import be.velmevo.core.domain.usecases.epaper.SetSelectedEditionStreamUseCase;
import be.velmevo.core.domain.usecases.navigation.GetNavigationOptionsForDestinationUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateHomeUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToContentUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToDeeplinkRedirectUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailPagerUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToFamilyAnnouncementsUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToGridUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToImageViewerUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToMailUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToOnboardingUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToPodcastUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToSearchUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToSettingsUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToTypeAndPathUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToTypeUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateToUrlUseCase;
import be.velmevo.core.domain.usecases.navigation.NavigateWithInternalDeeplinkUseCase;
import be.velmevo.core.domain.usecases.navigation.OpenUrlExternallyUseCase;
import be.velmevo.core.domain.usecases.navigation.OpenUrlInAppBrowserUseCase;
import be.velmevo.core.domain.usecases.navigation.OpenUrlInExternalBrowserUseCase;
import be.velmevo.core.domain.usecases.navigation.RedirectAppLinkToBrowserUseCase;
import be.velmevo.core.domain.usecases.preferences.GetBooleanPreferenceStreamUseCase;
import be.velmevo.core.domain.usecases.preferences.GetBooleanPreferenceUseCase;
import be.velmevo.core.domain.usecases.preferences.GetIntPreferenceStreamUseCase;
import be.velmevo.core.domain.usecases.preferences.GetIntPreferenceUseCase;
import be.velmevo.core.domain.usecases.preferences.GetStringPreferenceStreamUseCase;
import be.velmevo.core.domain.usecases.preferences.GetStringPreferenceUseCase;
import be.velmevo.core.domain.usecases.preferences.SetBooleanPreferenceUseCase;
import be.velmevo.core.domain.usecases.preferences.SetIntPreferenceUseCase;
import be.velmevo.core.domain.usecases.preferences.SetStringPreferenceUseCase;
import be.velmevo.core.domain.usecases.requests.GetDefaultDatasourceRequestConfigUseCase;
import be.velmevo.core.domain.usecases.thirdparties.InitializeThirdPartySdksUseCase;
import be.velmevo.core.domain.usecases.ui.GetBottomTabsUseCase;
import be.velmevo.core.domain.usecases.weather.GetWeatherUseCase;
import be.velmevo.core.managers.AgnoPlayerTrackingManager;
import be.velmevo.core.styling.ChameleonStyling;
import be.velmevo.core.ui.WebViewActivity;
import be.velmevo.core.ui.WebViewActivity_MembersInjector;
import be.velmevo.core.ui.onboarding.OnboardingFragment;
import be.velmevo.core.ui.onboarding.OnboardingViewModel;
import be.velmevo.core.ui.onboarding.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.core.ui.onboarding.myregion.OnboardingMyRegionFragment;
import be.velmevo.core.ui.onboarding.myregion.OnboardingMyRegionViewModel;
import be.velmevo.core.ui.onboarding.myregion.OnboardingMyRegionViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.core.ui.onboarding.pushsegments.OnBoardingPushSegmentsFragment;
import be.velmevo.core.ui.onboarding.pushsegments.OnBoardingPushSegmentsViewModel;
import be.velmevo.core.ui.onboarding.pushsegments.OnBoardingPushSegmentsViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.featureflag.FeatureFlagsManager;
import be.velmevo.nhd.di.NhdModule;
import be.velmevo.nhd.di.NhdModule_ProvideChameleonStylingFactory;
import be.velmevo.one.di.AppModule;
import be.velmevo.one.di.AppModule_ProvideNavigateToDetailPagerUseCaseFactory;
import be.velmevo.one.di.AppModule_ProvideNavigateToDetailUseCaseFactory;
import be.velmevo.one.domain.usecases.kaching.InitializeKachingUseCase;
import be.velmevo.one.domain.usecases.navigation.NavigateToDetailPagerUseCaseImpl;
import be.velmevo.one.domain.usecases.navigation.NavigateToDetailUseCaseImpl;
import be.velmevo.one.ui.BottomNavigationActivity_MembersInjector;
import be.velmevo.one.ui.MainActivity;
import be.velmevo.one.ui.MainActivityViewModel;
import be.velmevo.one.ui.MainActivityViewModel_Factory;
import be.velmevo.one.ui.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.one.ui.MainActivityViewModel_MembersInjector;
import be.velmevo.one.ui.MainActivity_MembersInjector;
import be.velmevo.one.ui.features.article.ArticleDetailFragment;
import be.velmevo.one.ui.features.article.ArticleDetailFragmentPagerPage;
import be.velmevo.one.ui.features.article.ArticleDetailPagerFragment;
import be.velmevo.one.ui.features.article.ArticleDetailPagerViewModel;
import be.velmevo.one.ui.features.article.ArticleDetailPagerViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.one.ui.features.article.ArticleDetailViewModel;
import be.velmevo.one.ui.features.article.ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.one.ui.features.article.FontSelectorDialogFragment;
import be.velmevo.one.ui.features.article.FontSelectorDialogViewModel;
import be.velmevo.one.ui.features.article.FontSelectorDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.one.ui.features.article.ImageViewerFragment;
import be.velmevo.one.ui.features.article.ImageViewerViewModel;
import be.velmevo.one.ui.features.article.ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.one.ui.features.epaper.EpaperFragment;
import be.velmevo.one.ui.features.epaper.EpaperViewModel;
import be.velmevo.one.ui.features.epaper.EpaperViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.one.ui.features.epaper.settings.EpaperAutomaticDeletionFragment;
import be.velmevo.one.ui.features.epaper.settings.EpaperAutomaticDeletionViewModel;
import be.velmevo.one.ui.features.epaper.settings.EpaperAutomaticDeletionViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.one.ui.features.familyannouncements.FamilyAnnouncementFragment;
import be.velmevo.one.ui.features.familyannouncements.FamilyAnnouncementViewModel;
import be.velmevo.one.ui.features.familyannouncements.FamilyAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.one.ui.features.grid.GridFragment;
import be.velmevo.one.ui.features.grid.GridHomeFragment;
import be.velmevo.one.ui.features.grid.GridHomeFragment_MembersInjector;
import be.velmevo.one.ui.features.grid.GridSearchFragment;
import be.velmevo.one.ui.features.grid.GridViewModel;
import be.velmevo.one.ui.features.grid.GridViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.one.ui.features.grid.HomeViewModel;
import be.velmevo.one.ui.features.grid.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.one.ui.features.more.MoreFragment;
import be.velmevo.one.ui.features.more.MoreViewModel;
import be.velmevo.one.ui.features.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.one.ui.features.preferences.PreferencesFragment;
import be.velmevo.one.ui.features.preferences.PreferencesViewModel;
import be.velmevo.one.ui.features.preferences.PreferencesViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.one.ui.features.settings.SettingsFragment;
import be.velmevo.one.ui.features.settings.SettingsFragment_MembersInjector;
import be.velmevo.one.ui.features.settings.SettingsViewModel;
import be.velmevo.one.ui.features.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import be.velmevo.one.ui.features.technicalinformation.TechnicalInformationFragment;
import be.velmevo.one.ui.features.technicalinformation.TechnicalInformationViewModel;
import be.velmevo.one.ui.features.technicalinformation.TechnicalInformationViewModel_HiltModules_KeyModule_ProvideFactory;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.velmevo.oneapps.cueappsdk.SharedBootstrap;
import com.velmevo.oneapps.cueappsdk.config.AppInfo;
import com.velmevo.oneapps.cueappsdk.config.Brand;
import com.velmevo.oneapps.cueappsdk.config.Environment;
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo;
import com.velmevo.oneapps.cueappsdk.epaper.domain.usecases.GetEPaperEditionsUseCase;
import com.velmevo.oneapps.cueappsdk.epaper.domain.usecases.GetEPaperIssuesUseCase;
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapAgnoAccountIdToNameUseCase;
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapGlitrToGoogleAnalyticsCustomsDimensionUseCase;
import com.velmevo.oneapps.cueappsdk.helper.usecase.MapSecondsToStringUseCase;
import com.velmevo.oneapps.cueappsdk.helper.usecase.ProcessMenuItemUrlUseCase;
import com.velmevo.oneapps.cueappsdk.helper.usecase.UseCaseContainer;
import com.velmevo.oneapps.cueappsdk.onboarding.OnboardingRepository;
import com.velmevo.oneapps.cueappsdk.urlparser.UrlParser;
import com.velmevo.oneapps.sharedsdk.partners.ITrackingPartnerPlatform;
import com.velmevo.oneapps.sharedsdk.service.TrackingService;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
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
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state of its own. The only entry point is builder(); every component type below is a
 * private nested class reached from the root SingletonCImpl through the builder methods each
 * component exposes.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call. Components built from separate builders share no cached
   * instances, because each SingletonCImpl owns its own set of DoubleCheck providers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the four module instances the root component reads from. Only the application context
   * module carries outside state, the Application; build() fills the other three with no-argument
   * instances when they are left unset, so the shortest working chain is
   * builder().applicationContextModule(m).build().
   */
  public static final class Builder {
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private CoreModule coreModule;

    private NhdModule nhdModule;

    private Builder() {
    }

    /**
     * Rejects null at once through checkNotNull, which throws NullPointerException, so a null
     * module never reaches build(). Calling a setter twice keeps the last value. The three setters
     * below behave the same way.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public Builder nhdModule(NhdModule nhdModule) {
      this.nhdModule = Preconditions.checkNotNull(nhdModule);
      return this;
    }

    /**
     * Fills in defaults and checks requirements in one pass, then hands all four modules to
     * SingletonCImpl, whose constructor only wires providers and builds no bound object. Example:
     * after builder().applicationContextModule(m).build(), appModule, coreModule and nhdModule are
     * still null when this method starts, so each gets a new instance here, and m is checked as
     * the one required module.
     */
    public App_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application context module has no default because it wraps the running Application. If
      // it was never set, checkBuilderRequirement throws IllegalStateException naming
      // ApplicationContextModule, and no component is created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      if (nhdModule == null) {
        this.nhdModule = new NhdModule();
      }
      return new SingletonCImpl(appModule, applicationContextModule, coreModule, nhdModule);
    }
  }

  /**
   * Builds the component that sits between the singleton level and the activity level. It keeps
   * the shared SingletonCImpl, so every retained component built from one root sees the same
   * cached singletons.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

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
    public App_HiltComponents.ActivityRetainedC build() {
      // A missing SavedStateHandleHolder makes build() throw IllegalStateException before any
      // retained component exists.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Each activity instance gets its own ActivityCImpl from this builder. The singleton and
   * retained components passed in are shared, so singleton-cached bindings reached through them
   * are the same objects in every activity.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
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
    public App_HiltComponents.ActivityC build() {
      // The Activity must be set before build(); without it checkBuilderRequirement throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Carries three ancestors so the fragment component can hand ViewModel factory lookups to its
   * activity and also open a view component of its own. build() requires the Fragment argument.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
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
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * End of the fragment chain. It receives every ancestor, down to the fragment component, plus a
   * required View, and serves views hosted inside a fragment.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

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
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds view components hosted directly by an activity. Unlike the fragment-bound variant it
   * has no fragment ancestor, so only activity-level and higher bindings are reachable from it.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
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
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Used once per ViewModel creation, by the activity's internal factory or through
   * getViewModelComponentBuilder. It needs both a SavedStateHandle and a ViewModelLifecycle, and
   * build() checks them in that order, so a missing handle is reported before a missing lifecycle.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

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
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The resulting ViewModelCImpl keeps only the singleton and retained parents and holds no
      // activity or fragment component.
      return new ActivityCImpl.ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Service components hang directly off the singleton, so a service can reach only
   * singleton-level bindings; no activity or retained component is involved. build() requires the
   * Service argument.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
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
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Holds its four ancestors and declares no bindings or injection methods of its own, so anything
   * it provides comes from the parent components.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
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
   * One instance per fragment. It hands ViewModel factory creation to its activity component, so a
   * fragment and its host activity use the same key set and the same kind of ViewModel builder. Of
   * its inject methods, only those for SettingsFragment and GridHomeFragment assign anything.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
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

    /**
     * Delegating here keeps fragment-level and activity-level ViewModels on one code path. Each
     * call still yields a new factory object, because the activity method constructs one per call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes itself as the fragment ancestor, so view components created through the result are
     * tied to this fragment component.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Member injection for this fragment does nothing here, and the same holds for every other
     * empty inject method in this class.
     */
    @Override
    public void injectOnboardingFragment(OnboardingFragment onboardingFragment) {
    }

    @Override
    public void injectArticleDetailPagerFragment(ArticleDetailPagerFragment articleDetailPagerFragment) {
    }

    @Override
    public void injectArticleDetailFragment(ArticleDetailFragment articleDetailFragment) {
    }

    @Override
    public void injectArticleDetailFragmentPagerPage(ArticleDetailFragmentPagerPage articleDetailFragmentPagerPage) {
    }

    @Override
    public void injectEpaperFragment(EpaperFragment epaperFragment) {
    }

    @Override
    public void injectEpaperAutomaticDeletionFragment(
        EpaperAutomaticDeletionFragment epaperAutomaticDeletionFragment) {
    }

    @Override
    public void injectImageViewerFragment(ImageViewerFragment imageViewerFragment) {
    }

    @Override
    public void injectFontSelectorDialogFragment(FontSelectorDialogFragment fontSelectorDialogFragment) {
    }

    @Override
    public void injectMoreFragment(MoreFragment moreFragment) {
    }

    @Override
    public void injectPreferencesFragment(PreferencesFragment preferencesFragment) {
    }

    @Override
    public void injectTechnicalInformationFragment(
        TechnicalInformationFragment technicalInformationFragment) {
    }

    /**
     * Routes to a private helper that does the field assignment; the helper's return value is
     * ignored.
     */
    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectGridFragment(GridFragment gridFragment) {
    }

    @Override
    public void injectGridHomeFragment(GridHomeFragment gridHomeFragment) {
      injectGridHomeFragment2(gridHomeFragment);
    }

    @Override
    public void injectGridSearchFragment(GridSearchFragment gridSearchFragment) {
    }

    @Override
    public void injectFamilyAnnouncementFragment(
        FamilyAnnouncementFragment familyAnnouncementFragment) {
    }

    @Override
    public void injectOnboardingMyRegionFragment(
        OnboardingMyRegionFragment onboardingMyRegionFragment) {
    }

    @Override
    public void injectOnBoardingPushSegmentsFragment(
        OnBoardingPushSegmentsFragment onBoardingPushSegmentsFragment) {
    }

    /**
     * Fetches the remote config repository from its DoubleCheck provider, so every
     * GridHomeFragment receives the one RemoteConfigRepository built for the whole root component
     * rather than a separate copy.
     */
    private GridHomeFragment injectGridHomeFragment2(GridHomeFragment instance) {
      GridHomeFragment_MembersInjector.injectRemoteConfigRepository(instance, singletonCImpl.remoteConfigRepositoryProvider.get());
      return instance;
    }

    /**
     * The consent service given to SettingsFragment is the same cached instance that MainActivity
     * and WebViewActivity receive, so all three hold a reference to one ConsentService object.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectConsentService(instance, singletonCImpl.consentServiceProvider.get());
      return instance;
    }
  }

  /**
   * Like the fragment-bound view component, it only stores its ancestors and adds no bindings.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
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
   * Created per activity instance. It injects the two activity types it knows, exposes the
   * ViewModel factory pieces, and opens fragment and view components that point back to it.
   * Objects from its private helper methods are new per call, while anything fetched from
   * singletonCImpl providers is shared across the whole root component.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    /**
     * Each call constructs a new InternalFactoryFactory from the current key set and a new
     * ViewModelCBuilder. That builder later creates one ViewModelCImpl for each ViewModel the
     * factory produces.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists 17 ViewModel keys taken from each ViewModel's key module, one for each ViewModel that
     * also has an entry in getHiltViewModelMap. ImmutableSet.of silently drops duplicates, so a
     * repeated key would shrink the set rather than fail.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(ArticleDetailPagerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EpaperAutomaticDeletionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EpaperViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FamilyAnnouncementViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FontSelectorDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GridViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ImageViewerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnBoardingPushSegmentsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardingMyRegionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TechnicalInformationViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Returns the same builder type used inside getHiltInternalFactoryFactory, for callers that
     * create a ViewModel component directly. Each call returns a fresh builder.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets the fields handled by BottomNavigationActivity_MembersInjector first, then
     * MainActivity's own. Use case values from private helpers and inline constructors are new per
     * injection, while the tracking, consent, podcast and app update services come from cached
     * singleton providers.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BottomNavigationActivity_MembersInjector.injectGetBottomTabsUseCase(instance, getBottomTabsUseCase());
      // NavigateWithInternalDeeplinkUseCase takes no arguments and is built inline. This instance
      // is separate from the one that navigateToSettingsUseCase() wraps two lines below.
      BottomNavigationActivity_MembersInjector.injectNavigateWithInternalDeeplinkUseCase(instance, new NavigateWithInternalDeeplinkUseCase());
      BottomNavigationActivity_MembersInjector.injectTrackingService(instance, singletonCImpl.trackingServiceProvider.get());
      BottomNavigationActivity_MembersInjector.injectNavigateToSettingsUseCase(instance, navigateToSettingsUseCase());
      MainActivity_MembersInjector.injectConsentService(instance, singletonCImpl.consentServiceProvider.get());
      MainActivity_MembersInjector.injectPodcastService(instance, singletonCImpl.podcastServiceProvider.get());
      MainActivity_MembersInjector.injectAppUpdateManager(instance, singletonCImpl.cueAppUpdateServiceProvider.get());
      return instance;
    }

    /**
     * WebViewActivity receives only the shared cached ConsentService.
     */
    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectConsentService(instance, singletonCImpl.consentServiceProvider.get());
      return instance;
    }

    /**
     * Built per injection from the Application held by the application context module. Nothing is
     * cached, so each MainActivity gets its own GetBottomTabsUseCase.
     */
    private GetBottomTabsUseCase getBottomTabsUseCase() {
      return new GetBottomTabsUseCase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
    }

    private NavigateToSettingsUseCase navigateToSettingsUseCase() {
      return new NavigateToSettingsUseCase(new NavigateWithInternalDeeplinkUseCase());
    }

    /**
     * Created once per ViewModel request. The factory builds a new ViewModelCImpl, looks the class
     * name up in getHiltViewModelMap and calls get() on the matching provider. None of these
     * providers cache, so every get() constructs a new ViewModel together with its use cases and
     * mappers; only the singleton services inside it are shared.
     */
    private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Kept as a field because SwitchingProvider case 0 reads it when constructing
       * ArticleDetailPagerViewModel. It is the handle for the ViewModel being created now, not one
       * shared across ViewModels.
       */
      private final SavedStateHandle savedStateHandle;

      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Seventeen provider fields follow, one per ViewModel. initialize() assigns each one with an
       * id that selects its case in SwitchingProvider.get().
       */
      private Provider<ArticleDetailPagerViewModel> articleDetailPagerViewModelProvider;

      private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

      private Provider<EpaperAutomaticDeletionViewModel> epaperAutomaticDeletionViewModelProvider;

      private Provider<EpaperViewModel> epaperViewModelProvider;

      private Provider<FamilyAnnouncementViewModel> familyAnnouncementViewModelProvider;

      private Provider<FontSelectorDialogViewModel> fontSelectorDialogViewModelProvider;

      private Provider<GridViewModel> gridViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<ImageViewerViewModel> imageViewerViewModelProvider;

      private Provider<MainActivityViewModel> mainActivityViewModelProvider;

      private Provider<MoreViewModel> moreViewModelProvider;

      private Provider<OnBoardingPushSegmentsViewModel> onBoardingPushSegmentsViewModelProvider;

      private Provider<OnboardingMyRegionViewModel> onboardingMyRegionViewModelProvider;

      private Provider<OnboardingViewModel> onboardingViewModelProvider;

      private Provider<PreferencesViewModel> preferencesViewModelProvider;

      private Provider<SettingsViewModel> settingsViewModelProvider;

      private Provider<TechnicalInformationViewModel> technicalInformationViewModelProvider;

      private ViewModelCImpl(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
          ViewModelLifecycle viewModelLifecycleParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.savedStateHandle = savedStateHandleParam;
        // initialize() must run before getHiltViewModelMap is used. Until then every provider
        // field is null, and ImmutableMap's builder rejects null values with NullPointerException.
        initialize(savedStateHandleParam, viewModelLifecycleParam);

      }

      /**
       * Each call builds a new ComponentItemMapper with its own ImageRepresentationMapper and
       * FeatureFlagsManager, plus the shared consent service. articleModelMapper() calls this too,
       * so grid and article paths never share a mapper instance.
       */
      private ComponentItemMapper componentItemMapper() {
        return new ComponentItemMapper(singletonCImpl.consentServiceProvider.get(), new ImageRepresentationMapper(), singletonCImpl.featureFlagsManager());
      }

      /**
       * Wraps a fresh PageContextMapper and a fresh componentItemMapper(), so each
       * ArticleModelMapper owns its own inner mapper.
       */
      private ArticleModelMapper articleModelMapper() {
        return new ArticleModelMapper(new PageContextMapper(), componentItemMapper());
      }

      private NavigateToGridUseCase navigateToGridUseCase() {
        return new NavigateToGridUseCase(new NavigateWithInternalDeeplinkUseCase());
      }

      /**
       * Combines the cached user and remote config repositories, but the use case itself is
       * rebuilt on every call: once inside each navigateToUrlUseCase(), getEpaperEditionsUseCase()
       * and getEpaperIssuesUseCase().
       */
      private GetDefaultDatasourceRequestConfigUseCase getDefaultDatasourceRequestConfigUseCase() {
        return new GetDefaultDatasourceRequestConfigUseCase(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.remoteConfigRepositoryProvider.get());
      }

      private NavigateToPodcastUseCase navigateToPodcastUseCase() {
        return new NavigateToPodcastUseCase(new NavigateHomeUseCase(), singletonCImpl.podcastServiceProvider.get());
      }

      private NavigateToSearchUseCase navigateToSearchUseCase() {
        return new NavigateToSearchUseCase(new NavigateWithInternalDeeplinkUseCase());
      }

      private NavigateToFamilyAnnouncementsUseCase navigateToFamilyAnnouncementsUseCase() {
        return new NavigateToFamilyAnnouncementsUseCase(new NavigateWithInternalDeeplinkUseCase());
      }

      private OpenUrlInAppBrowserUseCase openUrlInAppBrowserUseCase() {
        return new OpenUrlInAppBrowserUseCase(singletonCImpl.trackingServiceProvider.get(), new OpenUrlInExternalBrowserUseCase());
      }

      /**
       * Assembles the widest navigation graph in this component from nine collaborators. Eight are
       * new objects from helper methods or inline constructors, and only the consent service is
       * cached. The detail and detail-pager use cases come from singletonCImpl helpers, which pass
       * new implementation instances through AppModule provider methods.
       */
      private NavigateToContentUseCase navigateToContentUseCase() {
        return new NavigateToContentUseCase(new NavigateHomeUseCase(), singletonCImpl.navigateToDetailUseCase(), singletonCImpl.navigateToDetailPagerUseCase(), navigateToPodcastUseCase(), navigateToGridUseCase(), navigateToSearchUseCase(), navigateToFamilyAnnouncementsUseCase(), openUrlInAppBrowserUseCase(), singletonCImpl.consentServiceProvider.get());
      }

      private NavigateToMailUseCase navigateToMailUseCase() {
        return new NavigateToMailUseCase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
      }

      private NavigateToDeeplinkRedirectUseCase navigateToDeeplinkRedirectUseCase() {
        return new NavigateToDeeplinkRedirectUseCase(new NavigateWithInternalDeeplinkUseCase());
      }

      private NavigateToTypeAndPathUseCase navigateToTypeAndPathUseCase() {
        return new NavigateToTypeAndPathUseCase(new GetNavigationOptionsForDestinationUseCase());
      }

      /**
       * Builds a fresh NavigateToUrlUseCase that contains its own fresh NavigateToContentUseCase
       * graph. Example: ArticleDetailViewModel (case 1) calls both this and
       * navigateToContentUseCase(), so it ends up with two distinct NavigateToContentUseCase
       * objects, one nested here and one passed directly, while both share the cached bootstrap,
       * URL parser, user repository and tracking service.
       */
      private NavigateToUrlUseCase navigateToUrlUseCase() {
        return new NavigateToUrlUseCase(singletonCImpl.provideSharedBootstrapProvider.get(), singletonCImpl.provideUrlParserProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.trackingServiceProvider.get(), getDefaultDatasourceRequestConfigUseCase(), new NavigateHomeUseCase(), navigateToContentUseCase(), navigateToMailUseCase(), openUrlInAppBrowserUseCase(), new OpenUrlInExternalBrowserUseCase(), new OpenUrlExternallyUseCase(), navigateToDeeplinkRedirectUseCase(), navigateToTypeAndPathUseCase(), new GetNavigationOptionsForDestinationUseCase());
      }

      private NavigateToImageViewerUseCase navigateToImageViewerUseCase() {
        return new NavigateToImageViewerUseCase(new NavigateWithInternalDeeplinkUseCase());
      }

      private GetIntPreferenceStreamUseCase getIntPreferenceStreamUseCase() {
        return new GetIntPreferenceStreamUseCase(singletonCImpl.provideSharedPreferencesProvider.get());
      }

      private SetIntPreferenceUseCase setIntPreferenceUseCase() {
        return new SetIntPreferenceUseCase(singletonCImpl.provideSharedPreferencesProvider.get());
      }

      /**
       * The editions and issues use cases each get their own default request config use case. The
       * wrapped SDK use cases come from CoreModule methods that are fed the cached
       * UseCaseContainer.
       */
      private GetEpaperEditionsUseCase getEpaperEditionsUseCase() {
        return new GetEpaperEditionsUseCase(getDefaultDatasourceRequestConfigUseCase(), singletonCImpl.getEPaperEditionsUseCase());
      }

      private GetEpaperIssuesUseCase getEpaperIssuesUseCase() {
        return new GetEpaperIssuesUseCase(getDefaultDatasourceRequestConfigUseCase(), singletonCImpl.getEPaperIssuesUseCase());
      }

      private GetBooleanPreferenceUseCase getBooleanPreferenceUseCase() {
        return new GetBooleanPreferenceUseCase(singletonCImpl.provideSharedPreferencesProvider.get());
      }

      private SetBooleanPreferenceUseCase setBooleanPreferenceUseCase() {
        return new SetBooleanPreferenceUseCase(singletonCImpl.provideSharedPreferencesProvider.get());
      }

      private SetStringPreferenceUseCase setStringPreferenceUseCase() {
        return new SetStringPreferenceUseCase(singletonCImpl.provideSharedPreferencesProvider.get());
      }

      /**
       * Writes the selected edition through a new SetStringPreferenceUseCase. The singleton-level
       * getSelectedEditionStreamUseCase used beside it in case 3 operates on the same cached
       * SharedPreferences instance.
       */
      private SetSelectedEditionStreamUseCase setSelectedEditionStreamUseCase() {
        return new SetSelectedEditionStreamUseCase(setStringPreferenceUseCase());
      }

      private ObserveInternetConnectivityUseCase observeInternetConnectivityUseCase() {
        return new ObserveInternetConnectivityUseCase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
      }

      private GetCurrentConnectionTypeUseCase getCurrentConnectionTypeUseCase() {
        return new GetCurrentConnectionTypeUseCase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
      }

      private NavigateToOnboardingUseCase navigateToOnboardingUseCase() {
        return new NavigateToOnboardingUseCase(new NavigateWithInternalDeeplinkUseCase());
      }

      /**
       * Builds two navigation graphs of its own, the NavigateToContentUseCase nested in
       * navigateToUrlUseCase() and a second one passed directly, plus a grid use case. It also
       * reads the cached Environment and CheatCodeEnvironmentRepository, both of which lead back
       * to the cached SharedPreferences.
       */
      private CheatCodesServices cheatCodesServices() {
        return new CheatCodesServices(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedBootstrapProvider.get(), navigateToUrlUseCase(), singletonCImpl.provideEnvironmentProvider.get(), singletonCImpl.cheatCodeEnvironmentRepositoryProvider.get(), navigateToContentUseCase(), navigateToGridUseCase());
      }

      private NavigateToTypeUseCase navigateToTypeUseCase() {
        return new NavigateToTypeUseCase(new GetNavigationOptionsForDestinationUseCase());
      }

      private IsLoginEnabledUseCase isLoginEnabledUseCase() {
        return new IsLoginEnabledUseCase(singletonCImpl.remoteConfigRepositoryProvider.get());
      }

      private GetBooleanPreferenceStreamUseCase getBooleanPreferenceStreamUseCase() {
        return new GetBooleanPreferenceStreamUseCase(singletonCImpl.provideSharedPreferencesProvider.get());
      }

      /**
       * Field injection runs after MainActivityViewModel_Factory.newInstance has returned, so the
       * podcast service is not yet set while the constructor runs. It is the same cached
       * PodcastService that MainActivity receives.
       */
      private MainActivityViewModel injectMainActivityViewModel(MainActivityViewModel instance) {
        MainActivityViewModel_MembersInjector.injectPodcastService(instance, singletonCImpl.podcastServiceProvider.get());
        return instance;
      }

      /**
       * Only creates the 17 switching providers; no ViewModel or dependency is built here. Each id
       * from 0 to 16 must match its case label in SwitchingProvider.get(). Because the cast to T
       * is unchecked, a mismatch would not fail here but at the caller that uses the wrongly typed
       * result.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SavedStateHandle savedStateHandleParam,
          final ViewModelLifecycle viewModelLifecycleParam) {
        this.articleDetailPagerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
        this.articleDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
        this.epaperAutomaticDeletionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
        this.epaperViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
        this.familyAnnouncementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
        this.fontSelectorDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
        this.gridViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
        this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
        this.imageViewerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
        this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
        this.moreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
        this.onBoardingPushSegmentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
        this.onboardingMyRegionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
        this.onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
        this.preferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
        this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
        this.technicalInformationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);


      }

      /**
       * Maps each ViewModel's fully qualified class name to its provider. A lookup by the name of
       * GridViewModel returns gridViewModelProvider, whose get() takes case 6 and builds a new
       * GridViewModel. The raw casts drop each provider's specific type argument so it fits the
       * Provider<ViewModel> value type. builderWithExpectedSize(17) matches the 17 puts, and a
       * duplicate key would make build() throw IllegalArgumentException.
       */
      @Override
      public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(17).put("be.velmevo.one.ui.features.article.ArticleDetailPagerViewModel", ((Provider) articleDetailPagerViewModelProvider)).put("be.velmevo.one.ui.features.article.ArticleDetailViewModel", ((Provider) articleDetailViewModelProvider)).put("be.velmevo.one.ui.features.epaper.settings.EpaperAutomaticDeletionViewModel", ((Provider) epaperAutomaticDeletionViewModelProvider)).put("be.velmevo.one.ui.features.epaper.EpaperViewModel", ((Provider) epaperViewModelProvider)).put("be.velmevo.one.ui.features.familyannouncements.FamilyAnnouncementViewModel", ((Provider) familyAnnouncementViewModelProvider)).put("be.velmevo.one.ui.features.article.FontSelectorDialogViewModel", ((Provider) fontSelectorDialogViewModelProvider)).put("be.velmevo.one.ui.features.grid.GridViewModel", ((Provider) gridViewModelProvider)).put("be.velmevo.one.ui.features.grid.HomeViewModel", ((Provider) homeViewModelProvider)).put("be.velmevo.one.ui.features.article.ImageViewerViewModel", ((Provider) imageViewerViewModelProvider)).put("be.velmevo.one.ui.MainActivityViewModel", ((Provider) mainActivityViewModelProvider)).put("be.velmevo.one.ui.features.more.MoreViewModel", ((Provider) moreViewModelProvider)).put("be.velmevo.core.ui.onboarding.pushsegments.OnBoardingPushSegmentsViewModel", ((Provider) onBoardingPushSegmentsViewModelProvider)).put("be.velmevo.core.ui.onboarding.myregion.OnboardingMyRegionViewModel", ((Provider) onboardingMyRegionViewModelProvider)).put("be.velmevo.core.ui.onboarding.OnboardingViewModel", ((Provider) onboardingViewModelProvider)).put("be.velmevo.one.ui.features.preferences.PreferencesViewModel", ((Provider) preferencesViewModelProvider)).put("be.velmevo.one.ui.features.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("be.velmevo.one.ui.features.technicalinformation.TechnicalInformationViewModel", ((Provider) technicalInformationViewModelProvider)).build();
      }

      /**
       * Returns an empty map, so none of the 17 ViewModels is registered for assisted creation and
       * all of them go through getHiltViewModelMap.
       */
      @Override
      public Map<String, Object> getHiltViewModelAssistedMap() {
        return ImmutableMap.<String, Object>of();
      }

      /**
       * One class stands in for all 17 ViewModel bindings. Each instance stores an id and
       * dispatches on it when get() runs, reading component fields only then, so those fields need
       * to be set before the first get(), not before construction.
       */
      @SuppressWarnings("unchecked")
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

        @Override
        public T get() {
          switch (id) {
            case 0: // be.velmevo.one.ui.features.article.ArticleDetailPagerViewModel 
            // The only case that uses the SavedStateHandle. It reads it from the ViewModelCImpl
            // this provider belongs to, so it is the handle created for this particular ViewModel.
            return (T) new ArticleDetailPagerViewModel(singletonCImpl.trackingServiceProvider.get(), viewModelCImpl.savedStateHandle);

            case 1: // be.velmevo.one.ui.features.article.ArticleDetailViewModel 
            // Seventeen arguments. New for each ViewModel are the article mapper chain, a
            // PageContextMapper, the FeatureFlagsManager, the player tracking manager, the four
            // navigation use cases and the native ads divider use case; the rest are cached
            // singletons.
            return (T) new ArticleDetailViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.trackingServiceProvider.get(), singletonCImpl.consentServiceProvider.get(), singletonCImpl.provideSharedBootstrapProvider.get(), viewModelCImpl.articleModelMapper(), new PageContextMapper(), singletonCImpl.remoteConfigRepositoryProvider.get(), singletonCImpl.featureFlagsManager(), singletonCImpl.podcastServiceProvider.get(), singletonCImpl.weatherServiceProvider.get(), singletonCImpl.locationServiceProvider.get(), singletonCImpl.agnoPlayerTrackingManager(), viewModelCImpl.navigateToGridUseCase(), viewModelCImpl.navigateToUrlUseCase(), viewModelCImpl.navigateToContentUseCase(), viewModelCImpl.navigateToImageViewerUseCase(), new AdaptNativeAdsDividersUseCase());

            case 2: // be.velmevo.one.ui.features.epaper.settings.EpaperAutomaticDeletionViewModel 
            // Needs only the Application plus an int preference stream and an int setter, both
            // built over the shared SharedPreferences object.
            return (T) new EpaperAutomaticDeletionViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.getIntPreferenceStreamUseCase(), viewModelCImpl.setIntPreferenceUseCase());

            case 3: // be.velmevo.one.ui.features.epaper.EpaperViewModel 
            // Reads the selected edition through the singleton-level stream helper and writes it
            // through the ViewModel-level setter; both work on the same cached SharedPreferences.
            return (T) new EpaperViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideBrandInfoProvider.get(), singletonCImpl.twipeServiceProvider.get(), singletonCImpl.trackingServiceProvider.get(), singletonCImpl.userRepositoryProvider.get(), viewModelCImpl.getEpaperEditionsUseCase(), viewModelCImpl.getEpaperIssuesUseCase(), singletonCImpl.getSelectedEditionStreamUseCase(), singletonCImpl.getStringPreferenceUseCase(), viewModelCImpl.getBooleanPreferenceUseCase(), viewModelCImpl.setBooleanPreferenceUseCase(), viewModelCImpl.setSelectedEditionStreamUseCase(), viewModelCImpl.observeInternetConnectivityUseCase(), viewModelCImpl.getCurrentConnectionTypeUseCase(), viewModelCImpl.navigateToUrlUseCase(), viewModelCImpl.articleModelMapper(), singletonCImpl.provideSharedBootstrapProvider.get());

            case 4: // be.velmevo.one.ui.features.familyannouncements.FamilyAnnouncementViewModel 
            return (T) new FamilyAnnouncementViewModel(singletonCImpl.provideSharedBootstrapProvider.get(), singletonCImpl.podcastServiceProvider.get(), singletonCImpl.weatherServiceProvider.get(), singletonCImpl.locationServiceProvider.get(), singletonCImpl.agnoPlayerTrackingManager(), viewModelCImpl.navigateToUrlUseCase(), new PageContextMapper(), viewModelCImpl.navigateToContentUseCase(), viewModelCImpl.navigateToGridUseCase(), viewModelCImpl.navigateToImageViewerUseCase(), new AdaptNativeAdsDividersUseCase(), singletonCImpl.remoteConfigRepositoryProvider.get(), singletonCImpl.userRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.articleModelMapper(), singletonCImpl.trackingServiceProvider.get());

            case 5: // be.velmevo.one.ui.features.article.FontSelectorDialogViewModel 
            return (T) new FontSelectorDialogViewModel(singletonCImpl.trackingServiceProvider.get());

            case 6: // be.velmevo.one.ui.features.grid.GridViewModel 
            return (T) new GridViewModel(singletonCImpl.provideSharedBootstrapProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.trackingServiceProvider.get(), viewModelCImpl.componentItemMapper(), new PageContextMapper(), singletonCImpl.featureFlagsManager(), viewModelCImpl.navigateToContentUseCase(), singletonCImpl.remoteConfigRepositoryProvider.get(), singletonCImpl.weatherServiceProvider.get(), singletonCImpl.locationServiceProvider.get(), singletonCImpl.podcastServiceProvider.get(), singletonCImpl.agnoPlayerTrackingManager(), viewModelCImpl.navigateToUrlUseCase(), viewModelCImpl.navigateToGridUseCase(), viewModelCImpl.navigateToImageViewerUseCase(), new AdaptNativeAdsDividersUseCase(), singletonCImpl.mySectionServiceProvider.get());

            case 7: // be.velmevo.one.ui.features.grid.HomeViewModel 
            return (T) new HomeViewModel(singletonCImpl.settingsDataSource(), viewModelCImpl.navigateToOnboardingUseCase(), viewModelCImpl.navigateToUrlUseCase(), singletonCImpl.remoteConfigRepositoryProvider.get(), singletonCImpl.provideSharedBootstrapProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.trackingServiceProvider.get(), viewModelCImpl.componentItemMapper(), new PageContextMapper(), singletonCImpl.featureFlagsManager(), viewModelCImpl.navigateToContentUseCase(), singletonCImpl.weatherServiceProvider.get(), singletonCImpl.locationServiceProvider.get(), singletonCImpl.podcastServiceProvider.get(), singletonCImpl.agnoPlayerTrackingManager(), viewModelCImpl.navigateToGridUseCase(), viewModelCImpl.navigateToImageViewerUseCase(), singletonCImpl.mySectionServiceProvider.get(), new AdaptNativeAdsDividersUseCase());

            case 8: // be.velmevo.one.ui.features.article.ImageViewerViewModel 
            return (T) new ImageViewerViewModel(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.trackingServiceProvider.get(), singletonCImpl.consentServiceProvider.get(), singletonCImpl.provideSharedBootstrapProvider.get(), viewModelCImpl.articleModelMapper(), new PageContextMapper(), singletonCImpl.remoteConfigRepositoryProvider.get(), singletonCImpl.featureFlagsManager(), singletonCImpl.podcastServiceProvider.get(), singletonCImpl.weatherServiceProvider.get(), singletonCImpl.locationServiceProvider.get(), singletonCImpl.agnoPlayerTrackingManager(), viewModelCImpl.navigateToUrlUseCase(), viewModelCImpl.navigateToContentUseCase(), viewModelCImpl.navigateToGridUseCase(), viewModelCImpl.navigateToImageViewerUseCase(), new AdaptNativeAdsDividersUseCase());

            case 9: // be.velmevo.one.ui.MainActivityViewModel 
            // Built in two steps: the factory's newInstance runs the six-argument constructor,
            // then injectMainActivityViewModel sets the podcast service field and returns the same
            // object, which is what get() hands back.
            return (T) viewModelCImpl.injectMainActivityViewModel(MainActivityViewModel_Factory.newInstance(singletonCImpl.provideIdentityDataSourceProvider.get(), singletonCImpl.consentServiceProvider.get(), viewModelCImpl.observeInternetConnectivityUseCase(), viewModelCImpl.navigateToUrlUseCase(), new RedirectAppLinkToBrowserUseCase(), singletonCImpl.provideBrandInfoProvider.get()));

            case 10: // be.velmevo.one.ui.features.more.MoreViewModel 
            return (T) new MoreViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.navigateToSearchUseCase(), singletonCImpl.provideSharedBootstrapProvider.get(), singletonCImpl.trackingServiceProvider.get(), viewModelCImpl.cheatCodesServices(), viewModelCImpl.navigateToGridUseCase(), singletonCImpl.navigateToDetailUseCase(), viewModelCImpl.navigateToFamilyAnnouncementsUseCase(), viewModelCImpl.openUrlInAppBrowserUseCase(), singletonCImpl.processMenuItemUrlUseCase());

            case 11: // be.velmevo.core.ui.onboarding.pushsegments.OnBoardingPushSegmentsViewModel 
            // Cases 11, 12 and 13 pass an identical argument list. Each ViewModel still gets its
            // own PushNotificationsService, SettingsDataSource and onboarding navigation use case,
            // because those are rebuilt on every call.
            return (T) new OnBoardingPushSegmentsViewModel(singletonCImpl.pushNotificationsService(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.settingsDataSource(), singletonCImpl.trackingServiceProvider.get(), viewModelCImpl.navigateToOnboardingUseCase(), singletonCImpl.remoteConfigRepositoryProvider.get(), singletonCImpl.provideOnboardingRepositoryProvider.get(), singletonCImpl.provideBrandInfoProvider.get());

            case 12: // be.velmevo.core.ui.onboarding.myregion.OnboardingMyRegionViewModel 
            return (T) new OnboardingMyRegionViewModel(singletonCImpl.pushNotificationsService(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.settingsDataSource(), singletonCImpl.trackingServiceProvider.get(), viewModelCImpl.navigateToOnboardingUseCase(), singletonCImpl.remoteConfigRepositoryProvider.get(), singletonCImpl.provideOnboardingRepositoryProvider.get(), singletonCImpl.provideBrandInfoProvider.get());

            case 13: // be.velmevo.core.ui.onboarding.OnboardingViewModel 
            return (T) new OnboardingViewModel(singletonCImpl.pushNotificationsService(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.settingsDataSource(), singletonCImpl.trackingServiceProvider.get(), viewModelCImpl.navigateToOnboardingUseCase(), singletonCImpl.remoteConfigRepositoryProvider.get(), singletonCImpl.provideOnboardingRepositoryProvider.get(), singletonCImpl.provideBrandInfoProvider.get());

            case 14: // be.velmevo.one.ui.features.preferences.PreferencesViewModel 
            return (T) new PreferencesViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.trackingServiceProvider.get(), singletonCImpl.pushNotificationsService(), singletonCImpl.provideBrandInfoProvider.get());

            case 15: // be.velmevo.one.ui.features.settings.SettingsViewModel 
            return (T) new SettingsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.trackingServiceProvider.get(), singletonCImpl.provideUrlParserProvider.get(), viewModelCImpl.navigateToContentUseCase(), viewModelCImpl.navigateToTypeUseCase(), viewModelCImpl.navigateToMailUseCase(), viewModelCImpl.isLoginEnabledUseCase(), viewModelCImpl.getBooleanPreferenceStreamUseCase(), new NavigateWithInternalDeeplinkUseCase(), viewModelCImpl.setBooleanPreferenceUseCase(), singletonCImpl.provideBrandInfoProvider.get());

            case 16: // be.velmevo.one.ui.features.technicalinformation.TechnicalInformationViewModel 
            return (T) new TechnicalInformationViewModel(singletonCImpl.provideSharedBootstrapProvider.get(), singletonCImpl.trackingServiceProvider.get());

            // Reached only for an id outside 0 to 16; initialize() passes none, so hitting this
            // means an id and a case label fell out of step.
            default: throw new AssertionError(id);
          }
        }
      }
    }
  }

  /**
   * Owns the one binding of the retained scope, the ActivityRetainedLifecycle, and is the parent
   * of every ActivityCBuilder it hands out.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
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
      // DoubleCheck makes the lifecycle a per-component singleton: the first
      // getActivityRetainedLifecycle() call creates it, and later calls from any thread return the
      // same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    @SuppressWarnings("unchecked")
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

      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Stores only its singleton parent and declares no injection methods, so it adds no bindings.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component, one per Builder.build() call. Its constructor stores the four modules and runs
   * initialize(), which only creates providers; objects are built lazily on the first get(), for
   * example when injectApp runs. Each provider field holds at most one instance for the life of
   * this component, while the private methods return a new object per call.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final CoreModule coreModule;

    private final NhdModule nhdModule;

    private final AppModule appModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Provider fields. initialize() assigns each exactly once, and the switching provider and
     * helper methods below read them.
     */
    private Provider<Brand> provideBrandProvider;

    private Provider<PackageInfoDataSource> providePackageInfoSourceProvider;

    private Provider<CheatCodeEnvironmentRepository> cheatCodeEnvironmentRepositoryProvider;

    private Provider<AppInfo> provideAppInfoProvider;

    private Provider<CueAppSdkLoggingService> cueAppSdkLoggingServiceProvider;

    private Provider<SharedBootstrap> provideSharedBootstrapProvider;

    private Provider<UseCaseContainer> provideUseCaseContainerProvider;

    private Provider<BrandInfo> provideBrandInfoProvider;

    private Provider<Environment> provideEnvironmentProvider;

    private Provider<GA3TrackingPartnerPlatform> gA3TrackingPartnerPlatformProvider;

    private Provider<List<ITrackingPartnerPlatform>> provideTrackerPartnersProvider;

    private Provider<TrackingService> provideSharedSdkTrackingServiceProvider;

    private Provider<GoogleAnalyticsTrackingService> googleAnalyticsTrackingServiceProvider;

    /**
     * Activities, a fragment, mappers, ViewModels and several tracking services all take
     * ConsentService from this one cached provider, so they share a single instance.
     */
    private Provider<ConsentService> consentServiceProvider;

    private Provider<CIMTrackingService> provideCIMTrackingServiceProvider;

    private Provider<NMOTrackingService> provideNMOTrackingServiceProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

    private Provider<PageContextSubscriptionService> pageContextSubscriptionServiceProvider;

    private Provider<UserIdentityDataSource> provideIdentityDataSourceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Two TrackingService types exist: this app-level one, and the SDK one from
     * provideSharedSdkTrackingServiceProvider, which case 12 passes into this one's constructor.
     */
    private Provider<be.velmevo.core.domain.services.tracking.TrackingService> trackingServiceProvider;

    private Provider<SharedCodebaseAuthenticationService> sharedCodebaseAuthenticationServiceProvider;

    private Provider<SharedCodeBaseConsentService> providePurposeServiceProvider;

    private Provider<SharedCodebaseGlitrValuesService> sharedCodebaseGlitrValuesServiceProvider;

    private Provider<CueRemoteConfig> cueRemoteConfigProvider;

    private Provider<TwipeConfigService> twipeConfigServiceProvider;

    private Provider<PodcastService> podcastServiceProvider;

    private Provider<CueAppUpdateService> cueAppUpdateServiceProvider;

    private Provider<LocationService> locationServiceProvider;

    private Provider<WeatherService> weatherServiceProvider;

    private Provider<UrlParser> provideUrlParserProvider;

    private Provider<TwipeService> twipeServiceProvider;

    private Provider<MySectionService> mySectionServiceProvider;

    private Provider<OnboardingRepository> provideOnboardingRepositoryProvider;

    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam, CoreModule coreModuleParam,
        NhdModule nhdModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.coreModule = coreModuleParam;
      this.nhdModule = nhdModuleParam;
      this.appModule = appModuleParam;
      initialize(appModuleParam, applicationContextModuleParam, coreModuleParam, nhdModuleParam);

    }

    /**
     * Not cached: every call wraps the Application in a new AppAuthStateDataSource. Only case 11
     * calls it, once, because the identity data source that receives it is itself cached.
     */
    private AppAuthStateDataSource appAuthStateDataSource() {
      return new AppAuthStateDataSource(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * These three mapping use cases come from CoreModule and all draw on the cached
     * UseCaseContainer. Calling any of them therefore forces UseCaseContainer, and through case 16
     * the SharedBootstrap, to exist first.
     */
    private MapGlitrToGoogleAnalyticsCustomsDimensionUseCase mapGlitrToGoogleAnalyticsCustomsDimensionUseCase(
        ) {
      return CoreModule_ProvideMapGlitrToGoogleAnalyticsCustomsDimensionUseCaseFactory.provideMapGlitrToGoogleAnalyticsCustomsDimensionUseCase(coreModule, provideUseCaseContainerProvider.get());
    }

    private MapAgnoAccountIdToNameUseCase mapAgnoAccountIdToNameUseCase() {
      return CoreModule_ProvideMapAgnoAccountIdToNameUseCaseFactory.provideMapAgnoAccountIdToNameUseCase(coreModule, provideUseCaseContainerProvider.get());
    }

    private MapSecondsToStringUseCase mapSecondsToStringUseCase() {
      return CoreModule_ProvidesMapSecondsToStringUseCaseFactory.providesMapSecondsToStringUseCase(coreModule, provideUseCaseContainerProvider.get());
    }

    /**
     * Returns a new SettingsDataSource per call over the one cached SharedPreferences.
     * ConsentService, the CIM tracking service, HomeViewModel and the onboarding ViewModels each
     * get separate wrappers around the same store.
     */
    private SettingsDataSource settingsDataSource() {
      return new SettingsDataSource(provideSharedPreferencesProvider.get());
    }

    /**
     * Rebuilt per call. It is called from initializeThirdPartySdksUseCase(), PreferencesViewModel
     * and the three onboarding ViewModels, so none of them share a PushNotificationsService
     * instance.
     */
    private PushNotificationsService pushNotificationsService() {
      return new PushNotificationsService(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideBrandInfoProvider.get());
    }

    private GetIntPreferenceUseCase getIntPreferenceUseCase() {
      return new GetIntPreferenceUseCase(provideSharedPreferencesProvider.get());
    }

    private GetStringPreferenceUseCase getStringPreferenceUseCase() {
      return new GetStringPreferenceUseCase(provideSharedPreferencesProvider.get());
    }

    /**
     * The selected edition is wired twice over the same SharedPreferences: here wrapping
     * GetStringPreferenceUseCase, and below wrapping GetStringPreferenceStreamUseCase.
     * TwipeConfigService receives both.
     */
    private GetSelectedEditionUseCase getSelectedEditionUseCase() {
      return new GetSelectedEditionUseCase(getStringPreferenceUseCase());
    }

    private GetStringPreferenceStreamUseCase getStringPreferenceStreamUseCase() {
      return new GetStringPreferenceStreamUseCase(provideSharedPreferencesProvider.get());
    }

    private GetSelectedEditionStreamUseCase getSelectedEditionStreamUseCase() {
      return new GetSelectedEditionStreamUseCase(getStringPreferenceStreamUseCase());
    }

    /**
     * Its six collaborators mean the first call builds the consent, tracking, remote config and
     * twipeConfig singletons if they do not exist yet. injectApp2 calls it once per injection.
     */
    private InitializeThirdPartySdksUseCase initializeThirdPartySdksUseCase() {
      return new InitializeThirdPartySdksUseCase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), pushNotificationsService(), consentServiceProvider.get(), trackingServiceProvider.get(), remoteConfigRepositoryProvider.get(), twipeConfigServiceProvider.get());
    }

    /**
     * Not cached: each call constructs a new FeatureFlagsManager from the Application. Mappers,
     * ViewModels, initializeKachingUseCase() and chameleonStyling() each receive their own.
     */
    private FeatureFlagsManager featureFlagsManager() {
      return new FeatureFlagsManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private InitializeKachingUseCase initializeKachingUseCase() {
      return new InitializeKachingUseCase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), userRepositoryProvider.get(), featureFlagsManager(), provideBrandInfoProvider.get(), provideSharedBootstrapProvider.get());
    }

    /**
     * Goes through an NhdModule provider method rather than a constructor, and that method
     * receives a fresh FeatureFlagsManager.
     */
    private ChameleonStyling chameleonStyling() {
      return NhdModule_ProvideChameleonStylingFactory.provideChameleonStyling(nhdModule, featureFlagsManager());
    }

    /**
     * New per call but built from cached tracking services. PodcastService, which is cached, is
     * built with one such manager, while each article detail, grid, home, image viewer and family
     * announcement ViewModel receives a separate one.
     */
    private AgnoPlayerTrackingManager agnoPlayerTrackingManager() {
      return new AgnoPlayerTrackingManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), trackingServiceProvider.get(), googleAnalyticsTrackingServiceProvider.get(), provideNMOTrackingServiceProvider.get(), mapAgnoAccountIdToNameUseCase(), mapSecondsToStringUseCase(), provideBrandInfoProvider.get());
    }

    private GetWeatherUseCase getWeatherUseCase() {
      return new GetWeatherUseCase(provideSharedBootstrapProvider.get(), locationServiceProvider.get());
    }

    /**
     * The AppModule method binds the NavigateToDetailUseCase type to a new
     * NavigateToDetailUseCaseImpl each time this runs, so callers see only the interface type. The
     * detail pager method below follows the same pattern.
     */
    private NavigateToDetailUseCase navigateToDetailUseCase() {
      return AppModule_ProvideNavigateToDetailUseCaseFactory.provideNavigateToDetailUseCase(appModule, new NavigateToDetailUseCaseImpl());
    }

    private NavigateToDetailPagerUseCase navigateToDetailPagerUseCase() {
      return AppModule_ProvideNavigateToDetailPagerUseCaseFactory.provideNavigateToDetailPagerUseCase(appModule, new NavigateToDetailPagerUseCaseImpl());
    }

    /**
     * Calls the coreModule instance directly rather than a static factory helper. The result wraps
     * the cached UseCaseContainer and is used only by the ViewModel-level epaper editions use
     * case; issues are handled the same way just below.
     */
    private GetEPaperEditionsUseCase getEPaperEditionsUseCase() {
      return coreModule.provideGetEpaperEditionsUseCase(provideUseCaseContainerProvider.get());
    }

    private GetEPaperIssuesUseCase getEPaperIssuesUseCase() {
      return coreModule.provideGetEpaperIssuesUseCase(provideUseCaseContainerProvider.get());
    }

    private ProcessMenuItemUrlUseCase processMenuItemUrlUseCase() {
      return CoreModule_ProvideProcessMenuItemUrlUseCaseFactory.provideProcessMenuItemUrlUseCase(coreModule, provideUseCaseContainerProvider.get());
    }

    /**
     * ConsentService needs constructor arguments and also a SettingsDataSource field. Case 19
     * creates it through ConsentService_Factory, and this method sets the field before the object
     * is returned to the DoubleCheck wrapper.
     */
    private ConsentService injectConsentService(ConsentService instance) {
      ConsentService_MembersInjector.injectSettingsDataSource(instance, settingsDataSource());
      return instance;
    }

    /**
     * The order of these six assignments decides which singletons are built first when injectApp
     * runs. initializeThirdPartySdksUseCase() alone pulls in the consent, tracking, remote config
     * and twipeConfig services, so the later trackingServiceProvider.get() returns the already
     * cached instance.
     */
    private App injectApp2(App instance) {
      App_MembersInjector.injectInitializeThirdPartySdksUseCase(instance, initializeThirdPartySdksUseCase());
      App_MembersInjector.injectTrackingService(instance, trackingServiceProvider.get());
      App_MembersInjector.injectPackageInfoDataSource(instance, providePackageInfoSourceProvider.get());
      App_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
      App_MembersInjector.injectInitizalizeKachingUseCase(instance, initializeKachingUseCase());
      App_MembersInjector.injectSetChameleonStyling(instance, chameleonStyling());
      return instance;
    }

    /**
     * Entry point for the App object; injectApp2 sets all six of its fields in one pass.
     */
    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    /**
     * Contributes no values to this set, so the Hilt runtime sees an empty set for this option.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call makes a new retained-component builder bound to this singleton. Every retained,
     * activity, fragment and ViewModel component below it reads singleton providers from here.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Wires providers without building anything. Assignment order matters only for the
     * DelegateFactory placeholders, which must receive setDelegate before any get(). Each
     * SwitchingProvider reads component fields only when its get() runs, so it may refer to a
     * field assigned later in this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final CoreModule coreModuleParam, final NhdModule nhdModuleParam) {
      // DoubleCheck.provider wraps each SwitchingProvider so its case runs at most once per
      // SingletonCImpl. Its double-checked locking means two threads asking at the same moment
      // still receive a single instance.
      this.provideBrandProvider = DoubleCheck.provider(new SwitchingProvider<Brand>(singletonCImpl, 2));
      this.providePackageInfoSourceProvider = DoubleCheck.provider(new SwitchingProvider<PackageInfoDataSource>(singletonCImpl, 4));
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 7));
      this.cheatCodeEnvironmentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CheatCodeEnvironmentRepository>(singletonCImpl, 6));
      this.provideEnvironmentProvider = DoubleCheck.provider(new SwitchingProvider<Environment>(singletonCImpl, 5));
      this.provideAppInfoProvider = DoubleCheck.provider(new SwitchingProvider<AppInfo>(singletonCImpl, 3));
      this.cueAppSdkLoggingServiceProvider = DoubleCheck.provider(new SwitchingProvider<CueAppSdkLoggingService>(singletonCImpl, 8));
      // The userRepository, sharedBootstrap, brandInfo and identityDataSource providers start as
      // empty DelegateFactory objects because they lie on dependency loops. For example,
      // SharedBootstrap (case 1) needs the authentication service (case 9), which needs
      // UserRepository (case 10), while BrandInfo (case 0) needs SharedBootstrap and many services
      // need BrandInfo. A get() on a placeholder before its setDelegate call throws
      // IllegalStateException.
      this.userRepositoryProvider = new DelegateFactory<>();
      this.provideSharedBootstrapProvider = new DelegateFactory<>();
      this.provideUseCaseContainerProvider = DoubleCheck.provider(new SwitchingProvider<UseCaseContainer>(singletonCImpl, 16));
      this.provideBrandInfoProvider = new DelegateFactory<>();
      this.gA3TrackingPartnerPlatformProvider = DoubleCheck.provider(new SwitchingProvider<GA3TrackingPartnerPlatform>(singletonCImpl, 15));
      this.provideTrackerPartnersProvider = DoubleCheck.provider(new SwitchingProvider<List<ITrackingPartnerPlatform>>(singletonCImpl, 14));
      this.provideSharedSdkTrackingServiceProvider = DoubleCheck.provider(new SwitchingProvider<TrackingService>(singletonCImpl, 13));
      this.googleAnalyticsTrackingServiceProvider = DoubleCheck.provider(new SwitchingProvider<GoogleAnalyticsTrackingService>(singletonCImpl, 17));
      this.remoteConfigRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigRepository>(singletonCImpl, 20));
      // Ids do not follow assignment order here (20, then 19, then 18), so a line's position in
      // this method says nothing about its case. A new binding needs an unused id and a matching
      // case label.
      this.consentServiceProvider = DoubleCheck.provider(new SwitchingProvider<ConsentService>(singletonCImpl, 19));
      this.provideCIMTrackingServiceProvider = DoubleCheck.provider(new SwitchingProvider<CIMTrackingService>(singletonCImpl, 18));
      this.provideNMOTrackingServiceProvider = DoubleCheck.provider(new SwitchingProvider<NMOTrackingService>(singletonCImpl, 21));
      this.provideIdentityDataSourceProvider = new DelegateFactory<>();
      this.trackingServiceProvider = DoubleCheck.provider(new SwitchingProvider<be.velmevo.core.domain.services.tracking.TrackingService>(singletonCImpl, 12));
      this.pageContextSubscriptionServiceProvider = DoubleCheck.provider(new SwitchingProvider<PageContextSubscriptionService>(singletonCImpl, 22));
      // Installs the identity data source's real provider, then UserRepository's on the next line.
      // Both are DoubleCheck-wrapped, so each placeholder forwards to one cached instance.
      DelegateFactory.setDelegate(provideIdentityDataSourceProvider, DoubleCheck.provider(new SwitchingProvider<UserIdentityDataSource>(singletonCImpl, 11)));
      DelegateFactory.setDelegate(userRepositoryProvider, DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 10)));
      this.sharedCodebaseAuthenticationServiceProvider = DoubleCheck.provider(new SwitchingProvider<SharedCodebaseAuthenticationService>(singletonCImpl, 9));
      this.providePurposeServiceProvider = DoubleCheck.provider(new SwitchingProvider<SharedCodeBaseConsentService>(singletonCImpl, 23));
      this.sharedCodebaseGlitrValuesServiceProvider = DoubleCheck.provider(new SwitchingProvider<SharedCodebaseGlitrValuesService>(singletonCImpl, 24));
      this.cueRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<CueRemoteConfig>(singletonCImpl, 25));
      // The SharedBootstrap and BrandInfo placeholders are filled last of the four. setDelegate
      // throws if called twice on the same DelegateFactory, so each placeholder gets exactly one
      // delegate.
      DelegateFactory.setDelegate(provideSharedBootstrapProvider, DoubleCheck.provider(new SwitchingProvider<SharedBootstrap>(singletonCImpl, 1)));
      DelegateFactory.setDelegate(provideBrandInfoProvider, DoubleCheck.provider(new SwitchingProvider<BrandInfo>(singletonCImpl, 0)));
      this.twipeConfigServiceProvider = DoubleCheck.provider(new SwitchingProvider<TwipeConfigService>(singletonCImpl, 26));
      this.podcastServiceProvider = DoubleCheck.provider(new SwitchingProvider<PodcastService>(singletonCImpl, 27));
      this.cueAppUpdateServiceProvider = DoubleCheck.provider(new SwitchingProvider<CueAppUpdateService>(singletonCImpl, 28));
      this.locationServiceProvider = DoubleCheck.provider(new SwitchingProvider<LocationService>(singletonCImpl, 30));
      this.weatherServiceProvider = DoubleCheck.provider(new SwitchingProvider<WeatherService>(singletonCImpl, 29));
      this.provideUrlParserProvider = DoubleCheck.provider(new SwitchingProvider<UrlParser>(singletonCImpl, 31));
      this.twipeServiceProvider = DoubleCheck.provider(new SwitchingProvider<TwipeService>(singletonCImpl, 32));
      this.mySectionServiceProvider = DoubleCheck.provider(new SwitchingProvider<MySectionService>(singletonCImpl, 33));
      this.provideOnboardingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OnboardingRepository>(singletonCImpl, 34));
    }

    /**
     * Serves all 35 singleton bindings, ids 0 to 34. Cases that need other bindings read them
     * through singletonCImpl fields, and every case is wrapped in DoubleCheck, so a case runs only
     * the first time its wrapper is asked and the wrapper then keeps the result.
     */
    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo 
          // BrandInfo is derived from SharedBootstrap, so the first request for BrandInfo forces
          // the whole SharedBootstrap construction in case 1.
          return (T) CoreModule_ProvideBrandInfoFactory.provideBrandInfo(singletonCImpl.coreModule, singletonCImpl.provideSharedBootstrapProvider.get());

          case 1: // com.velmevo.oneapps.cueappsdk.SharedBootstrap 
          // The widest singleton: eight dependencies besides the module. Building it first builds
          // Brand, AppInfo (with package info and Environment), the logging service, the
          // authentication service with UserRepository and the identity data source, the purpose
          // service, the values service and the remote config wrapper.
          return (T) CoreModule_ProvideSharedBootstrapFactory.provideSharedBootstrap(singletonCImpl.coreModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideBrandProvider.get(), singletonCImpl.provideAppInfoProvider.get(), singletonCImpl.cueAppSdkLoggingServiceProvider.get(), singletonCImpl.sharedCodebaseAuthenticationServiceProvider.get(), singletonCImpl.providePurposeServiceProvider.get(), singletonCImpl.sharedCodebaseGlitrValuesServiceProvider.get(), singletonCImpl.cueRemoteConfigProvider.get());

          case 2: // com.velmevo.oneapps.cueappsdk.config.Brand 
          return (T) CoreModule_ProvideBrandFactory.provideBrand(singletonCImpl.coreModule);

          case 3: // com.velmevo.oneapps.cueappsdk.config.AppInfo 
          return (T) CoreModule_ProvideAppInfoFactory.provideAppInfo(singletonCImpl.coreModule, singletonCImpl.providePackageInfoSourceProvider.get(), singletonCImpl.provideEnvironmentProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 4: // be.velmevo.core.data.datasources.packageinfo.PackageInfoDataSource 
          return (T) CoreModule_ProvidePackageInfoSourceFactory.providePackageInfoSource(singletonCImpl.coreModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 5: // com.velmevo.oneapps.cueappsdk.config.Environment 
          // Environment depends on CheatCodeEnvironmentRepository, which reads the cached
          // SharedPreferences. The Environment object is created on its first request, and that
          // same object is returned afterwards.
          return (T) CoreModule_ProvideEnvironmentFactory.provideEnvironment(singletonCImpl.coreModule, singletonCImpl.cheatCodeEnvironmentRepositoryProvider.get());

          case 6: // be.velmevo.core.data.repositories.cheatcodes.CheatCodeEnvironmentRepository 
          return (T) new CheatCodeEnvironmentRepository(singletonCImpl.provideSharedPreferencesProvider.get());

          case 7: // android.content.SharedPreferences 
          return (T) CoreModule_ProvideSharedPreferencesFactory.provideSharedPreferences(singletonCImpl.coreModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 8: // be.velmevo.core.domain.services.logging.CueAppSdkLoggingService 
          return (T) new CueAppSdkLoggingService();

          case 9: // be.velmevo.core.domain.services.authentication.SharedCodebaseAuthenticationService 
          return (T) new SharedCodebaseAuthenticationService(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideIdentityDataSourceProvider.get());

          case 10: // be.velmevo.core.data.repositories.authentication.UserRepository 
          // TrackingService arrives only as a DoubleCheck.lazy handle, here and in case 11. Trace:
          // building SharedBootstrap reaches cases 9, 10 and 11 but never calls the Lazy, so
          // TrackingService, which needs BrandInfo and through it SharedBootstrap, is not built
          // while case 1 is still running.
          return (T) new UserRepository(singletonCImpl.provideIdentityDataSourceProvider.get(), DoubleCheck.lazy(singletonCImpl.trackingServiceProvider));

          case 11: // be.velmevo.core.data.datasources.authentication.UserIdentityDataSource 
          // Seven inputs besides the module: a fresh AppAuthStateDataSource, the cached
          // Environment and Brand, tracking as a Lazy, and remote config and page context
          // subscription, which are cached singletons with no dependencies (cases 20 and 22).
          return (T) CoreModule_ProvideIdentityDataSourceFactory.provideIdentityDataSource(singletonCImpl.coreModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.appAuthStateDataSource(), singletonCImpl.provideEnvironmentProvider.get(), DoubleCheck.lazy(singletonCImpl.trackingServiceProvider), singletonCImpl.provideBrandProvider.get(), singletonCImpl.remoteConfigRepositoryProvider.get(), singletonCImpl.pageContextSubscriptionServiceProvider.get());

          case 12: // be.velmevo.core.domain.services.tracking.TrackingService 
          // App-level tracking hub. It receives the SDK tracking service; the GA3, analytics, CIM
          // and NMO trackers; user and identity state; and BrandInfo. Because it needs BrandInfo,
          // its first get() builds SharedBootstrap if that has not happened, and the Lazy handles
          // held by UserRepository and the identity data source resolve to this same cached object
          // once used.
          return (T) new be.velmevo.core.domain.services.tracking.TrackingService(singletonCImpl.userRepositoryProvider.get(), singletonCImpl.provideSharedSdkTrackingServiceProvider.get(), singletonCImpl.gA3TrackingPartnerPlatformProvider.get(), singletonCImpl.googleAnalyticsTrackingServiceProvider.get(), singletonCImpl.provideCIMTrackingServiceProvider.get(), singletonCImpl.provideNMOTrackingServiceProvider.get(), singletonCImpl.provideIdentityDataSourceProvider.get(), singletonCImpl.provideBrandInfoProvider.get());

          case 13: // com.velmevo.oneapps.sharedsdk.service.TrackingService 
          return (T) CoreModule_ProvideSharedSdkTrackingServiceFactory.provideSharedSdkTrackingService(singletonCImpl.coreModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideTrackerPartnersProvider.get(), singletonCImpl.provideBrandProvider.get(), singletonCImpl.provideAppInfoProvider.get());

          case 14: // java.util.List<com.velmevo.oneapps.sharedsdk.partners.ITrackingPartnerPlatform> 
          // The partner list comes from the GA3 platform alone through CoreModule; case 13 then
          // passes that list into the SDK tracking service.
          return (T) CoreModule_ProvideTrackerPartnersFactory.provideTrackerPartners(singletonCImpl.coreModule, singletonCImpl.gA3TrackingPartnerPlatformProvider.get());

          case 15: // be.velmevo.core.domain.services.tracking.GA3TrackingPartnerPlatform 
          return (T) new GA3TrackingPartnerPlatform(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.mapGlitrToGoogleAnalyticsCustomsDimensionUseCase(), singletonCImpl.provideBrandInfoProvider.get());

          case 16: // com.velmevo.oneapps.cueappsdk.helper.usecase.UseCaseContainer 
          return (T) CoreModule_ProvideUseCaseContainerFactory.provideUseCaseContainer(singletonCImpl.coreModule, singletonCImpl.provideSharedBootstrapProvider.get());

          case 17: // be.velmevo.core.domain.services.tracking.GoogleAnalyticsTrackingService 
          return (T) new GoogleAnalyticsTrackingService(singletonCImpl.mapAgnoAccountIdToNameUseCase(), singletonCImpl.mapSecondsToStringUseCase());

          case 18: // be.velmevo.core.domain.services.tracking.CIMTrackingService 
          return (T) CoreModule_ProvideCIMTrackingServiceFactory.provideCIMTrackingService(singletonCImpl.coreModule, singletonCImpl.provideSharedBootstrapProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.consentServiceProvider.get(), singletonCImpl.settingsDataSource());

          case 19: // be.velmevo.core.domain.services.consent.ConsentService 
          // Two steps before caching: ConsentService_Factory.newInstance calls the five-argument
          // constructor, then injectConsentService sets the SettingsDataSource field. The
          // DoubleCheck wrapper stores the object returned by that second step.
          return (T) singletonCImpl.injectConsentService(ConsentService_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPreferencesProvider.get(), singletonCImpl.provideBrandInfoProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.remoteConfigRepositoryProvider.get()));

          case 20: // be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository 
          return (T) new RemoteConfigRepository();

          case 21: // be.velmevo.core.domain.services.tracking.NMOTrackingService 
          return (T) CoreModule_ProvideNMOTrackingServiceFactory.provideNMOTrackingService(singletonCImpl.coreModule, singletonCImpl.provideSharedBootstrapProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.consentServiceProvider.get());

          case 22: // be.velmevo.core.domain.services.subscription.PageContextSubscriptionService 
          return (T) new PageContextSubscriptionService();

          case 23: // be.velmevo.core.domain.services.consent.SharedCodeBaseConsentService 
          return (T) CoreModule_ProvidePurposeServiceFactory.providePurposeService(singletonCImpl.coreModule);

          case 24: // be.velmevo.core.domain.services.glitr.SharedCodebaseGlitrValuesService 
          // Takes the SDK tracking service as a Lazy so case 1 can finish. Trace: an eager get()
          // would run case 13, which needs case 14, then case 15, whose mapping use case needs
          // case 16 and so SharedBootstrap (case 1), which is still being built at that point.
          return (T) new SharedCodebaseGlitrValuesService(DoubleCheck.lazy(singletonCImpl.provideSharedSdkTrackingServiceProvider));

          case 25: // be.velmevo.core.domain.services.remoteconfig.CueRemoteConfig 
          return (T) new CueRemoteConfig();

          case 26: // be.velmevo.core.domain.services.twipe.TwipeConfigService 
          // Reads the selected edition through both the single-value and the stream use cases,
          // each new here but over the shared SharedPreferences, together with an int preference
          // reader, user state and the cached Environment.
          return (T) new TwipeConfigService(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideBrandInfoProvider.get(), singletonCImpl.getIntPreferenceUseCase(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.getSelectedEditionUseCase(), singletonCImpl.getSelectedEditionStreamUseCase(), singletonCImpl.provideEnvironmentProvider.get());

          case 27: // be.velmevo.core.domain.services.media.PodcastService 
          // The player tracking manager passed here is created once for this cached service; other
          // callers of agnoPlayerTrackingManager() receive different instances.
          return (T) new PodcastService(singletonCImpl.agnoPlayerTrackingManager(), new PageContextMapper());

          case 28: // be.velmevo.core.domain.services.updates.CueAppUpdateService 
          return (T) new CueAppUpdateService(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.remoteConfigRepositoryProvider.get());

          case 29: // be.velmevo.core.domain.services.weather.WeatherService 
          // WeatherService receives a new GetWeatherUseCase built from the cached bootstrap and
          // the cached LocationService.
          return (T) new WeatherService(singletonCImpl.getWeatherUseCase());

          case 30: // be.velmevo.core.domain.services.location.LocationService 
          return (T) new LocationService(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 31: // com.velmevo.oneapps.cueappsdk.urlparser.UrlParser 
          return (T) CoreModule_ProvideUrlParserFactory.provideUrlParser(singletonCImpl.coreModule, singletonCImpl.provideSharedBootstrapProvider.get());

          case 32: // be.velmevo.core.domain.services.twipe.TwipeService 
          // Shares the cached TwipeConfigService from case 26 instead of building its own, so both
          // services use one configuration object.
          return (T) new TwipeService(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.getSelectedEditionStreamUseCase(), singletonCImpl.trackingServiceProvider.get(), singletonCImpl.provideSharedBootstrapProvider.get(), singletonCImpl.userRepositoryProvider.get(), singletonCImpl.twipeConfigServiceProvider.get());

          case 33: // be.velmevo.core.domain.services.mysection.MySectionService 
          return (T) new MySectionService(singletonCImpl.provideSharedBootstrapProvider.get());

          case 34: // com.velmevo.oneapps.cueappsdk.onboarding.OnboardingRepository 
          return (T) CoreModule_ProvideOnboardingRepositoryFactory.provideOnboardingRepository(singletonCImpl.coreModule, singletonCImpl.provideSharedBootstrapProvider.get());

          // Any id outside 0 to 34 lands here. initialize() passes none, so reaching this means an
          // id and a case label were changed out of step.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
