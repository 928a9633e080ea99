/*
 * Builds and holds the app-wide object graph and fills the fields of objects created elsewhere,
 * such as activities, fragments, view models and managers. Builder collects module instances,
 * defaults all but TGContextModule, and hands them to the constructor. initialize() then links one
 * Provider per binding in dependency order, wrapping most in DoubleCheck so each component
 * instance builds them once. Each inject(...) call feeds its target through MembersInjector
 * setters, reading those providers or helper methods that build a new object per call. Four child
 * component factories share the parent's provider fields and add ViewModel providers, which they
 * expose through ViewModelFactory maps keyed by class.
 */
package nl.peldalio.di;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.apollographql.apollo.ApolloClient;
import com.example.navigation.ArticleDetailRouteContract;
import com.example.navigation.DetailRouteContract;
import com.example.navigation.LoginRouteContract;
import com.example.navigation.MainTabsRouteContract;
import com.example.navigation.ProfileRouteContract;
import com.example.navigation.SplashRouteContract;
import com.example.navigation.SubscriptionRouteContract;
import com.example.navigation.VideoRouteContract;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.didomi.sdk.Didomi;

import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import nl.selsaren.analytics.AnalyticsRepository;
import nl.selsaren.analytics.di.AnalyticsComponent;
import nl.selsaren.analytics.di.AnalyticsModule;
import nl.selsaren.analytics.di.AnalyticsModule_ProvideAnalyticsRepository$analytics_noord_hollandsReleaseFactory;
import nl.selsaren.analytics.di.AnalyticsModule_ProvideDidomiInstance$analytics_noord_hollandsReleaseFactory;
import nl.selsaren.analytics.di.AnalyticsModule_ProvideFirebaseAnalytics$analytics_noord_hollandsReleaseFactory;
import nl.selsaren.analytics.firebase.FirebaseTracker;
import nl.selsaren.analytics.firebase.FirebaseTracker_Factory;
import nl.selsaren.core.managers.ConsentManager;
import nl.selsaren.core.utils.ViewModelFactory;
import nl.selsaren.coreui.base.ActivityThemedViewModel;
import nl.selsaren.coreui.base.ActivityThemedViewModel_Factory;
import nl.selsaren.coreui.base.TGBaseBottomOrFloatingDialogFragment_MembersInjector;
import nl.selsaren.coreui.base.ThemedActivity;
import nl.selsaren.coreui.base.ThemedActivity_MembersInjector;
import nl.selsaren.coreui.di.CoreUiComponent;
import nl.selsaren.coreui.di.UseCaseModule_ProvideGetNightModeEnabledUseCase$coreUi_noord_hollandsReleaseFactory;
import nl.selsaren.coreui.itemSelection.ItemSelectionDialogFragment;
import nl.selsaren.data.di.LocalDataSourceModule;
import nl.selsaren.data.di.LocalDataSourceModule_ProvideApplicationSettingsLocalDataSourceFactory;
import nl.selsaren.data.di.LocalDataSourceModule_ProvidePushSettingsLocalDataSourceFactory;
import nl.selsaren.data.di.LocalDataSourceModule_ProvidesApplicationLocalDataSourceFactory;
import nl.selsaren.data.di.LocalDataSourceModule_ProvidesBootstrapLocalDataSourceFactory;
import nl.selsaren.data.di.LocalDataSourceModule_ProvidesUserArticlesLocalDataSourceFactory;
import nl.selsaren.data.di.LocalDataSourceModule_ProvidesUserLocalDataSourceFactory;
import nl.selsaren.data.di.RemoteDataSourceModule;
import nl.selsaren.data.di.RemoteDataSourceModule_ProvidesAirshipRemoteDataSourceFactory;
import nl.selsaren.data.local.prefs.application.ApplicationLocalDataSource;
import nl.selsaren.data.local.prefs.bootstrap.BootstrapLocalDataSource;
import nl.selsaren.data.local.prefs.cache.ITGCacheManager;
import nl.selsaren.data.local.prefs.push.PushSettingsLocalDataSource;
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource;
import nl.selsaren.data.local.prefs.user.UserLocalDataSource;
import nl.selsaren.data.local.prefs.userarticles.UserArticlesLocalDataSource;
import nl.selsaren.data.local.room.NewspaperDatabase;
import nl.selsaren.data.remote.datasource.BootstrapDataSource;
import nl.selsaren.data.remote.push.AirshipRemoteDataSource;
import nl.selsaren.domain.di.DomainRepositoryModule;
import nl.selsaren.domain.di.DomainRepositoryModule_ProvideApplicationRepositoryFactory;
import nl.selsaren.domain.di.DomainRepositoryModule_ProvideOnboardingRepositoryFactory;
import nl.selsaren.domain.di.DomainRepositoryModule_ProvidePushNotificationRepositoryFactory;
import nl.selsaren.domain.repository.OldUserRepository;
import nl.selsaren.domain.repository.application.ApplicationRepository;
import nl.selsaren.domain.repository.push.PushNotificationRepository;
import nl.selsaren.domain.repository.tracking.GlitrRepository;
import nl.selsaren.domain.repository.user.UserRepository;
import nl.selsaren.domain.settings.TGSettingsManager;
import nl.selsaren.domain.settings.TGSettingsManager_Factory;
import nl.selsaren.domain.usecase.GetNightModeEnabledUseCase;
import nl.selsaren.domain.usecase.ObserveNotificationSettingsUseCase;
import nl.selsaren.domain.usecase.ObserveNotificationSettingsUseCase_Factory;
import nl.selsaren.domain.usecase.ObserveUserStateUseCase;
import nl.selsaren.domain.usecase.SetUserUseCase;
import nl.selsaren.domain.usecase.ToggleNotificationUseCase;
import nl.selsaren.domain.usecase.ToggleNotificationUseCase_Factory;
import nl.selsaren.domain.usecase.TrackGlitrScreensUseCase;
import nl.selsaren.info.data.repository.FlavorSelectionRepository;
import nl.selsaren.info.data.repository.SettingsRepository;
import nl.selsaren.info.data.usecase.GetFlavorPreferenceUseCase;
import nl.selsaren.info.data.usecase.GetVersionNameUseCase;
import nl.selsaren.info.data.usecase.ObserveApplicationSettingsUseCase;
import nl.selsaren.info.data.usecase.ObserveEnvironmentFlavorUseCase;
import nl.selsaren.info.data.usecase.SetAutoDeleteUseCase;
import nl.selsaren.info.data.usecase.SetDownloadOnMobileDataEnabledUseCase;
import nl.selsaren.info.data.usecase.SetEnvironmentFlavorUseCase;
import nl.selsaren.info.data.usecase.SetFontScaleUseCase;
import nl.selsaren.info.data.usecase.SetNightModeEnabledUseCase;
import nl.selsaren.info.data.usecase.SetNightModeEnabledUseCase_Factory;
import nl.selsaren.info.data.usecase.SwitchEnvironmentFlavorUseCase;
import nl.selsaren.info.di.InfoComponent;
import nl.selsaren.info.di.modules.ProvidesModule;
import nl.selsaren.info.di.modules.ProvidesModule_ProvideVersionNameFactory;
import nl.selsaren.info.di.modules.RepositoryModule;
import nl.selsaren.info.di.modules.RepositoryModule_ProvideFlavorSelectionRepository$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.RepositoryModule_ProvideSettingsRepository$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.UseCaseModule;
import nl.selsaren.info.di.modules.UseCaseModule_ProvideFlavorUseCase$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.UseCaseModule_ProvideObserveEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.UseCaseModule_ProvideObserveNotificationSettingsUseCase$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.UseCaseModule_ProvideObserveUserStateUseCase$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.UseCaseModule_ProvideSetAutoDeleteUseCase$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.UseCaseModule_ProvideSetDownloadOnMobileDataEnabledUseCase$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.UseCaseModule_ProvideSetEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.UseCaseModule_ProvideSetFontScaleUseCase$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.UseCaseModule_ProvideSetUserUseCase$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.UseCaseModule_ProvideSettingsUIUseCase$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.UseCaseModule_ProvideSwitchEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.UseCaseModule_ProvideToggleNotificationUseCase$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.UseCaseModule_ProvideTrackGlitrScreensUseCase$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.di.modules.UseCaseModule_ProvideVersionNameUseCase$info_noord_hollandsReleaseFactory;
import nl.selsaren.info.ui.InfoActivity;
import nl.selsaren.info.ui.InfoViewModel;
import nl.selsaren.info.ui.InfoViewModel_Factory;
import nl.selsaren.info.ui.about.AboutFragment;
import nl.selsaren.info.ui.about.AboutFragment_MembersInjector;
import nl.selsaren.info.ui.about.AboutViewModel;
import nl.selsaren.info.ui.about.AboutViewModel_Factory;
import nl.selsaren.info.ui.about.flavorselection.FlavorSelectionDialog;
import nl.selsaren.info.ui.about.flavorselection.FlavorSelectionDialog_MembersInjector;
import nl.selsaren.info.ui.about.flavorselection.FlavorSelectionViewModel;
import nl.selsaren.info.ui.about.flavorselection.FlavorSelectionViewModel_Factory;
import nl.selsaren.info.ui.service.ServiceFragment;
import nl.selsaren.info.ui.service.ServiceFragment_MembersInjector;
import nl.selsaren.info.ui.service.ServiceViewModel;
import nl.selsaren.info.ui.service.ServiceViewModel_Factory;
import nl.selsaren.info.ui.settings.SettingsFragment;
import nl.selsaren.info.ui.settings.SettingsFragment_MembersInjector;
import nl.selsaren.info.ui.settings.SettingsViewModel;
import nl.selsaren.info.ui.settings.SettingsViewModel_Factory;
import nl.selsaren.onboarding.data.repository.OnboardingRepository;
import nl.selsaren.onboarding.data.usescase.ObserveSelectedRegionUseCase;
import nl.selsaren.onboarding.data.usescase.OnboardingShownUseCase;
import nl.selsaren.onboarding.data.usescase.SelectRegionUseCase;
import nl.selsaren.onboarding.di.OnboardingComponent;
import nl.selsaren.onboarding.di.module.RepositoryModule_ProvideOnboardingRepositoryFactory;
import nl.selsaren.onboarding.di.module.UseCaseModule_ProvideObserveSelectedRegionUseCaseFactory;
import nl.selsaren.onboarding.di.module.UseCaseModule_ProvideOnboardingShownUseCaseFactory;
import nl.selsaren.onboarding.di.module.UseCaseModule_ProvideSelectRegionUseCaseFactory;
import nl.selsaren.onboarding.ui.OnboardingActivity;
import nl.selsaren.onboarding.ui.OnboardingActivity_MembersInjector;
import nl.selsaren.onboarding.ui.OnboardingViewModel;
import nl.selsaren.onboarding.ui.OnboardingViewModel_Factory;
import nl.selsaren.pinchplayer.config.DescriptionAdapterFactory;
import nl.selsaren.pinchplayer.config.NotificationManagerFactory;
import nl.selsaren.pinchplayer.config.PlayerImageLoader;
import nl.selsaren.pinchplayer.player.PinchPlayer;
import nl.selsaren.pinchplayer.player.QueueNavigatorFactory;
import nl.peldalio.TGApplication;
import nl.peldalio.TGApplication_MembersInjector;
import nl.peldalio.TGBaseActivity;
import nl.peldalio.TGBaseActivity_MembersInjector;
import nl.peldalio.ads.TGAdCustomParamsInterceptor;
import nl.peldalio.ads.TGAdvertisingIdProvider;
import nl.peldalio.analytics.DataApiTrackerAdapter;
import nl.peldalio.analytics.DataApiTrackerAdapter_MembersInjector;
import nl.peldalio.analytics.GlitrApiHelper;
import nl.peldalio.analytics.GlitrApiHelper_Factory;
import nl.peldalio.analytics.GoogleAnalyticsTrackerAdapter;
import nl.peldalio.analytics.TMGAnalyticsHelper;
import nl.peldalio.analytics.TMGAnalyticsHelper_Factory;
import nl.peldalio.api.TGApiManager;
import nl.peldalio.api.TGArticleItemCache;
import nl.peldalio.api.TGArticlesManager;
import nl.peldalio.api.TGUserAgentInterceptor;
import nl.peldalio.architecture.viewmodel.BasePagedViewModel_MembersInjector;
import nl.peldalio.bookmark.TGBookmarkManager;
import nl.peldalio.bookmark.TGBookmarkManager_MembersInjector;
import nl.peldalio.bookmark.TGUserBookmarkManager;
import nl.peldalio.bookmark.TGUserBookmarkManager_MembersInjector;
import nl.peldalio.comment.CommentsViewModel;
import nl.peldalio.comment.CommentsViewModel_MembersInjector;
import nl.peldalio.detail.ITGInterstitialManager;
import nl.peldalio.detail.TGArticleDetailFragment;
import nl.peldalio.detail.TGArticleDetailFragment_MembersInjector;
import nl.peldalio.detail.TGArticleDetailItemViewModel;
import nl.peldalio.detail.TGArticleDetailItemViewModel_MembersInjector;
import nl.peldalio.detail.TGArticleDetailViewModel;
import nl.peldalio.detail.TGArticleDetailViewModel_MembersInjector;
import nl.peldalio.detail.TGDetailActivity;
import nl.peldalio.detail.TGDetailActivity_MembersInjector;
import nl.peldalio.detail.TGDetailAdapter;
import nl.peldalio.detail.TGDetailAdapter_MembersInjector;
import nl.peldalio.detail.TGInterstitialManager;
import nl.peldalio.detail.TGInterstitialManager_MembersInjector;
import nl.peldalio.detail.TGRelatedArticlesAdapter;
import nl.peldalio.detail.TGRelatedArticlesAdapter_MembersInjector;
import nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel;
import nl.peldalio.detail.fastnews.TGFastNewsListItemViewModel_MembersInjector;
import nl.peldalio.detail.puzzle.TGPuzzleDetailActivity;
import nl.peldalio.detail.puzzle.TGPuzzleDetailActivity_MembersInjector;
import nl.peldalio.detail.puzzle.TGPuzzleDetailViewModel;
import nl.peldalio.detail.puzzle.TGPuzzleDetailViewModel_MembersInjector;
import nl.peldalio.di.modules.DataApiManagerModule;
import nl.peldalio.di.modules.DataApiManagerModule_ProvideDataApiManagerFactory;
import nl.peldalio.di.modules.GlittrApiModule;
import nl.peldalio.di.modules.GlittrApiModule_ProvideGlitrRepositoryFactory;
import nl.peldalio.di.modules.GlittrApiModule_ProvidePeldalioTrackerFactory;
import nl.peldalio.di.modules.PaywallModule;
import nl.peldalio.di.modules.PaywallModule_GetPaywallManagerFactory;
import nl.peldalio.di.modules.RouteModule;
import nl.peldalio.di.modules.RouteModule_ProvideArticleDetailsRouteContractFactory;
import nl.peldalio.di.modules.RouteModule_ProvideDetailsRouteContractFactory;
import nl.peldalio.di.modules.RouteModule_ProvideLoginRouteFactory;
import nl.peldalio.di.modules.RouteModule_ProvideMainTabsRouteContractFactory;
import nl.peldalio.di.modules.RouteModule_ProvideProfileRouteContractFactory;
import nl.peldalio.di.modules.RouteModule_ProvideSplashRouteContractFactory;
import nl.peldalio.di.modules.RouteModule_ProvideSubscriptionRouteContractFactory;
import nl.peldalio.di.modules.RouteModule_ProvideVideoRouteContractFactory;
import nl.peldalio.di.modules.TGAdvertisingModule;
import nl.peldalio.di.modules.TGAdvertisingModule_ProvideAdCustomParamsInterceptorFactory;
import nl.peldalio.di.modules.TGAdvertisingModule_ProvideAdvertisingIdProviderFactory;
import nl.peldalio.di.modules.TGArticleManagerModule;
import nl.peldalio.di.modules.TGArticleManagerModule_ProvideApiManagerFactory;
import nl.peldalio.di.modules.TGArticleManagerModule_ProvideArticlesManagerFactory;
import nl.peldalio.di.modules.TGBookmarkModule;
import nl.peldalio.di.modules.TGBookmarkModule_GetBookmarkManagerFactory;
import nl.peldalio.di.modules.TGBookmarkModule_GetUserBookmarkManagerFactory;
import nl.peldalio.di.modules.TGBootstrapModule;
import nl.peldalio.di.modules.TGBootstrapModule_ProvideBootstrapManagerFactory;
import nl.peldalio.di.modules.TGCacheManagerModule;
import nl.peldalio.di.modules.TGCacheManagerModule_ProvidesArticleItemCacheFactory;
import nl.peldalio.di.modules.TGCacheManagerModule_ProvidesCacheManagerFactory;
import nl.peldalio.di.modules.TGContextModule;
import nl.peldalio.di.modules.TGContextModule_ProvideApplicationFactory;
import nl.peldalio.di.modules.TGContextModule_ProvideContextFactory;
import nl.peldalio.di.modules.TGFeedbackWidgetModule;
import nl.peldalio.di.modules.TGFeedbackWidgetModule_ProvideFeedbackWidgetManagerFactory;
import nl.peldalio.di.modules.TGInterstitialManagerModule;
import nl.peldalio.di.modules.TGInterstitialManagerModule_ProvideInterstitialManagerFactory;
import nl.peldalio.di.modules.TGNetworkModule;
import nl.peldalio.di.modules.TGNetworkModule_ProvideApolloClientFactory;
import nl.peldalio.di.modules.TGNetworkModule_ProvideNetworkManagerFactory;
import nl.peldalio.di.modules.TGOkHttpClientModule;
import nl.peldalio.di.modules.TGOkHttpClientModule_ProvideApolloOkHttpClientFactory;
import nl.peldalio.di.modules.TGOkHttpClientModule_ProvideOkHttpClientFactory;
import nl.peldalio.di.modules.TGOkHttpClientModule_ProvideUserAgentInterceptorFactory;
import nl.peldalio.di.modules.TGOnboardingModule;
import nl.peldalio.di.modules.TGOnboardingModule_ProvideOnboardingManagerFactory;
import nl.peldalio.di.modules.TGPaymentsModule;
import nl.peldalio.di.modules.TGPermissionsModule;
import nl.peldalio.di.modules.TGPermissionsModule_GetLocationManagerFactory;
import nl.peldalio.di.modules.TGPlayerModule;
import nl.peldalio.di.modules.TGPlayerModule_ProvideDescriptionAdapterFactoryFactory;
import nl.peldalio.di.modules.TGPlayerModule_ProvideImageLoaderFactory;
import nl.peldalio.di.modules.TGPlayerModule_ProvideNotificationManagerFactoryFactory;
import nl.peldalio.di.modules.TGPlayerModule_ProvidePinchPlayerFactory;
import nl.peldalio.di.modules.TGPlayerModule_ProvidePlayBackPreparerFactory;
import nl.peldalio.di.modules.TGPlayerModule_ProvidePlayerFactory;
import nl.peldalio.di.modules.TGPlayerModule_ProvideQueueNavigatorFactoryFactory;
import nl.peldalio.di.modules.TGPlayerModule_ProvideTrackingPodcastEpisodeUseCaseFactory;
import nl.peldalio.di.modules.TGResourcesModule;
import nl.peldalio.di.modules.TGResourcesModule_ProvideResourcesFactory;
import nl.peldalio.di.modules.TGSectionStateModule;
import nl.peldalio.di.modules.TGSectionStateModule_ProvideTGSingletonFactory;
import nl.peldalio.di.modules.TGSocialMediaToolsModule;
import nl.peldalio.di.modules.TGSocialMediaToolsModule_ProvideSocialMediaManagerFactory;
import nl.peldalio.di.modules.TGTagModule;
import nl.peldalio.di.modules.TGTagModule_GetTagManagerFactory;
import nl.peldalio.di.modules.TGTagModule_GetUserTagManagerFactory;
import nl.peldalio.di.modules.TGThreadingModule;
import nl.peldalio.di.modules.TGThreadingModule_ProvideExecutorService$app_noord_hollandsReleaseFactory;
import nl.peldalio.di.modules.TGThreadingModule_ProvideOkHttpDispatcher$app_noord_hollandsReleaseFactory;
import nl.peldalio.di.modules.TGUserManagerModule;
import nl.peldalio.di.modules.TGUserManagerModule_ProvideUserManagerFactory;
import nl.peldalio.di.modules.TGUserManagerModule_ProvideUserRepositoryFactory;
import nl.peldalio.di.modules.TGUserPreferencesModule;
import nl.peldalio.di.modules.TGUserPreferencesModule_ProvideUserPreferencesFactory;
import nl.peldalio.di.modules.TGUtilModule;
import nl.peldalio.di.modules.TGUtilModule_ProvideSimpleDateFormatFactory;
import nl.peldalio.di.modules.TGUtilModule_ProvideSubscriptionUrlInterceptorFactory;
import nl.peldalio.di.modules.ThirdPartyModule;
import nl.peldalio.di.modules.ThirdPartyModule_ProvideAnalyticsFactory;
import nl.peldalio.di.modules.ThirdPartyModule_ProvideConsentManagerFactory;
import nl.peldalio.di.modules.ThirdPartyModule_ProvideThirdPartiesFactory;
import nl.peldalio.glitr.PeldalioTracker;
import nl.peldalio.grid2.TGArticleGridItemViewModel;
import nl.peldalio.grid2.TGArticleGridItemViewModel_MembersInjector;
import nl.peldalio.grid2.TGColumnsBlockViewModel;
import nl.peldalio.grid2.TGColumnsBlockViewModel_MembersInjector;
import nl.peldalio.grid2.TGFeedbackViewModel;
import nl.peldalio.grid2.TGFeedbackViewModel_MembersInjector;
import nl.peldalio.grid2.TGGridFragment;
import nl.peldalio.grid2.TGGridFragment_MembersInjector;
import nl.peldalio.grid2.TGHeaderViewModel;
import nl.peldalio.grid2.TGHeaderViewModel_MembersInjector;
import nl.peldalio.grid2.TGVideoBlockViewModel;
import nl.peldalio.grid2.TGVideoBlockViewModel_MembersInjector;
import nl.peldalio.grid2.apppage.TGAppPageViewModel;
import nl.peldalio.grid2.apppage.TGAppPageViewModel_MembersInjector;
import nl.peldalio.grid2.apppage.VideoBlockData;
import nl.peldalio.grid2.apppage.VideoBlockData_MembersInjector;
import nl.peldalio.main.TGMainTabsActivity;
import nl.peldalio.main.TGMainTabsActivity_MembersInjector;
import nl.peldalio.main.sections.TGMainSectionsFragment;
import nl.peldalio.main.sections.TGMainSectionsFragment_MembersInjector;
import nl.peldalio.main.sections.TGMainSectionsViewModel;
import nl.peldalio.main.sections.TGMainSectionsViewModel_MembersInjector;
import nl.peldalio.managers.DataApiManager;
import nl.peldalio.managers.NetworkManager;
import nl.peldalio.managers.TGAdManager;
import nl.peldalio.managers.TGAdManager_MembersInjector;
import nl.peldalio.managers.TGFeedbackWidgetManager;
import nl.peldalio.managers.TGLocationManager;
import nl.peldalio.managers.TGOnboardingManager;
import nl.peldalio.managers.TGOnboardingManager_MembersInjector;
import nl.peldalio.managers.TGSectionStateManager;
import nl.peldalio.managers.TGSocialMediaManager;
import nl.peldalio.managers.TGUserManager;
import nl.peldalio.managers.TGUserPreferences;
import nl.peldalio.mediapager.TGFullscreenVideoActivity;
import nl.peldalio.mediapager.TGFullscreenVideoActivity_MembersInjector;
import nl.peldalio.mediapager.TGMediaDetailViewModel;
import nl.peldalio.mediapager.TGMediaDetailViewModel_MembersInjector;
import nl.peldalio.models.Analytics;
import nl.peldalio.models.ThirdParties;
import nl.peldalio.my.news.TGMyNewsFragment;
import nl.peldalio.my.news.TGMyNewsFragment_MembersInjector;
import nl.peldalio.my.news.TGMyNewsViewModel;
import nl.peldalio.my.news.TGMyNewsViewModel_MembersInjector;
import nl.peldalio.my.news.edit.TGMyNewsEditActivity;
import nl.peldalio.my.news.edit.TGMyNewsEditActivity_MembersInjector;
import nl.peldalio.my.news.edit.TGMyNewsEditViewModel;
import nl.peldalio.my.news.edit.TGMyNewsEditViewModel_MembersInjector;
import nl.peldalio.newspaper.di.modules.TGNewspaperRoomModule;
import nl.peldalio.newspaper.di.modules.TGNewspaperRoomModule_ProvideNewspaperRoomDatabaseFactory;
import nl.peldalio.newspaper.di.modules.TGNewspaperRoomModule_ProvidesNewspaperDatabaseFactory;
import nl.peldalio.newspaper.room.TGDatabase;
import nl.peldalio.newspaper.ui.article.TGArticleFragment;
import nl.peldalio.newspaper.ui.article.TGArticleFragment_MembersInjector;
import nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessActivity;
import nl.peldalio.newspaper.ui.newspaper.access.TGNewspaperAccessActivity_MembersInjector;
import nl.peldalio.newspaper.ui.newsstand.TGNewsstandFragment;
import nl.peldalio.newspaper.ui.newsstand.TGNewsstandFragment_MembersInjector;
import nl.peldalio.newspaper.ui.reader.TGReaderActivity;
import nl.peldalio.newspaper.ui.reader.TGReaderActivity_MembersInjector;
import nl.peldalio.paywall.IPaywallManager;
import nl.peldalio.paywall.PaywallManager;
import nl.peldalio.paywall.PaywallManager_MembersInjector;
import nl.peldalio.paywall.TGSubscriptionUrlInterceptor;
import nl.peldalio.player.TGPlayer;
import nl.peldalio.player.config.PinchPlayerConfigManager;
import nl.peldalio.player.config.PinchPlayerConfigManager_MembersInjector;
import nl.peldalio.player.config.TGPlaybackPreparerFactory;
import nl.peldalio.podcasts.ui.DetailPlayerViewModel;
import nl.peldalio.podcasts.ui.ExpandedPlayerActivity;
import nl.peldalio.podcasts.ui.MiniPlayerFragment;
import nl.peldalio.podcasts.ui.TGPlayerBaseViewModel;
import nl.peldalio.podcasts.ui.TGPlayerBaseViewModel_MembersInjector;
import nl.peldalio.podcasts.ui.TGPodcastProgramDetailViewModel;
import nl.peldalio.podcasts.ui.TGPodcastProgramDetailViewModel_MembersInjector;
import nl.peldalio.podcasts.usecases.TrackingPodcastEpisodeUseCase;
import nl.peldalio.profile.TGProfileViewModel;
import nl.peldalio.profile.TGProfileViewModel_MembersInjector;
import nl.peldalio.push.airship.AirshipManager;
import nl.peldalio.push.airship.AirshipManager_Factory;
import nl.peldalio.readinglist.TGMyReadingListFragment;
import nl.peldalio.readinglist.TGMyReadingListFragment_MembersInjector;
import nl.peldalio.readinglist.TGMyReadingListViewModel;
import nl.peldalio.readinglist.TGMyReadingListViewModel_MembersInjector;
import nl.peldalio.search.SearchActivity;
import nl.peldalio.search.SearchActivity_MembersInjector;
import nl.peldalio.search.SearchViewModel;
import nl.peldalio.search.SearchViewModel_MembersInjector;
import nl.peldalio.settings.NotificationSettingsDialog;
import nl.peldalio.settings.NotificationSettingsDialog_MembersInjector;
import nl.peldalio.settings.NotificationSettingsViewModel;
import nl.peldalio.settings.NotificationSettingsViewModel_Factory;
import nl.peldalio.settings.TGFontScaleSettingsViewModel;
import nl.peldalio.settings.TGFontScaleSettingsViewModel_MembersInjector;
import nl.peldalio.splash.TGSplashActivity;
import nl.peldalio.splash.TGSplashActivity_MembersInjector;
import nl.peldalio.splash.TGSplashViewModel;
import nl.peldalio.splash.TGSplashViewModel_MembersInjector;
import nl.peldalio.tags.TGTagArticlesFragment;
import nl.peldalio.tags.TGTagArticlesFragment_MembersInjector;
import nl.peldalio.tags.TGTagArticlesViewModel;
import nl.peldalio.tags.TGTagArticlesViewModel_MembersInjector;
import nl.peldalio.tags.TGTagDialogFragment;
import nl.peldalio.tags.TGTagDialogFragment_MembersInjector;
import nl.peldalio.tags.TGTagDialogViewModel;
import nl.peldalio.tags.TGTagDialogViewModel_MembersInjector;
import nl.peldalio.tags.TGTagListActivity;
import nl.peldalio.tags.TGTagListActivity_MembersInjector;
import nl.peldalio.tags.TGTagManager;
import nl.peldalio.tags.TGTagManager_MembersInjector;
import nl.peldalio.tags.TGTagViewModel;
import nl.peldalio.tags.TGTagViewModel_MembersInjector;
import nl.peldalio.tags.TGUserTagManager;
import nl.peldalio.tags.TGUserTagManager_MembersInjector;
import nl.peldalio.ui.custom.OfflineSnackbar;
import nl.peldalio.ui.custom.OfflineSnackbar_MembersInjector;
import nl.peldalio.videoplayer.VideoPlayerActivity;
import nl.peldalio.videoplayer.VideoPlayerActivity_MembersInjector;
import nl.peldalio.videoplayer.VideoPlayerViewModel;
import nl.peldalio.videoplayer.VideoPlayerViewModel_MembersInjector;
import nl.peldalio.viewmodel.TGArticleAbstractViewModel;
import nl.peldalio.viewmodel.TGArticleAbstractViewModel_MembersInjector;
import nl.peldalio.viewmodel.TGBodyBlockItemViewModel;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Instances come only from builder().build(), because the constructor is private. Every
 * DoubleCheck-wrapped provider caches per component instance, so building twice gives two
 * independent sets of singletons. Two activities injected from different instances would not share
 * a userManager, an OkHttpClient or any other cached object. The class-level rawtypes and
 * unchecked suppressions cover the raw Provider casts in the viewModelProviders() methods.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerITGDiComponent implements ITGDiComponent {
  // Not wrapped in DoubleCheck, so each get() calls the context module's provideContext again.
  // Nearly every factory below takes this provider, which is why initialize assigns it first.
  private Provider<Context> appContext;

  // Unscoped and read only by airshipManager's factory, which is itself cached, so in practice it
  // is asked once per component.
  private Provider<TGApplication> application;

  // Read only by injectTGApplication. Its cached instance is built on that first injection,
  // together with userManager if that does not exist yet.
  private Provider<AirshipManager> airshipManager;

  // Read only by injectTGApplication. Its factory also needs userManager, bootstrapDataSource,
  // consentManager and advertisingIdProvider, so the first get() can build all four.
  private Provider<Analytics> analytics;

  // Cached per component. Every inject method that reads it, and every provider built on it,
  // receives the same instance.
  private Provider<TGUserManager> userManager;

  // Read only by the firebaseTracker factory.
  private Provider<Didomi> didomi;

  // Shared by userManager, firebaseTracker and userRepository, so all three see one local data
  // source instance.
  private Provider<UserLocalDataSource> userLocalDataSource;

  // Shared by bootstrapDataSource and pushNotificationRepository.
  private Provider<BootstrapLocalDataSource> bootstrapLocalDataSource;

  // Unscoped view over tgDatabase. It is read only by InfoComponentImpl's
  // flavorSelectionRepository, which is cached, so in practice it is asked once per Info
  // component.
  private Provider<NewspaperDatabase> newspaperDatabase;

  // Built on userManager, and read only by InfoComponentImpl, for setUserUseCase and
  // flavorSelectionRepository.
  private Provider<OldUserRepository> oldUserRepository;

  // Unscoped, so each get() builds a new view model. Every viewModelProviders() map in this file,
  // the parent's and three nested ones, stores it under NotificationSettingsViewModel.class. Any
  // ViewModelFactory made here can therefore create it.
  private Provider<NotificationSettingsViewModel> notificationSettingsViewModel;

  // Assigned last in initialize. Read only by InfoComponentImpl's flavorSelectionViewModel.
  private Provider<SplashRouteContract> splashRouteContract;

  // Unscoped. Its two consumers, okHttpDispatcher and apolloClient, each trigger their own call to
  // the threading module.
  private Provider<ExecutorService> executorService;

  // Unscoped. okHttpClient and apolloOkHttpClient each call it once on their own first get(), so
  // each client's factory receives the result of a separate module call.
  private Provider<Dispatcher> okHttpDispatcher;

  private Provider<TGUserAgentInterceptor> userAgentInterceptor;

  // The plain HTTP client. It is shared by bootstrapDataSource, socialMediaManager and
  // dataApiManager, and handed to TGApplication.
  private Provider<OkHttpClient> okHttpClient;

  private Provider<ApplicationSettingsLocalDataSource> applicationSettingsLocalDataSource;

  private Provider<BootstrapDataSource> bootstrapDataSource;

  private Provider<TGOnboardingManager> onboardingManager;

  // A second OkHttpClient binding, kept apart from okHttpClient by its own factory. It also
  // depends on bootstrapDataSource, so it cannot be built before that provider exists.
  private Provider<OkHttpClient> apolloOkHttpClient;

  private Provider<ApolloClient> apolloClient;

  // Cached shared-preferences cache manager. It feeds articlesManager and apiManager, and more
  // than a dozen inject methods read it directly.
  private Provider<ITGCacheManager> cacheManager;

  // Shared by articlesManager and apiManager, so both work against one article item cache.
  private Provider<TGArticleItemCache> articleItemCache;

  private Provider<TGArticlesManager> articlesManager;

  private Provider<ConsentManager> consentManager;

  private Provider<ThirdParties> thirdParties;

  private Provider<TGUserPreferences> userPreferences;

  // Unscoped provider from TGSettingsManager_Factory, so every get() creates a new
  // TGSettingsManager. Only userManager, airshipManager and tmgAnalyticsHelper consume it. The
  // inject methods instead call settingsManager(), which also builds a new instance per call.
  private Provider<TGSettingsManager> settingsManagerProvider;

  private Provider<UserArticlesLocalDataSource> userArticlesLocalDataSource;

  // Cached location manager. TGApplication, TGArticleDetailFragment and TGGridFragment receive the
  // same instance.
  private Provider<TGLocationManager> locationManager;

  private Provider<TGAdvertisingIdProvider> advertisingIdProvider;

  // Needs userManager. It is shared by glitrApiHelper, glitrRepository and TGApplication.
  private Provider<PeldalioTracker> peldalioTracker;

  private Provider<NetworkManager> networkManager;

  private Provider<GlitrApiHelper> glitrApiHelper;

  private Provider<FirebaseAnalytics> firebaseAnalytics;

  // Unscoped, but read only by analyticsRepository, whose DoubleCheck wrapper builds that
  // repository once. The tracker is therefore created once per component unless that factory asks
  // for it again.
  private Provider<FirebaseTracker> firebaseTracker;

  // Cached. Many screens and view models, plus InfoComponentImpl's view models, share this one
  // repository.
  private Provider<AnalyticsRepository> analyticsRepository;

  private Provider<TGApiManager> apiManager;

  // Used in two ways: inside detailRouteContract, and directly by TGAppPageViewModel.
  private Provider<ArticleDetailRouteContract> articleDetailRouteContract;

  private Provider<VideoRouteContract> videoRouteContract;

  // Composed from articleDetailRouteContract and videoRouteContract. Most list and detail view
  // models receive this combined route.
  private Provider<DetailRouteContract> detailRouteContract;

  // Cached, so every article view model injected here shares one SimpleDateFormat instance.
  private Provider<SimpleDateFormat> simpleDateFormat;

  private Provider<PushSettingsLocalDataSource> pushSettingsLocalDataSource;

  private Provider<AirshipRemoteDataSource> airshipRemoteDataSource;

  private Provider<GlitrRepository> glitrRepository;

  private Provider<PushNotificationRepository> pushNotificationRepository;

  // Unscoped, and consumed only by notificationSettingsViewModel. InfoComponentImpl keeps its own
  // cached use case of this type instead of reading this one.
  private Provider<ObserveNotificationSettingsUseCase> observeNotificationSettingsUseCase;

  // Unscoped, and consumed only by notificationSettingsViewModel. InfoComponentImpl has its own
  // cached counterpart.
  private Provider<ToggleNotificationUseCase> toggleNotificationUseCase;

  private Provider<TGSectionStateManager> sectionStateManager;

  private Provider<UserRepository> userRepository;

  // Cached, and read only by injectTGMyReadingListViewModel. The other bookmark managers come from
  // direct bookmarkModule calls, without caching.
  private Provider<TGUserBookmarkManager> userBookmarkManager;

  private Provider<TGSocialMediaManager> socialMediaManager;

  // Typed as the IPaywallManager interface. inject(PaywallManager) fills fields on PaywallManager
  // objects handed in by callers, which is separate from this provider.
  private Provider<IPaywallManager> paywallManager;

  // Typed as ITGInterstitialManager. inject(TGInterstitialManager) handles members of instances
  // passed in from outside.
  private Provider<ITGInterstitialManager> interstitialManager;

  private Provider<DataApiManager> dataApiManager;

  private Provider<TGFeedbackWidgetManager> feedbackWidgetManager;

  private Provider<PlayerImageLoader> playerImageLoader;

  private Provider<TGPlaybackPreparerFactory> playbackPreparerFactory;

  private Provider<DescriptionAdapterFactory> descriptionAdapterFactory;

  private Provider<NotificationManagerFactory> notificationManagerFactory;

  private Provider<QueueNavigatorFactory> queueNavigatorFactory;

  // Read only by tgPlayer's factory.
  private Provider<PinchPlayer> pinchPlayer;

  // Shared by trackingPodcastEpisodeUseCase and the three player view model inject methods, so all
  // of them drive one player.
  private Provider<TGPlayer> tgPlayer;

  // Unscoped, and read only by trackingPodcastEpisodeUseCase, which caches. The inject methods do
  // not use this provider; they call analyticsHelper() for a new helper each time.
  private Provider<TMGAnalyticsHelper> tmgAnalyticsHelper;

  private Provider<TrackingPodcastEpisodeUseCase> trackingPodcastEpisodeUseCase;

  private Provider<ApplicationLocalDataSource> applicationLocalDataSource;

  private Provider<MainTabsRouteContract> mainTabsRouteContract;

  private Provider<ApplicationRepository> applicationRepository;

  private Provider<LoginRouteContract> loginRouteContract;

  private Provider<SubscriptionRouteContract> subscriptionRouteContract;

  private Provider<ProfileRouteContract> profileRouteContract;

  // Holds a DelegateFactory rather than a DoubleCheck, because the database factory takes this
  // same provider as one of its inputs. See the three steps near the end of initialize.
  private Provider<TGDatabase> tgDatabase;

  // Six of the 28 modules are kept as fields, because the helper methods and a few inject methods
  // call their provide methods directly at injection time. The other modules are used only while
  // initialize builds factories. This one is read by resources(), settingsManager(),
  // adCustomParamsInterceptor(), subscriptionUrlInterceptor() and injectTGInterstitialManager.
  private final TGContextModule contextModule;

  // Read by subscriptionUrlInterceptor() on each call.
  private final TGUtilModule utilModule;

  // Read by adCustomParamsInterceptor() on each call.
  private final TGAdvertisingModule advertisingModule;

  // Read by resources() on each call.
  private final TGResourcesModule resourcesModule;

  // Its getTagManager and getUserTagManager methods are called directly for each injection that
  // needs a tag manager. Those calls are not cached in this class.
  private final TGTagModule tagModule;

  // getBookmarkManager is called directly for each injection that needs one. userBookmarkManager
  // comes from the same module but goes through a cached provider.
  private final TGBookmarkModule bookmarkModule;

  // Passed to every child component factory, so nested classes read this instance's provider
  // fields and helper methods. That is how child components share the parent's singletons.
  private final DaggerITGDiComponent component = this;

  // Only Builder.build() calls this, with all 28 modules already non-null. The parameter order is
  // fixed and must match that call.
  private DaggerITGDiComponent(ThirdPartyModule thirdPartyModuleParam,
      TGOkHttpClientModule tGOkHttpClientModuleParam,
      TGBootstrapModule tGBootstrapModuleParam,
      TGOnboardingModule tGOnboardingModuleParam,
      TGNetworkModule tGNetworkModuleParam,
      TGArticleManagerModule tGArticleManagerModuleParam,
      TGContextModule tGContextModuleParam,
      TGResourcesModule tGResourcesModuleParam,
      TGUserManagerModule tGUserManagerModuleParam,
      TGCacheManagerModule tGCacheManagerModuleParam,
      TGSocialMediaToolsModule tGSocialMediaToolsModuleParam,
      TGPermissionsModule tGPermissionsModuleParam,
      TGSectionStateModule tGSectionStateModuleParam,
      TGFeedbackWidgetModule tGFeedbackWidgetModuleParam,
      TGThreadingModule tGThreadingModuleParam,
      DataApiManagerModule dataApiManagerModuleParam,
      TGUtilModule tGUtilModuleParam,
      TGTagModule tGTagModuleParam,
      TGBookmarkModule tGBookmarkModuleParam,
      GlittrApiModule glittrApiModuleParam,
      PaywallModule paywallModuleParam,
      TGInterstitialManagerModule tGInterstitialManagerModuleParam,
      TGUserPreferencesModule tGUserPreferencesModuleParam,
      TGAdvertisingModule tGAdvertisingModuleParam,
      TGPlayerModule tGPlayerModuleParam,
      RouteModule routeModuleParam,
      DomainRepositoryModule domainRepositoryModuleParam,
      AnalyticsModule analyticsModuleParam) {
    this.contextModule = tGContextModuleParam;
    this.utilModule = tGUtilModuleParam;
    this.advertisingModule = tGAdvertisingModuleParam;
    this.resourcesModule = tGResourcesModuleParam;
    this.tagModule = tGTagModuleParam;
    this.bookmarkModule = tGBookmarkModuleParam;
    // initialize works from the parameters, not the fields above. The six fields only matter for
    // calls made after construction.
    initialize(thirdPartyModuleParam, tGOkHttpClientModuleParam, tGBootstrapModuleParam, tGOnboardingModuleParam, tGNetworkModuleParam, tGArticleManagerModuleParam, tGContextModuleParam, tGResourcesModuleParam, tGUserManagerModuleParam, tGCacheManagerModuleParam, tGSocialMediaToolsModuleParam, tGPermissionsModuleParam, tGSectionStateModuleParam, tGFeedbackWidgetModuleParam, tGThreadingModuleParam, dataApiManagerModuleParam, tGUtilModuleParam, tGTagModuleParam, tGBookmarkModuleParam, glittrApiModuleParam, paywallModuleParam, tGInterstitialManagerModuleParam, tGUserPreferencesModuleParam, tGAdvertisingModuleParam, tGPlayerModuleParam, routeModuleParam, domainRepositoryModuleParam, analyticsModuleParam);

  }

  // Each call gives an independent Builder, and nothing is shared between builders.
  public static Builder builder() {
    return new Builder();
  }

  // Every step captures Provider references that are already stored in fields. A dependency must
  // be assigned on an earlier line, or its factory would hold null and fail on its first get().
  // Nothing is constructed here, because DoubleCheck defers work until the first get(). If that
  // first call throws, nothing is cached and the next get() tries again.
  @SuppressWarnings("unchecked")
  private void initialize(final ThirdPartyModule thirdPartyModuleParam,
      final TGOkHttpClientModule tGOkHttpClientModuleParam,
      final TGBootstrapModule tGBootstrapModuleParam,
      final TGOnboardingModule tGOnboardingModuleParam,
      final TGNetworkModule tGNetworkModuleParam,
      final TGArticleManagerModule tGArticleManagerModuleParam,
      final TGContextModule tGContextModuleParam,
      final TGResourcesModule tGResourcesModuleParam,
      final TGUserManagerModule tGUserManagerModuleParam,
      final TGCacheManagerModule tGCacheManagerModuleParam,
      final TGSocialMediaToolsModule tGSocialMediaToolsModuleParam,
      final TGPermissionsModule tGPermissionsModuleParam,
      final TGSectionStateModule tGSectionStateModuleParam,
      final TGFeedbackWidgetModule tGFeedbackWidgetModuleParam,
      final TGThreadingModule tGThreadingModuleParam,
      final DataApiManagerModule dataApiManagerModuleParam,
      final TGUtilModule tGUtilModuleParam,
      final TGTagModule tGTagModuleParam,
      final TGBookmarkModule tGBookmarkModuleParam,
      final GlittrApiModule glittrApiModuleParam,
      final PaywallModule paywallModuleParam,
      final TGInterstitialManagerModule tGInterstitialManagerModuleParam,
      final TGUserPreferencesModule tGUserPreferencesModuleParam,
      final TGAdvertisingModule tGAdvertisingModuleParam,
      final TGPlayerModule tGPlayerModuleParam,
      final RouteModule routeModuleParam,
      final DomainRepositoryModule domainRepositoryModuleParam,
      final AnalyticsModule analyticsModuleParam) {
    // First, because most factories below take the context provider.
    this.appContext = TGContextModule_ProvideContextFactory.create(tGContextModuleParam);
    this.executorService = TGThreadingModule_ProvideExecutorService$app_noord_hollandsReleaseFactory.create(tGThreadingModuleParam);
    // Must follow executorService, whose current provider reference is captured here.
    this.okHttpDispatcher = TGThreadingModule_ProvideOkHttpDispatcher$app_noord_hollandsReleaseFactory.create(tGThreadingModuleParam, executorService);
    // Cached, and shared by both OkHttp clients, so they send the same user agent interceptor
    // instance.
    this.userAgentInterceptor = DoubleCheck.provider(TGOkHttpClientModule_ProvideUserAgentInterceptorFactory.create(tGOkHttpClientModuleParam, appContext));
    // On the first okHttpClient.get(), this factory runs once. It asks okHttpDispatcher for a
    // dispatcher, which in turn asks executorService. Later gets return the cached client without
    // touching either.
    this.okHttpClient = DoubleCheck.provider(TGOkHttpClientModule_ProvideOkHttpClientFactory.create(tGOkHttpClientModuleParam, okHttpDispatcher, userAgentInterceptor));
    this.bootstrapLocalDataSource = DoubleCheck.provider(LocalDataSourceModule_ProvidesBootstrapLocalDataSourceFactory.create(appContext));
    this.applicationSettingsLocalDataSource = DoubleCheck.provider(LocalDataSourceModule_ProvideApplicationSettingsLocalDataSourceFactory.create(appContext));
    // Needs okHttpClient and both local data sources, so those three are assigned on the lines
    // above.
    this.bootstrapDataSource = DoubleCheck.provider(TGBootstrapModule_ProvideBootstrapManagerFactory.create(tGBootstrapModuleParam, appContext, okHttpClient, bootstrapLocalDataSource, applicationSettingsLocalDataSource));
    this.onboardingManager = DoubleCheck.provider(TGOnboardingModule_ProvideOnboardingManagerFactory.create(tGOnboardingModuleParam, appContext));
    // Comes after bootstrapDataSource, which this client needs alongside the shared dispatcher
    // provider and user agent interceptor.
    this.apolloOkHttpClient = DoubleCheck.provider(TGOkHttpClientModule_ProvideApolloOkHttpClientFactory.create(tGOkHttpClientModuleParam, okHttpDispatcher, bootstrapDataSource, userAgentInterceptor));
    // Needs bootstrapDataSource, apolloOkHttpClient and executorService. The executor's unscoped
    // provider is called again from here.
    this.apolloClient = DoubleCheck.provider(TGNetworkModule_ProvideApolloClientFactory.create(tGNetworkModuleParam, bootstrapDataSource, apolloOkHttpClient, executorService));
    this.cacheManager = DoubleCheck.provider(TGCacheManagerModule_ProvidesCacheManagerFactory.create(tGCacheManagerModuleParam, appContext));
    this.articleItemCache = DoubleCheck.provider(TGCacheManagerModule_ProvidesArticleItemCacheFactory.create(tGCacheManagerModuleParam));
    // The two caches and apolloClient must exist first. apiManager, further down, reuses all three
    // along with this manager.
    this.articlesManager = DoubleCheck.provider(TGArticleManagerModule_ProvideArticlesManagerFactory.create(tGArticleManagerModuleParam, apolloClient, cacheManager, articleItemCache));
    // consentManager is assigned early because thirdParties, userManager, analytics,
    // glitrApiHelper, glitrRepository and dataApiManager all take it.
    this.consentManager = DoubleCheck.provider(ThirdPartyModule_ProvideConsentManagerFactory.create(thirdPartyModuleParam));
    this.thirdParties = DoubleCheck.provider(ThirdPartyModule_ProvideThirdPartiesFactory.create(thirdPartyModuleParam, bootstrapDataSource, consentManager));
    this.userPreferences = DoubleCheck.provider(TGUserPreferencesModule_ProvideUserPreferencesFactory.create(tGUserPreferencesModuleParam, appContext));
    // Unscoped. Every get() runs TGSettingsManager_Factory again, so each consumer gets its own
    // TGSettingsManager.
    this.settingsManagerProvider = TGSettingsManager_Factory.create(appContext);
    this.userArticlesLocalDataSource = DoubleCheck.provider(LocalDataSourceModule_ProvidesUserArticlesLocalDataSourceFactory.create(appContext));
    this.userLocalDataSource = DoubleCheck.provider(LocalDataSourceModule_ProvidesUserLocalDataSourceFactory.create(appContext));
    // userManager is the hub of the graph. Analytics, airshipManager, peldalioTracker,
    // glitrApiHelper, glitrRepository, tmgAnalyticsHelper and oldUserRepository all take it. Its
    // eleven dependencies are all assigned above this line.
    this.userManager = DoubleCheck.provider(TGUserManagerModule_ProvideUserManagerFactory.create(tGUserManagerModuleParam, appContext, apolloOkHttpClient, apolloClient, articlesManager, thirdParties, consentManager, userPreferences, settingsManagerProvider, userArticlesLocalDataSource, userLocalDataSource));
    // Only the context is needed, so this sits after userManager for no dependency reason. Moving
    // it earlier is harmless.
    this.locationManager = DoubleCheck.provider(TGPermissionsModule_GetLocationManagerFactory.create(tGPermissionsModuleParam, appContext));
    this.advertisingIdProvider = DoubleCheck.provider(TGAdvertisingModule_ProvideAdvertisingIdProviderFactory.create(tGAdvertisingModuleParam, appContext));
    // Must follow userManager and advertisingIdProvider, which it captures.
    this.analytics = DoubleCheck.provider(ThirdPartyModule_ProvideAnalyticsFactory.create(thirdPartyModuleParam, userManager, bootstrapDataSource, consentManager, advertisingIdProvider));
    // Unscoped application provider. It is placed just before airshipManager, its only consumer.
    this.application = TGContextModule_ProvideApplicationFactory.create(tGContextModuleParam);
    this.airshipManager = DoubleCheck.provider(AirshipManager_Factory.create(settingsManagerProvider, userManager, application));
    // Must come before glitrApiHelper and glitrRepository, which both take it.
    this.peldalioTracker = DoubleCheck.provider(GlittrApiModule_ProvidePeldalioTrackerFactory.create(glittrApiModuleParam, appContext, userManager));
    this.networkManager = DoubleCheck.provider(TGNetworkModule_ProvideNetworkManagerFactory.create(tGNetworkModuleParam, appContext));
    // Shares userManager, peldalioTracker and consentManager with glitrRepository, which is built
    // separately on a later line.
    this.glitrApiHelper = DoubleCheck.provider(GlitrApiHelper_Factory.create(userManager, peldalioTracker, consentManager));
    this.firebaseAnalytics = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseAnalytics$analytics_noord_hollandsReleaseFactory.create(analyticsModuleParam, appContext));
    this.didomi = DoubleCheck.provider(AnalyticsModule_ProvideDidomiInstance$analytics_noord_hollandsReleaseFactory.create(analyticsModuleParam));
    // Unscoped. The chain runs from firebaseAnalytics and didomi, both cached, through this
    // tracker to analyticsRepository.
    this.firebaseTracker = FirebaseTracker_Factory.create(firebaseAnalytics, userLocalDataSource, didomi);
    this.analyticsRepository = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsRepository$analytics_noord_hollandsReleaseFactory.create(analyticsModuleParam, firebaseTracker));
    // Built from the same apolloClient, articleItemCache, articlesManager and cacheManager
    // instances that articlesManager uses, so both managers share state.
    this.apiManager = DoubleCheck.provider(TGArticleManagerModule_ProvideApiManagerFactory.create(tGArticleManagerModuleParam, apolloClient, articleItemCache, articlesManager, cacheManager));
    this.articleDetailRouteContract = DoubleCheck.provider(RouteModule_ProvideArticleDetailsRouteContractFactory.create(routeModuleParam));
    this.videoRouteContract = DoubleCheck.provider(RouteModule_ProvideVideoRouteContractFactory.create(routeModuleParam));
    // Both inner route contracts are assigned just above, because this factory captures them.
    this.detailRouteContract = DoubleCheck.provider(RouteModule_ProvideDetailsRouteContractFactory.create(routeModuleParam, articleDetailRouteContract, videoRouteContract));
    this.simpleDateFormat = DoubleCheck.provider(TGUtilModule_ProvideSimpleDateFormatFactory.create(tGUtilModuleParam));
    this.pushSettingsLocalDataSource = DoubleCheck.provider(LocalDataSourceModule_ProvidePushSettingsLocalDataSourceFactory.create(appContext));
    // The factory's create() takes no module instance. That is why the Builder's
    // remoteDataSourceModule setter keeps nothing.
    this.airshipRemoteDataSource = DoubleCheck.provider(RemoteDataSourceModule_ProvidesAirshipRemoteDataSourceFactory.create());
    this.glitrRepository = DoubleCheck.provider(GlittrApiModule_ProvideGlitrRepositoryFactory.create(glittrApiModuleParam, userManager, peldalioTracker, consentManager));
    // glitrRepository must be assigned on the previous line. This repository then backs the main
    // tabs screen and both families of notification use cases.
    this.pushNotificationRepository = DoubleCheck.provider(DomainRepositoryModule_ProvidePushNotificationRepositoryFactory.create(domainRepositoryModuleParam, pushSettingsLocalDataSource, bootstrapLocalDataSource, airshipRemoteDataSource, glitrRepository));
    this.observeNotificationSettingsUseCase = ObserveNotificationSettingsUseCase_Factory.create(pushNotificationRepository);
    this.toggleNotificationUseCase = ToggleNotificationUseCase_Factory.create(pushNotificationRepository);
    // All three links in this chain are unscoped. Each get() on the view model provider builds new
    // instances of both use cases, and they wrap the one cached pushNotificationRepository.
    this.notificationSettingsViewModel = NotificationSettingsViewModel_Factory.create(observeNotificationSettingsUseCase, toggleNotificationUseCase);
    // Cached. TGMainSectionsFragment, TGMainTabsActivity, TGGridFragment and TGAppPageViewModel
    // therefore share one section state manager.
    this.sectionStateManager = DoubleCheck.provider(TGSectionStateModule_ProvideTGSingletonFactory.create(tGSectionStateModuleParam));
    // Built from userLocalDataSource alone. TGProfileViewModel and InfoComponentImpl's
    // observeUserStateUseCase consume it.
    this.userRepository = DoubleCheck.provider(DomainRepositoryModule_ProvideOnboardingRepositoryFactory.create(domainRepositoryModuleParam, userLocalDataSource));
    this.userBookmarkManager = DoubleCheck.provider(TGBookmarkModule_GetUserBookmarkManagerFactory.create(tGBookmarkModuleParam));
    this.socialMediaManager = DoubleCheck.provider(TGSocialMediaToolsModule_ProvideSocialMediaManagerFactory.create(tGSocialMediaToolsModuleParam, appContext, okHttpClient));
    this.paywallManager = DoubleCheck.provider(PaywallModule_GetPaywallManagerFactory.create(paywallModuleParam, appContext));
    this.interstitialManager = DoubleCheck.provider(TGInterstitialManagerModule_ProvideInterstitialManagerFactory.create(tGInterstitialManagerModuleParam, appContext));
    // Needs okHttpClient, bootstrapDataSource, consentManager and advertisingIdProvider, all
    // assigned earlier.
    this.dataApiManager = DoubleCheck.provider(DataApiManagerModule_ProvideDataApiManagerFactory.create(dataApiManagerModuleParam, appContext, okHttpClient, bootstrapDataSource, consentManager, advertisingIdProvider));
    this.feedbackWidgetManager = DoubleCheck.provider(TGFeedbackWidgetModule_ProvideFeedbackWidgetManagerFactory.create(tGFeedbackWidgetModuleParam, appContext, bootstrapDataSource));
    // This line and the next four supply the five player configuration parts. Only
    // injectPinchPlayerConfigManager reads them.
    this.playerImageLoader = DoubleCheck.provider(TGPlayerModule_ProvideImageLoaderFactory.create(tGPlayerModuleParam));
    this.playbackPreparerFactory = DoubleCheck.provider(TGPlayerModule_ProvidePlayBackPreparerFactory.create(tGPlayerModuleParam));
    this.descriptionAdapterFactory = DoubleCheck.provider(TGPlayerModule_ProvideDescriptionAdapterFactoryFactory.create(tGPlayerModuleParam, appContext));
    this.notificationManagerFactory = DoubleCheck.provider(TGPlayerModule_ProvideNotificationManagerFactoryFactory.create(tGPlayerModuleParam));
    this.queueNavigatorFactory = DoubleCheck.provider(TGPlayerModule_ProvideQueueNavigatorFactoryFactory.create(tGPlayerModuleParam));
    this.pinchPlayer = DoubleCheck.provider(TGPlayerModule_ProvidePinchPlayerFactory.create(tGPlayerModuleParam, appContext));
    // pinchPlayer is assigned on the line above, because TGPlayer wraps it.
    this.tgPlayer = DoubleCheck.provider(TGPlayerModule_ProvidePlayerFactory.create(tGPlayerModuleParam, pinchPlayer));
    // Unscoped, and it needs all four of its inputs from earlier lines.
    // trackingPodcastEpisodeUseCase, on the next line, caches the result.
    this.tmgAnalyticsHelper = TMGAnalyticsHelper_Factory.create(userManager, settingsManagerProvider, glitrApiHelper, advertisingIdProvider);
    // The first get() fixes one TMGAnalyticsHelper and the tgPlayer singleton inside this cached
    // use case for the component's lifetime.
    this.trackingPodcastEpisodeUseCase = DoubleCheck.provider(TGPlayerModule_ProvideTrackingPodcastEpisodeUseCaseFactory.create(tGPlayerModuleParam, tmgAnalyticsHelper, tgPlayer));
    // Read only by OnboardingComponentImpl.
    this.applicationLocalDataSource = DoubleCheck.provider(LocalDataSourceModule_ProvidesApplicationLocalDataSourceFactory.create(appContext));
    this.mainTabsRouteContract = DoubleCheck.provider(RouteModule_ProvideMainTabsRouteContractFactory.create(routeModuleParam));
    this.applicationRepository = DoubleCheck.provider(DomainRepositoryModule_ProvideApplicationRepositoryFactory.create(domainRepositoryModuleParam, applicationSettingsLocalDataSource));
    // Needs userManager. InfoComponentImpl is the only reader.
    this.oldUserRepository = DoubleCheck.provider(TGUserManagerModule_ProvideUserRepositoryFactory.create(tGUserManagerModuleParam, userManager));
    // Needs applicationRepository, assigned two lines above.
    this.loginRouteContract = DoubleCheck.provider(RouteModule_ProvideLoginRouteFactory.create(routeModuleParam, applicationRepository));
    // Built from bootstrapDataSource. It is read only by InfoComponentImpl's settingsViewModel.
    this.subscriptionRouteContract = DoubleCheck.provider(RouteModule_ProvideSubscriptionRouteContractFactory.create(routeModuleParam, bootstrapDataSource));
    this.profileRouteContract = DoubleCheck.provider(RouteModule_ProvideProfileRouteContractFactory.create(routeModuleParam));
    // A placeholder provider that exists before the real database factory.
    DelegateFactory<TGDatabase> tgDatabaseProvider = new DelegateFactory<TGDatabase>();
    // The field must hold the placeholder before the next line runs. The factory there captures
    // this.tgDatabase; if that were still null, the factory would capture null instead of a
    // provider it can call back through.
    this.tgDatabase = tgDatabaseProvider;
    // Installs the cached real factory behind the placeholder. A get() on the placeholder before
    // this line throws IllegalStateException, and setting a delegate twice also throws. The real
    // factory takes the placeholder as its own input, so the database can reach a provider that
    // resolves to its single cached instance.
    DelegateFactory.setDelegate(tgDatabaseProvider, DoubleCheck.provider(TGNewspaperRoomModule_ProvideNewspaperRoomDatabaseFactory.create(appContext, tgDatabase)));
    // Unscoped. Each get() reads the cached TGDatabase through the placeholder and runs the
    // module's provide method again.
    this.newspaperDatabase = TGNewspaperRoomModule_ProvidesNewspaperDatabaseFactory.create(tgDatabase);
    // Only InfoComponentImpl reads this provider.
    this.splashRouteContract = DoubleCheck.provider(RouteModule_ProvideSplashRouteContractFactory.create(routeModuleParam));
  }

  // Usually the first injection. Its getters build a large part of the cached graph, including the
  // network, consent, user and analytics chains.
  @Override
  public void inject(TGApplication tgApplication) {
    injectTGApplication(tgApplication);
  }

  @Override
  public void inject(TGSplashActivity splashActivity) {
    injectTGSplashActivity(splashActivity);
  }

  @Override
  public void inject(TGDetailActivity tgDetailActivity) {
    injectTGDetailActivity(tgDetailActivity);
  }

  @Override
  public void inject(TGTagListActivity tgTagListActivity) {
    injectTGTagListActivity(tgTagListActivity);
  }

  @Override
  public void inject(TGArticleFragment tgArticleFragment) {
    injectTGArticleFragment(tgArticleFragment);
  }

  @Override
  public void inject(TGArticleDetailFragment tgArticleDetailFragment) {
    injectTGArticleDetailFragment(tgArticleDetailFragment);
  }

  @Override
  public void inject(TGFullscreenVideoActivity tgFullscreenVideoActivity) {
    injectTGFullscreenVideoActivity(tgFullscreenVideoActivity);
  }

  @Override
  public void inject(TGTagDialogFragment tgTagDialogFragment) {
    injectTGTagDialogFragment(tgTagDialogFragment);
  }

  @Override
  public void inject(TGNewsstandFragment tgNewsstandFragment) {
    injectTGNewsstandFragment(tgNewsstandFragment);
  }

  @Override
  public void inject(TGTagArticlesFragment tgTagArticlesFragment) {
    injectTGTagArticlesFragment(tgTagArticlesFragment);
  }

  // Members injection: the view model is constructed elsewhere, and its injected fields stay unset
  // until this call runs.
  @Override
  public void inject(TGArticleDetailViewModel tgArticleDetailViewModel) {
    injectTGArticleDetailViewModel(tgArticleDetailViewModel);
  }

  @Override
  public void inject(TGFastNewsListItemViewModel tgFastNewsListItemViewModel) {
    injectTGFastNewsListItemViewModel(tgFastNewsListItemViewModel);
  }

  @Override
  public void inject(TGSplashViewModel tgSplashViewModel) {
    injectTGSplashViewModel(tgSplashViewModel);
  }

  @Override
  public void inject(TGArticleGridItemViewModel tgArticleGridItemViewModel) {
    injectTGArticleGridItemViewModel(tgArticleGridItemViewModel);
  }

  @Override
  public void inject(NotificationSettingsDialog notificationSettingsDialog) {
    injectNotificationSettingsDialog(notificationSettingsDialog);
  }

  @Override
  public void inject(TGMainSectionsFragment mainSectionsFragment) {
    injectTGMainSectionsFragment(mainSectionsFragment);
  }

  @Override
  public void inject(TGMyNewsFragment tgMyNewsFragment) {
    injectTGMyNewsFragment(tgMyNewsFragment);
  }

  @Override
  public void inject(TGMyNewsEditActivity tgMyNewsEditActivity) {
    injectTGMyNewsEditActivity(tgMyNewsEditActivity);
  }

  @Override
  public void inject(TGProfileViewModel tgProfileViewModel) {
    injectTGProfileViewModel(tgProfileViewModel);
  }

  @Override
  public void inject(TGMyReadingListFragment tgMyReadingListFragment) {
    injectTGMyReadingListFragment(tgMyReadingListFragment);
  }

  @Override
  public void inject(TGMyReadingListViewModel tgMyReadingListViewModel) {
    injectTGMyReadingListViewModel(tgMyReadingListViewModel);
  }

  @Override
  public void inject(TGMyNewsViewModel tgMyNewsViewModel) {
    injectTGMyNewsViewModel(tgMyNewsViewModel);
  }

  @Override
  public void inject(SearchViewModel searchViewModel) {
    injectSearchViewModel(searchViewModel);
  }

  @Override
  public void inject(TGArticleDetailItemViewModel tgArticleDetailItemViewModel) {
    injectTGArticleDetailItemViewModel(tgArticleDetailItemViewModel);
  }

  @Override
  public void inject(TGMyNewsEditViewModel tgMyNewsEditViewModel) {
    injectTGMyNewsEditViewModel(tgMyNewsEditViewModel);
  }

  @Override
  public void inject(TGBaseActivity tgBaseActivity) {
    injectTGBaseActivity(tgBaseActivity);
  }

  // Does nothing. No fields of TGBodyBlockItemViewModel are set, so calling it leaves the object
  // unchanged.
  @Override
  public void inject(TGBodyBlockItemViewModel tgBodyBlockItemViewModel) {
  }

  @Override
  public void inject(TGMainTabsActivity tgMainTabsActivity) {
    injectTGMainTabsActivity(tgMainTabsActivity);
  }

  @Override
  public void inject(TGReaderActivity tgReaderActivity) {
    injectTGReaderActivity(tgReaderActivity);
  }

  @Override
  public void inject(TGPuzzleDetailActivity tgPuzzleDetailActivity) {
    injectTGPuzzleDetailActivity(tgPuzzleDetailActivity);
  }

  @Override
  public void inject(TGNewspaperAccessActivity tgNewspaperAccessActivity) {
    injectTGNewspaperAccessActivity(tgNewspaperAccessActivity);
  }

  @Override
  public void inject(TGTagViewModel tgTagViewModel) {
    injectTGTagViewModel(tgTagViewModel);
  }

  @Override
  public void inject(TGTagArticlesViewModel tgTagArticlesViewModel) {
    injectTGTagArticlesViewModel(tgTagArticlesViewModel);
  }

  @Override
  public void inject(TGTagDialogViewModel tgTagDialogViewModel) {
    injectTGTagDialogViewModel(tgTagDialogViewModel);
  }

  @Override
  public void inject(SearchActivity searchActivity) {
    injectSearchActivity(searchActivity);
  }

  @Override
  public void inject(TGMainSectionsViewModel tgMainSectionsViewModel) {
    injectTGMainSectionsViewModel(tgMainSectionsViewModel);
  }

  @Override
  public void inject(CommentsViewModel commentsViewModel) {
    injectCommentsViewModel(commentsViewModel);
  }

  @Override
  public void inject(TGMediaDetailViewModel tgMediaDetailViewModel) {
    injectTGMediaDetailViewModel(tgMediaDetailViewModel);
  }

  @Override
  public void inject(TGRelatedArticlesAdapter tgRelatedArticlesAdapter) {
    injectTGRelatedArticlesAdapter(tgRelatedArticlesAdapter);
  }

  @Override
  public void inject(TGOnboardingManager tgOnboardingManager) {
    injectTGOnboardingManager(tgOnboardingManager);
  }

  @Override
  public void inject(DataApiTrackerAdapter dataApiTrackerAdapter) {
    injectDataApiTrackerAdapter(dataApiTrackerAdapter);
  }

  @Override
  public void inject(TGAppPageViewModel tgAppPageViewModel) {
    injectTGAppPageViewModel(tgAppPageViewModel);
  }

  @Override
  public void inject(TGAdManager tgAdManager) {
    injectTGAdManager(tgAdManager);
  }

  @Override
  public void inject(VideoBlockData videoBlockData) {
    injectVideoBlockData(videoBlockData);
  }

  @Override
  public void inject(TGVideoBlockViewModel tgVideoBlockViewModel) {
    injectTGVideoBlockViewModel(tgVideoBlockViewModel);
  }

  @Override
  public void inject(TGColumnsBlockViewModel tgColumnsBlockViewModel) {
    injectTGColumnsBlockViewModel(tgColumnsBlockViewModel);
  }

  @Override
  public void inject(TGHeaderViewModel tgHeaderViewModel) {
    injectTGHeaderViewModel(tgHeaderViewModel);
  }

  @Override
  public void inject(TGGridFragment tgGridFragment) {
    injectTGGridFragment(tgGridFragment);
  }

  @Override
  public void inject(TGArticleAbstractViewModel tgArticleAbstractViewModel) {
    injectTGArticleAbstractViewModel(tgArticleAbstractViewModel);
  }

  @Override
  public void inject(VideoPlayerViewModel videoPlayerViewModel) {
    injectVideoPlayerViewModel(videoPlayerViewModel);
  }

  // Does nothing. The TGArticlesManager passed in is left untouched, and it is a different object
  // from the cached articlesManager provider's instance.
  @Override
  public void inject(TGArticlesManager tgArticlesManager) {
  }

  @Override
  public void inject(TGDetailAdapter tgDetailAdapter) {
    injectTGDetailAdapter(tgDetailAdapter);
  }

  @Override
  public void inject(TGFeedbackViewModel tgFeedbackViewModel) {
    injectTGFeedbackViewModel(tgFeedbackViewModel);
  }

  @Override
  public void inject(TGFontScaleSettingsViewModel tgFontScaleSettingsViewModel) {
    injectTGFontScaleSettingsViewModel(tgFontScaleSettingsViewModel);
  }

  @Override
  public void inject(TGTagManager tgTagManager) {
    injectTGTagManager(tgTagManager);
  }

  @Override
  public void inject(TGUserTagManager tgUserTagManager) {
    injectTGUserTagManager(tgUserTagManager);
  }

  @Override
  public void inject(TGBookmarkManager tgBookmarkManager) {
    injectTGBookmarkManager(tgBookmarkManager);
  }

  @Override
  public void inject(TGUserBookmarkManager tgUserBookmarkManager) {
    injectTGUserBookmarkManager(tgUserBookmarkManager);
  }

  @Override
  public void inject(VideoPlayerActivity videoPlayerActivity) {
    injectVideoPlayerActivity(videoPlayerActivity);
  }

  @Override
  public void inject(PaywallManager paywallManager) {
    injectPaywallManager(paywallManager);
  }

  // Does nothing to the DataApiManager passed in.
  @Override
  public void inject(DataApiManager dataApiManager) {
  }

  // Does nothing to the adapter passed in.
  @Override
  public void inject(GoogleAnalyticsTrackerAdapter googleAnalyticsTrackerAdapter) {
  }

  @Override
  public void inject(TGInterstitialManager tgInterstitialManager) {
    injectTGInterstitialManager(tgInterstitialManager);
  }

  @Override
  public void inject(OfflineSnackbar offlineSnackbar) {
    injectOfflineSnackbar(offlineSnackbar);
  }

  @Override
  public void inject(TGPuzzleDetailViewModel tgPuzzleDetailViewModel) {
    injectTGPuzzleDetailViewModel(tgPuzzleDetailViewModel);
  }

  @Override
  public void inject(PinchPlayerConfigManager pinchPlayerConfigManager) {
    injectPinchPlayerConfigManager(pinchPlayerConfigManager);
  }

  @Override
  public void inject(ExpandedPlayerActivity expandedPlayerActivity) {
    injectExpandedPlayerActivity(expandedPlayerActivity);
  }

  @Override
  public void inject(TGPlayerBaseViewModel tgPlayerBaseViewModel) {
    injectTGPlayerBaseViewModel(tgPlayerBaseViewModel);
  }

  // Does nothing. The fragment receives no fields from this component.
  @Override
  public void inject(MiniPlayerFragment miniPlayerFragment) {
  }

  @Override
  public void inject(TGPodcastProgramDetailViewModel tgPodcastProgramDetailViewModel) {
    injectTGPodcastProgramDetailViewModel(tgPodcastProgramDetailViewModel);
  }

  @Override
  public void inject(DetailPlayerViewModel detailPlayerViewModel) {
    injectDetailPlayerViewModel(detailPlayerViewModel);
  }

  // Each call creates a new factory object, and each create() on it creates a new child component
  // that holds this parent.
  @Override
  public AnalyticsComponent.Factory analyticsComponent() {
    return new AnalyticsComponentFactoryImpl(component);
  }

  // Each call creates a new factory. Every CoreUiComponent it creates has its own cached
  // getNightModeEnabledUseCase.
  @Override
  public CoreUiComponent.Factory coreUiComponent() {
    return new CoreUiComponentFactoryImpl(component);
  }

  // Each InfoComponent created this way caches its own repositories and use cases. Two Info
  // components do not share them, but both share this parent's providers.
  @Override
  public InfoComponent.Factory infoComponent() {
    return new InfoComponentFactoryImpl(component);
  }

  // Each OnboardingComponent created this way gets its own cached onboardingRepository.
  @Override
  public OnboardingComponent.Factory onboardingComponent() {
    return new OnboardingComponentFactoryImpl(component);
  }

  // Fills TGApplication's fields. userManager.get() runs before analytics.get(), so the analytics
  // factory reuses the user manager that was already built. settingsManager() hands over a newly
  // built TGSettingsManager.
  private TGApplication injectTGApplication(TGApplication instance) {
    TGApplication_MembersInjector.injectMBootstrapDataSource(instance, bootstrapDataSource.get());
    TGApplication_MembersInjector.injectMOnboardingManager(instance, onboardingManager.get());
    TGApplication_MembersInjector.injectMUserManager(instance, userManager.get());
    // A new TGSettingsManager, separate from any other object's.
    TGApplication_MembersInjector.injectMSettingsManager(instance, settingsManager());
    TGApplication_MembersInjector.injectMLocationManager(instance, locationManager.get());
    TGApplication_MembersInjector.injectAnalytics(instance, analytics.get());
    TGApplication_MembersInjector.injectThirdPartSdks(instance, thirdParties.get());
    TGApplication_MembersInjector.injectOkHttpClient(instance, okHttpClient.get());
    TGApplication_MembersInjector.injectMAirshipManager(instance, airshipManager.get());
    TGApplication_MembersInjector.injectMPeldalioTracker(instance, peldalioTracker.get());
    TGApplication_MembersInjector.injectMConsentManager(instance, consentManager.get());
    TGApplication_MembersInjector.injectMAdvertisingProvider(instance, advertisingIdProvider.get());
    return instance;
  }

  // The five TGBaseActivity setters run first and appear in every activity injection in this
  // class, because members injection of a subclass includes its base class's fields. The
  // subclass's own setters follow.
  private TGSplashActivity injectTGSplashActivity(TGSplashActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManager.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManager.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManager.get());
    TGSplashActivity_MembersInjector.injectSetSharedPreferencesCache(instance, cacheManager.get());
    return instance;
  }

  // The base setter and this class's own setter, at the top and near the end, each receive a
  // separate TGSettingsManager, because every settingsManager() call constructs a new one.
  private TGDetailActivity injectTGDetailActivity(TGDetailActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManager.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManager.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManager.get());
    TGDetailActivity_MembersInjector.injectGlitrApiHelper(instance, glitrApiHelper.get());
    TGDetailActivity_MembersInjector.injectSetMBootstrapDataSource(instance, bootstrapDataSource.get());
    TGDetailActivity_MembersInjector.injectSetMSettingsManager(instance, settingsManager());
    // subscriptionUrlInterceptor() runs the util module's provide method again, so this activity
    // gets its own interceptor object.
    TGDetailActivity_MembersInjector.injectSetMSubscriptionUrlInterceptor(instance, subscriptionUrlInterceptor());
    return instance;
  }

  private TGTagListActivity injectTGTagListActivity(TGTagListActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManager.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManager.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManager.get());
    // This activity gets the shared analyticsRepository singleton, not a per-screen copy.
    TGTagListActivity_MembersInjector.injectSetAnalyticsRepository(instance, analyticsRepository.get());
    return instance;
  }

  private TGArticleFragment injectTGArticleFragment(TGArticleFragment instance) {
    // analyticsHelper() builds a new TMGAnalyticsHelper on each call, so every fragment instance
    // gets its own helper.
    TGArticleFragment_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    return instance;
  }

  // Mixes cached singletons with three per-call objects: the analytics helper, the ad custom
  // params interceptor, and the context-backed values inside them.
  private TGArticleDetailFragment injectTGArticleDetailFragment(TGArticleDetailFragment instance) {
    TGArticleDetailFragment_MembersInjector.injectSetUserManager(instance, userManager.get());
    TGArticleDetailFragment_MembersInjector.injectSetBootstrapDataSource(instance, bootstrapDataSource.get());
    TGArticleDetailFragment_MembersInjector.injectSetLocationManager(instance, locationManager.get());
    TGArticleDetailFragment_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    TGArticleDetailFragment_MembersInjector.injectSetConsentManager(instance, consentManager.get());
    TGArticleDetailFragment_MembersInjector.injectSetAdvertisingIdProvider(instance, advertisingIdProvider.get());
    // The advertising module's provide method runs on each injection, without caching.
    TGArticleDetailFragment_MembersInjector.injectSetAdCustomParamsInterceptor(instance, adCustomParamsInterceptor());
    return instance;
  }

  private TGFullscreenVideoActivity injectTGFullscreenVideoActivity(
      TGFullscreenVideoActivity instance) {
    // Shares the cached dataApiManager and advertisingIdProvider with TGAdManager and
    // VideoPlayerViewModel.
    TGFullscreenVideoActivity_MembersInjector.injectSetDataApiManager(instance, dataApiManager.get());
    TGFullscreenVideoActivity_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    TGFullscreenVideoActivity_MembersInjector.injectSetAdvertisingIdProvider(instance, advertisingIdProvider.get());
    TGFullscreenVideoActivity_MembersInjector.injectSetAdCustomParamsInterceptor(instance, adCustomParamsInterceptor());
    return instance;
  }

  // Both managers are the component's cached instances.
  private TGTagDialogFragment injectTGTagDialogFragment(TGTagDialogFragment instance) {
    TGTagDialogFragment_MembersInjector.injectMArticlesManager(instance, articlesManager.get());
    TGTagDialogFragment_MembersInjector.injectMCacheManager(instance, cacheManager.get());
    return instance;
  }

  // Gets a new analytics helper and the shared cache manager.
  private TGNewsstandFragment injectTGNewsstandFragment(TGNewsstandFragment instance) {
    TGNewsstandFragment_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    TGNewsstandFragment_MembersInjector.injectSetSharedPreferencesCache(instance, cacheManager.get());
    return instance;
  }

  private TGTagArticlesFragment injectTGTagArticlesFragment(TGTagArticlesFragment instance) {
    TGTagArticlesFragment_MembersInjector.injectSetMArticlesManager(instance, articlesManager.get());
    return instance;
  }

  // The BasePagedViewModel setter comes first, so base class members are set before the subclass's
  // own members.
  private TGArticleDetailViewModel injectTGArticleDetailViewModel(
      TGArticleDetailViewModel instance) {
    BasePagedViewModel_MembersInjector.injectSetNetworkManager(instance, networkManager.get());
    // resources() calls the context module and then the resources module each time, without
    // caching.
    TGArticleDetailViewModel_MembersInjector.injectSetResources(instance, resources());
    TGArticleDetailViewModel_MembersInjector.injectSetApiManager(instance, apiManager.get());
    TGArticleDetailViewModel_MembersInjector.injectSetBootstrapDataSource(instance, bootstrapDataSource.get());
    TGArticleDetailViewModel_MembersInjector.injectSetUserManager(instance, userManager.get());
    // Receives the composed detail route, which contains both article and video routes.
    TGArticleDetailViewModel_MembersInjector.injectSetDetailRoute(instance, detailRouteContract.get());
    return instance;
  }

  // The TGArticleAbstractViewModel setter comes first as the base class step. Every list item view
  // model here shares the one cached SimpleDateFormat.
  private TGFastNewsListItemViewModel injectTGFastNewsListItemViewModel(
      TGFastNewsListItemViewModel instance) {
    TGArticleAbstractViewModel_MembersInjector.injectMSimpleDateFormat(instance, simpleDateFormat.get());
    TGFastNewsListItemViewModel_MembersInjector.injectMUserManager(instance, userManager.get());
    TGFastNewsListItemViewModel_MembersInjector.injectMBootstrapDataSource(instance, bootstrapDataSource.get());
    return instance;
  }

  // Both values are cached singletons, so the splash view model and TGApplication see the same
  // user manager and bootstrap source.
  private TGSplashViewModel injectTGSplashViewModel(TGSplashViewModel instance) {
    TGSplashViewModel_MembersInjector.injectSetUserManager(instance, userManager.get());
    TGSplashViewModel_MembersInjector.injectSetBootstrapDataSource(instance, bootstrapDataSource.get());
    return instance;
  }

  // Besides the shared date format, this view model gets fresh Resources and a new
  // TGSettingsManager for each item injected.
  private TGArticleGridItemViewModel injectTGArticleGridItemViewModel(
      TGArticleGridItemViewModel instance) {
    TGArticleAbstractViewModel_MembersInjector.injectMSimpleDateFormat(instance, simpleDateFormat.get());
    TGArticleGridItemViewModel_MembersInjector.injectResources(instance, resources());
    TGArticleGridItemViewModel_MembersInjector.injectSettingsManager(instance, settingsManager());
    return instance;
  }

  // Builds a new ViewModelFactory, whose one-entry map is made on every call. The provider inside
  // is the shared notificationSettingsViewModel field.
  private NotificationSettingsDialog injectNotificationSettingsDialog(
      NotificationSettingsDialog instance) {
    NotificationSettingsDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Shares sectionStateManager and glitrApiHelper with TGMainTabsActivity, and gets its own
  // analytics helper.
  private TGMainSectionsFragment injectTGMainSectionsFragment(TGMainSectionsFragment instance) {
    TGMainSectionsFragment_MembersInjector.injectSetBootstrapDataSource(instance, bootstrapDataSource.get());
    TGMainSectionsFragment_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    TGMainSectionsFragment_MembersInjector.injectSetGlitrApiHelper(instance, glitrApiHelper.get());
    TGMainSectionsFragment_MembersInjector.injectSetSectionStateManager(instance, sectionStateManager.get());
    return instance;
  }

  private TGMyNewsFragment injectTGMyNewsFragment(TGMyNewsFragment instance) {
    TGMyNewsFragment_MembersInjector.injectSetAnalyticsRepository(instance, analyticsRepository.get());
    return instance;
  }

  // The base activity block, then the shared analyticsRepository.
  private TGMyNewsEditActivity injectTGMyNewsEditActivity(TGMyNewsEditActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManager.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManager.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManager.get());
    TGMyNewsEditActivity_MembersInjector.injectSetAnalyticsRepository(instance, analyticsRepository.get());
    return instance;
  }

  // Receives the cached userRepository, which InfoComponentImpl's observeUserStateUseCase also
  // reads.
  private TGProfileViewModel injectTGProfileViewModel(TGProfileViewModel instance) {
    TGProfileViewModel_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGProfileViewModel_MembersInjector.injectSetMArticlesManager(instance, articlesManager.get());
    TGProfileViewModel_MembersInjector.injectSetMBootstrapDataSource(instance, bootstrapDataSource.get());
    TGProfileViewModel_MembersInjector.injectSetMSettingsManager(instance, settingsManager());
    TGProfileViewModel_MembersInjector.injectSetMUserRepository(instance, userRepository.get());
    return instance;
  }

  // The subscription URL interceptor is a new object, and the other three values are shared
  // singletons.
  private TGMyReadingListFragment injectTGMyReadingListFragment(TGMyReadingListFragment instance) {
    TGMyReadingListFragment_MembersInjector.injectSetUserManager(instance, userManager.get());
    TGMyReadingListFragment_MembersInjector.injectSetBootstrapDataSource(instance, bootstrapDataSource.get());
    TGMyReadingListFragment_MembersInjector.injectSetSubscriptionUrlInterceptor(instance, subscriptionUrlInterceptor());
    TGMyReadingListFragment_MembersInjector.injectSetAnalyticsRepository(instance, analyticsRepository.get());
    return instance;
  }

  // Seven values. The bookmark manager here is the cached userBookmarkManager, not a direct module
  // call.
  private TGMyReadingListViewModel injectTGMyReadingListViewModel(
      TGMyReadingListViewModel instance) {
    TGMyReadingListViewModel_MembersInjector.injectSetMCacheManager(instance, cacheManager.get());
    TGMyReadingListViewModel_MembersInjector.injectSetMArticlesManager(instance, articlesManager.get());
    TGMyReadingListViewModel_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGMyReadingListViewModel_MembersInjector.injectSetMResources(instance, resources());
    // The same TGUserBookmarkManager instance for every reading list view model in this component.
    TGMyReadingListViewModel_MembersInjector.injectSetMBookmarkManager(instance, userBookmarkManager.get());
    TGMyReadingListViewModel_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    TGMyReadingListViewModel_MembersInjector.injectSetDetailRoute(instance, detailRouteContract.get());
    return instance;
  }

  // Shares articlesManager, cacheManager and userManager with the other list view models, and gets
  // its own analytics helper.
  private TGMyNewsViewModel injectTGMyNewsViewModel(TGMyNewsViewModel instance) {
    TGMyNewsViewModel_MembersInjector.injectSetArticlesManager(instance, articlesManager.get());
    TGMyNewsViewModel_MembersInjector.injectSetCacheManager(instance, cacheManager.get());
    TGMyNewsViewModel_MembersInjector.injectSetUserManager(instance, userManager.get());
    TGMyNewsViewModel_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    TGMyNewsViewModel_MembersInjector.injectSetDetailRoute(instance, detailRouteContract.get());
    return instance;
  }

  // The base paged setter first, then the shared apiManager, glitrApiHelper and detail route.
  private SearchViewModel injectSearchViewModel(SearchViewModel instance) {
    BasePagedViewModel_MembersInjector.injectSetNetworkManager(instance, networkManager.get());
    SearchViewModel_MembersInjector.injectApiManager(instance, apiManager.get());
    SearchViewModel_MembersInjector.injectGlitrApiHelper(instance, glitrApiHelper.get());
    SearchViewModel_MembersInjector.injectSetDetailRoute(instance, detailRouteContract.get());
    return instance;
  }

  // This method sets seventeen fields, more than any other in the class. Most values are shared
  // singletons. TGSettingsManager, Resources, the analytics helper and the tag and bookmark
  // managers are produced again on each call.
  private TGArticleDetailItemViewModel injectTGArticleDetailItemViewModel(
      TGArticleDetailItemViewModel instance) {
    TGArticleDetailItemViewModel_MembersInjector.injectSetMArticlesManager(instance, articlesManager.get());
    TGArticleDetailItemViewModel_MembersInjector.injectSetMApiManager(instance, apiManager.get());
    TGArticleDetailItemViewModel_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGArticleDetailItemViewModel_MembersInjector.injectSetMCacheManager(instance, cacheManager.get());
    // The font scale manager slot takes a new TGSettingsManager from settingsManager().
    TGArticleDetailItemViewModel_MembersInjector.injectSetMFontScaleManager(instance, settingsManager());
    TGArticleDetailItemViewModel_MembersInjector.injectSetMResources(instance, resources());
    TGArticleDetailItemViewModel_MembersInjector.injectSetMSocialMediaManager(instance, socialMediaManager.get());
    TGArticleDetailItemViewModel_MembersInjector.injectSetMBootstrapDataSource(instance, bootstrapDataSource.get());
    TGArticleDetailItemViewModel_MembersInjector.injectSetMSimpleDateFormat(instance, simpleDateFormat.get());
    // The tag manager comes straight from the tag module's method on each injection, with no
    // DoubleCheck in between. This method does not run injectTGTagManager on it.
    TGArticleDetailItemViewModel_MembersInjector.injectSetMTagManager(instance, TGTagModule_GetTagManagerFactory.getTagManager(tagModule));
    // The bookmark manager is obtained the same way, directly from bookmarkModule per injection,
    // unlike the cached userBookmarkManager.
    TGArticleDetailItemViewModel_MembersInjector.injectSetMBookmarkManager(instance, TGBookmarkModule_GetBookmarkManagerFactory.getBookmarkManager(bookmarkModule));
    TGArticleDetailItemViewModel_MembersInjector.injectSetMPaywallManager(instance, paywallManager.get());
    TGArticleDetailItemViewModel_MembersInjector.injectSetMInterstitialManager(instance, interstitialManager.get());
    TGArticleDetailItemViewModel_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    TGArticleDetailItemViewModel_MembersInjector.injectSetAnalyticsRepository(instance, analyticsRepository.get());
    TGArticleDetailItemViewModel_MembersInjector.injectSetConsentManager(instance, consentManager.get());
    TGArticleDetailItemViewModel_MembersInjector.injectSetDetailRoute(instance, detailRouteContract.get());
    return instance;
  }

  // Only the user tag manager is set, obtained directly from tagModule on each call.
  private TGMyNewsEditViewModel injectTGMyNewsEditViewModel(TGMyNewsEditViewModel instance) {
    TGMyNewsEditViewModel_MembersInjector.injectSetTagManager(instance, TGTagModule_GetUserTagManagerFactory.getUserTagManager(tagModule));
    return instance;
  }

  // The five base activity setters that the other activity inject methods repeat before their own
  // setters.
  private TGBaseActivity injectTGBaseActivity(TGBaseActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManager.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManager.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManager.get());
    return instance;
  }

  // The base block first, then seven subclass setters. Most values are shared singletons; the
  // analytics helper is new.
  private TGMainTabsActivity injectTGMainTabsActivity(TGMainTabsActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManager.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManager.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManager.get());
    TGMainTabsActivity_MembersInjector.injectSetMSectionStateManager(instance, sectionStateManager.get());
    TGMainTabsActivity_MembersInjector.injectSetGlitrApiHelper(instance, glitrApiHelper.get());
    TGMainTabsActivity_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    TGMainTabsActivity_MembersInjector.injectSetBootstrapDataSource(instance, bootstrapDataSource.get());
    TGMainTabsActivity_MembersInjector.injectSetSharedPreferencesCache(instance, cacheManager.get());
    // The same cached repository that backs both notification settings use case chains.
    TGMainTabsActivity_MembersInjector.injectSetPushNotificationRepository(instance, pushNotificationRepository.get());
    // The combined detail route, shared with the list view models.
    TGMainTabsActivity_MembersInjector.injectSetDetailRoute(instance, detailRouteContract.get());
    return instance;
  }

  // Base block, then a new analytics helper.
  private TGReaderActivity injectTGReaderActivity(TGReaderActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManager.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManager.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManager.get());
    TGReaderActivity_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    return instance;
  }

  // TGPuzzleDetailActivity gets userManager twice, once as a base member and once as its own
  // member. Both are the same cached instance.
  private TGPuzzleDetailActivity injectTGPuzzleDetailActivity(TGPuzzleDetailActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManager.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManager.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManager.get());
    TGPuzzleDetailActivity_MembersInjector.injectSetBootstrapDataSource(instance, bootstrapDataSource.get());
    TGPuzzleDetailActivity_MembersInjector.injectSetUserManager(instance, userManager.get());
    TGPuzzleDetailActivity_MembersInjector.injectSetSubscriptionUrlInterceptor(instance, subscriptionUrlInterceptor());
    TGPuzzleDetailActivity_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    return instance;
  }

  // Base block, then its own analytics helper and the shared bootstrap source.
  private TGNewspaperAccessActivity injectTGNewspaperAccessActivity(
      TGNewspaperAccessActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManager.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManager.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManager.get());
    TGNewspaperAccessActivity_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    TGNewspaperAccessActivity_MembersInjector.injectSetBootstrapDataSource(instance, bootstrapDataSource.get());
    return instance;
  }

  // Fresh Resources, plus the shared article, cache and user managers and glitrApiHelper.
  private TGTagViewModel injectTGTagViewModel(TGTagViewModel instance) {
    TGTagViewModel_MembersInjector.injectMResources(instance, resources());
    TGTagViewModel_MembersInjector.injectMArticlesManager(instance, articlesManager.get());
    TGTagViewModel_MembersInjector.injectMCacheManager(instance, cacheManager.get());
    TGTagViewModel_MembersInjector.injectMUserManager(instance, userManager.get());
    TGTagViewModel_MembersInjector.injectGlitrApiHelper(instance, glitrApiHelper.get());
    return instance;
  }

  // Uses the detail route, not the article-only route.
  private TGTagArticlesViewModel injectTGTagArticlesViewModel(TGTagArticlesViewModel instance) {
    TGTagArticlesViewModel_MembersInjector.injectMArticlesManager(instance, articlesManager.get());
    TGTagArticlesViewModel_MembersInjector.injectMResources(instance, resources());
    TGTagArticlesViewModel_MembersInjector.injectDetailRoute(instance, detailRouteContract.get());
    return instance;
  }

  // Same managers as TGTagViewModel, without glitrApiHelper.
  private TGTagDialogViewModel injectTGTagDialogViewModel(TGTagDialogViewModel instance) {
    TGTagDialogViewModel_MembersInjector.injectMResources(instance, resources());
    TGTagDialogViewModel_MembersInjector.injectMCacheManager(instance, cacheManager.get());
    TGTagDialogViewModel_MembersInjector.injectMArticlesManager(instance, articlesManager.get());
    TGTagDialogViewModel_MembersInjector.injectMUserManager(instance, userManager.get());
    return instance;
  }

  // Base block plus the shared analyticsRepository.
  private SearchActivity injectSearchActivity(SearchActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManager.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManager.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManager.get());
    SearchActivity_MembersInjector.injectSetAnalyticsRepository(instance, analyticsRepository.get());
    return instance;
  }

  // Two shared values: the user manager and the combined detail route.
  private TGMainSectionsViewModel injectTGMainSectionsViewModel(TGMainSectionsViewModel instance) {
    TGMainSectionsViewModel_MembersInjector.injectMUserManager(instance, userManager.get());
    TGMainSectionsViewModel_MembersInjector.injectDetailRoute(instance, detailRouteContract.get());
    return instance;
  }

  // Gets a new TGSettingsManager next to the shared user manager.
  private CommentsViewModel injectCommentsViewModel(CommentsViewModel instance) {
    CommentsViewModel_MembersInjector.injectSetUserManager(instance, userManager.get());
    CommentsViewModel_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    return instance;
  }

  // Articles manager and fresh Resources.
  private TGMediaDetailViewModel injectTGMediaDetailViewModel(TGMediaDetailViewModel instance) {
    TGMediaDetailViewModel_MembersInjector.injectMArticlesManager(instance, articlesManager.get());
    TGMediaDetailViewModel_MembersInjector.injectMResources(instance, resources());
    return instance;
  }

  // An adapter injected like a view model: two shared values and a new TGSettingsManager.
  private TGRelatedArticlesAdapter injectTGRelatedArticlesAdapter(
      TGRelatedArticlesAdapter instance) {
    TGRelatedArticlesAdapter_MembersInjector.injectMBootstrapDataSource(instance, bootstrapDataSource.get());
    TGRelatedArticlesAdapter_MembersInjector.injectMUserManager(instance, userManager.get());
    TGRelatedArticlesAdapter_MembersInjector.injectMSettingsManager(instance, settingsManager());
    return instance;
  }

  // Fills fields on a TGOnboardingManager passed in. This is separate from the onboardingManager
  // provider's instance, which only TGApplication receives.
  private TGOnboardingManager injectTGOnboardingManager(TGOnboardingManager instance) {
    TGOnboardingManager_MembersInjector.injectMBootstrapDataSource(instance, bootstrapDataSource.get());
    TGOnboardingManager_MembersInjector.injectMUserManager(instance, userManager.get());
    return instance;
  }

  // The single field is filled with the shared dataApiManager instance.
  private DataApiTrackerAdapter injectDataApiTrackerAdapter(DataApiTrackerAdapter instance) {
    DataApiTrackerAdapter_MembersInjector.injectSetMAnalyticsManager(instance, dataApiManager.get());
    return instance;
  }

  // Reads feedbackWidgetManager, which no other inject method uses, together with the shared
  // analyticsRepository.
  private TGFeedbackViewModel injectTGFeedbackViewModel(TGFeedbackViewModel instance) {
    TGFeedbackViewModel_MembersInjector.injectSetMFeedbackWidgetManager(instance, feedbackWidgetManager.get());
    TGFeedbackViewModel_MembersInjector.injectSetAnalyticsRepository(instance, analyticsRepository.get());
    return instance;
  }

  // Ten fields. The interceptor, TGSettingsManager and analytics helper are per-call; the
  // location, consent, section state and cache managers are shared.
  private TGGridFragment injectTGGridFragment(TGGridFragment instance) {
    TGGridFragment_MembersInjector.injectSetMBootstrapDataSource(instance, bootstrapDataSource.get());
    TGGridFragment_MembersInjector.injectSetMSectionStateManager(instance, sectionStateManager.get());
    TGGridFragment_MembersInjector.injectSetMLocationManager(instance, locationManager.get());
    TGGridFragment_MembersInjector.injectSetAdvertisingIdProvider(instance, advertisingIdProvider.get());
    TGGridFragment_MembersInjector.injectSetAdCustomParamsInterceptor(instance, adCustomParamsInterceptor());
    TGGridFragment_MembersInjector.injectSetUserManager(instance, userManager.get());
    TGGridFragment_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    TGGridFragment_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    TGGridFragment_MembersInjector.injectSetConsentManager(instance, consentManager.get());
    TGGridFragment_MembersInjector.injectSetSharedPreferencesCache(instance, cacheManager.get());
    return instance;
  }

  // The base paged setter first, then nine of its own.
  private TGAppPageViewModel injectTGAppPageViewModel(TGAppPageViewModel instance) {
    BasePagedViewModel_MembersInjector.injectSetNetworkManager(instance, networkManager.get());
    TGAppPageViewModel_MembersInjector.injectSetApiManager(instance, apiManager.get());
    TGAppPageViewModel_MembersInjector.injectSetBootstrapDataSource(instance, bootstrapDataSource.get());
    TGAppPageViewModel_MembersInjector.injectSetSectionStateManager(instance, sectionStateManager.get());
    TGAppPageViewModel_MembersInjector.injectSetUserManager(instance, userManager.get());
    TGAppPageViewModel_MembersInjector.injectSetInterstitialManager(instance, interstitialManager.get());
    TGAppPageViewModel_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    TGAppPageViewModel_MembersInjector.injectSetAnalyticsRepository(instance, analyticsRepository.get());
    TGAppPageViewModel_MembersInjector.injectSetGlitrApiHelper(instance, glitrApiHelper.get());
    // Receives articleDetailRouteContract directly, the same instance wrapped inside
    // detailRouteContract, instead of the combined route used elsewhere.
    TGAppPageViewModel_MembersInjector.injectSetArticleDetailRoute(instance, articleDetailRouteContract.get());
    return instance;
  }

  // Shares dataApiManager and networkManager with the other screens.
  private TGAdManager injectTGAdManager(TGAdManager instance) {
    TGAdManager_MembersInjector.injectSetDataApiManager(instance, dataApiManager.get());
    TGAdManager_MembersInjector.injectSetNetworkManager(instance, networkManager.get());
    return instance;
  }

  // A data holder that only needs the bootstrap source.
  private VideoBlockData injectVideoBlockData(VideoBlockData instance) {
    VideoBlockData_MembersInjector.injectBootstrapDataSource(instance, bootstrapDataSource.get());
    return instance;
  }

  // Base date format first, then the user manager, bootstrap source and a new settings manager.
  private TGVideoBlockViewModel injectTGVideoBlockViewModel(TGVideoBlockViewModel instance) {
    TGArticleAbstractViewModel_MembersInjector.injectMSimpleDateFormat(instance, simpleDateFormat.get());
    TGVideoBlockViewModel_MembersInjector.injectSetUserManager(instance, userManager.get());
    TGVideoBlockViewModel_MembersInjector.injectSetBootstrapDataSource(instance, bootstrapDataSource.get());
    TGVideoBlockViewModel_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    return instance;
  }

  // Like the video block, but without a settings manager.
  private TGColumnsBlockViewModel injectTGColumnsBlockViewModel(TGColumnsBlockViewModel instance) {
    TGArticleAbstractViewModel_MembersInjector.injectMSimpleDateFormat(instance, simpleDateFormat.get());
    TGColumnsBlockViewModel_MembersInjector.injectSetUserManager(instance, userManager.get());
    TGColumnsBlockViewModel_MembersInjector.injectSetBootstrapDataSource(instance, bootstrapDataSource.get());
    return instance;
  }

  // Only the shared cache manager.
  private TGHeaderViewModel injectTGHeaderViewModel(TGHeaderViewModel instance) {
    TGHeaderViewModel_MembersInjector.injectSetSharedPreferencesCache(instance, cacheManager.get());
    return instance;
  }

  // The single base class member that subclasses also receive first in their own inject methods.
  private TGArticleAbstractViewModel injectTGArticleAbstractViewModel(
      TGArticleAbstractViewModel instance) {
    TGArticleAbstractViewModel_MembersInjector.injectMSimpleDateFormat(instance, simpleDateFormat.get());
    return instance;
  }

  // Twelve fields. The tag and bookmark managers come from direct module calls, and Resources, the
  // helper, the interceptor and the settings manager are per-call. Everything else is cached.
  private VideoPlayerViewModel injectVideoPlayerViewModel(VideoPlayerViewModel instance) {
    VideoPlayerViewModel_MembersInjector.injectSetApiManager(instance, apiManager.get());
    VideoPlayerViewModel_MembersInjector.injectSetArticlesManager(instance, articlesManager.get());
    VideoPlayerViewModel_MembersInjector.injectSetDataApiManager(instance, dataApiManager.get());
    VideoPlayerViewModel_MembersInjector.injectSetTagManager(instance, TGTagModule_GetTagManagerFactory.getTagManager(tagModule));
    VideoPlayerViewModel_MembersInjector.injectSetBookmarkManager(instance, TGBookmarkModule_GetBookmarkManagerFactory.getBookmarkManager(bookmarkModule));
    VideoPlayerViewModel_MembersInjector.injectSetResources(instance, resources());
    VideoPlayerViewModel_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    VideoPlayerViewModel_MembersInjector.injectSetAnalyticsRepository(instance, analyticsRepository.get());
    VideoPlayerViewModel_MembersInjector.injectSetPaywallManager(instance, paywallManager.get());
    VideoPlayerViewModel_MembersInjector.injectSetAdvertisingIdProvider(instance, advertisingIdProvider.get());
    VideoPlayerViewModel_MembersInjector.injectSetAdCustomParamsInterceptor(instance, adCustomParamsInterceptor());
    VideoPlayerViewModel_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    return instance;
  }

  // Each adapter instance gets a new analytics helper.
  private TGDetailAdapter injectTGDetailAdapter(TGDetailAdapter instance) {
    TGDetailAdapter_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    return instance;
  }

  // Only a new TGSettingsManager.
  private TGFontScaleSettingsViewModel injectTGFontScaleSettingsViewModel(
      TGFontScaleSettingsViewModel instance) {
    TGFontScaleSettingsViewModel_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    return instance;
  }

  // The four tag and bookmark manager inject methods below share the same shape: cache, user and
  // articles managers, which are cached, plus fresh Resources.
  private TGTagManager injectTGTagManager(TGTagManager instance) {
    TGTagManager_MembersInjector.injectSetCacheManager(instance, cacheManager.get());
    TGTagManager_MembersInjector.injectSetUserManager(instance, userManager.get());
    TGTagManager_MembersInjector.injectSetArticleManager(instance, articlesManager.get());
    TGTagManager_MembersInjector.injectSetResources(instance, resources());
    return instance;
  }

  private TGUserTagManager injectTGUserTagManager(TGUserTagManager instance) {
    TGUserTagManager_MembersInjector.injectSetCacheManager(instance, cacheManager.get());
    TGUserTagManager_MembersInjector.injectSetUserManager(instance, userManager.get());
    TGUserTagManager_MembersInjector.injectSetArticleManager(instance, articlesManager.get());
    TGUserTagManager_MembersInjector.injectSetResources(instance, resources());
    return instance;
  }

  // Fills a TGBookmarkManager handed in by a caller, using the same four values as the tag
  // managers.
  private TGBookmarkManager injectTGBookmarkManager(TGBookmarkManager instance) {
    TGBookmarkManager_MembersInjector.injectSetCacheManager(instance, cacheManager.get());
    TGBookmarkManager_MembersInjector.injectSetUserManager(instance, userManager.get());
    TGBookmarkManager_MembersInjector.injectSetArticleManager(instance, articlesManager.get());
    TGBookmarkManager_MembersInjector.injectSetResources(instance, resources());
    return instance;
  }

  // Also applies to userBookmarkManager's instance if a caller passes it in. This component never
  // does so itself.
  private TGUserBookmarkManager injectTGUserBookmarkManager(TGUserBookmarkManager instance) {
    TGUserBookmarkManager_MembersInjector.injectSetCacheManager(instance, cacheManager.get());
    TGUserBookmarkManager_MembersInjector.injectSetUserManager(instance, userManager.get());
    TGUserBookmarkManager_MembersInjector.injectSetArticleManager(instance, articlesManager.get());
    TGUserBookmarkManager_MembersInjector.injectSetResources(instance, resources());
    return instance;
  }

  // VideoPlayerActivity sets userManager and articlesManager twice, once through the base block
  // and once through its own setters. Both times it gets the same cached instances.
  private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManager.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManager.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManager.get());
    VideoPlayerActivity_MembersInjector.injectSetUserManager(instance, userManager.get());
    VideoPlayerActivity_MembersInjector.injectSetArticlesManager(instance, articlesManager.get());
    VideoPlayerActivity_MembersInjector.injectSetBootstrapDataSource(instance, bootstrapDataSource.get());
    VideoPlayerActivity_MembersInjector.injectSetAnalyticsHelper(instance, analyticsHelper());
    VideoPlayerActivity_MembersInjector.injectSetSubscriptionUrlInterceptor(instance, subscriptionUrlInterceptor());
    return instance;
  }

  // Fills fields on a PaywallManager supplied by the caller, separately from the cached
  // paywallManager provider.
  private PaywallManager injectPaywallManager(PaywallManager instance) {
    PaywallManager_MembersInjector.injectSetUserManager(instance, userManager.get());
    PaywallManager_MembersInjector.injectSetBootstrapDataSource(instance, bootstrapDataSource.get());
    return instance;
  }

  // The context is read by calling the context module directly, the same method the appContext
  // provider wraps, not through that provider.
  private TGInterstitialManager injectTGInterstitialManager(TGInterstitialManager instance) {
    TGInterstitialManager_MembersInjector.injectSetBootstrapDataSource(instance, bootstrapDataSource.get());
    TGInterstitialManager_MembersInjector.injectSetContext(instance, TGContextModule_ProvideContextFactory.provideContext(contextModule));
    return instance;
  }

  // Only the shared network manager.
  private OfflineSnackbar injectOfflineSnackbar(OfflineSnackbar instance) {
    OfflineSnackbar_MembersInjector.injectSetNetworkManager(instance, networkManager.get());
    return instance;
  }

  // Shares the cached paywallManager with TGArticleDetailItemViewModel and VideoPlayerViewModel.
  private TGPuzzleDetailViewModel injectTGPuzzleDetailViewModel(TGPuzzleDetailViewModel instance) {
    TGPuzzleDetailViewModel_MembersInjector.injectSetArticlesManager(instance, articlesManager.get());
    TGPuzzleDetailViewModel_MembersInjector.injectSetApiManager(instance, apiManager.get());
    TGPuzzleDetailViewModel_MembersInjector.injectSetPaywallManager(instance, paywallManager.get());
    TGPuzzleDetailViewModel_MembersInjector.injectSetAnalyticsRepository(instance, analyticsRepository.get());
    TGPuzzleDetailViewModel_MembersInjector.injectSetDetailRoute(instance, detailRouteContract.get());
    return instance;
  }

  // All five parts are cached, so repeated injections reuse the same image loader and factories.
  private PinchPlayerConfigManager injectPinchPlayerConfigManager(PinchPlayerConfigManager instance) {
    PinchPlayerConfigManager_MembersInjector.injectPlayerImageLoader(instance, playerImageLoader.get());
    PinchPlayerConfigManager_MembersInjector.injectPlaybackPreparerFactory(instance, playbackPreparerFactory.get());
    PinchPlayerConfigManager_MembersInjector.injectDescriptionAdapterFactory(instance, descriptionAdapterFactory.get());
    PinchPlayerConfigManager_MembersInjector.injectNotificationManagerFactory(instance, notificationManagerFactory.get());
    PinchPlayerConfigManager_MembersInjector.injectQueueNavigatorFactory(instance, queueNavigatorFactory.get());
    return instance;
  }

  // Only the base activity block. No player-specific fields are set.
  private ExpandedPlayerActivity injectExpandedPlayerActivity(ExpandedPlayerActivity instance) {
    TGBaseActivity_MembersInjector.injectSetSettingsManager(instance, settingsManager());
    TGBaseActivity_MembersInjector.injectSetMNetworkManager(instance, networkManager.get());
    TGBaseActivity_MembersInjector.injectSetMConsentManager(instance, consentManager.get());
    TGBaseActivity_MembersInjector.injectSetMUserManager(instance, userManager.get());
    TGBaseActivity_MembersInjector.injectSetMTGArticlesManager(instance, articlesManager.get());
    return instance;
  }

  // Every player view model shares the single TGPlayer and the single tracking use case built on
  // it.
  private TGPlayerBaseViewModel injectTGPlayerBaseViewModel(TGPlayerBaseViewModel instance) {
    TGPlayerBaseViewModel_MembersInjector.injectPlayer(instance, tgPlayer.get());
    TGPlayerBaseViewModel_MembersInjector.injectTrackingPodcastEpisodeUseCase(instance, trackingPodcastEpisodeUseCase.get());
    return instance;
  }

  // Base player members first, then its own API manager, a new analytics helper and the shared
  // repository.
  private TGPodcastProgramDetailViewModel injectTGPodcastProgramDetailViewModel(
      TGPodcastProgramDetailViewModel instance) {
    TGPlayerBaseViewModel_MembersInjector.injectPlayer(instance, tgPlayer.get());
    TGPlayerBaseViewModel_MembersInjector.injectTrackingPodcastEpisodeUseCase(instance, trackingPodcastEpisodeUseCase.get());
    TGPodcastProgramDetailViewModel_MembersInjector.injectApiManager(instance, apiManager.get());
    TGPodcastProgramDetailViewModel_MembersInjector.injectAnalyticsHelper(instance, analyticsHelper());
    TGPodcastProgramDetailViewModel_MembersInjector.injectAnalyticsRepository(instance, analyticsRepository.get());
    return instance;
  }

  // Only the two base player members.
  private DetailPlayerViewModel injectDetailPlayerViewModel(DetailPlayerViewModel instance) {
    TGPlayerBaseViewModel_MembersInjector.injectPlayer(instance, tgPlayer.get());
    TGPlayerBaseViewModel_MembersInjector.injectTrackingPodcastEpisodeUseCase(instance, trackingPodcastEpisodeUseCase.get());
    return instance;
  }

  // Nothing is cached. Each call asks the context module for a context, then asks the resources
  // module to derive Resources from it.
  private Resources resources() {
    return TGResourcesModule_ProvideResourcesFactory.provideResources(resourcesModule, TGContextModule_ProvideContextFactory.provideContext(contextModule));
  }

  // Builds a new helper on every call. Three inputs are shared singletons; the TGSettingsManager
  // is new too. Injecting TGMainTabsActivity and then TGGridFragment yields two helpers that hold
  // the same userManager, glitrApiHelper and advertisingIdProvider, but two different settings
  // managers.
  private TMGAnalyticsHelper analyticsHelper() {
    return new TMGAnalyticsHelper(userManager.get(), settingsManager(), glitrApiHelper.get(), advertisingIdProvider.get());
  }

  // Calls the constructor directly with a context from the module, instead of going through
  // settingsManagerProvider. Every call returns a distinct object.
  private TGSettingsManager settingsManager() {
    return new TGSettingsManager(TGContextModule_ProvideContextFactory.provideContext(contextModule));
  }

  // Runs the advertising module's provide method on each call, with a context from the context
  // module.
  private TGAdCustomParamsInterceptor adCustomParamsInterceptor() {
    return TGAdvertisingModule_ProvideAdCustomParamsInterceptorFactory.provideAdCustomParamsInterceptor(advertisingModule, TGContextModule_ProvideContextFactory.provideContext(contextModule));
  }

  // Runs the util module's provide method on each call. Every caller gets its own interceptor
  // object.
  private TGSubscriptionUrlInterceptor subscriptionUrlInterceptor() {
    return TGUtilModule_ProvideSubscriptionUrlInterceptorFactory.provideSubscriptionUrlInterceptor(utilModule, TGContextModule_ProvideContextFactory.provideContext(contextModule));
  }

  // The raw Provider cast is needed because Provider<NotificationSettingsViewModel> is not a
  // Provider<ViewModel> under Java generics. The map is rebuilt on every call, but its value is
  // the shared provider field.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(NotificationSettingsViewModel.class, (Provider) notificationSettingsViewModel);
  }

  // A new factory per call, wrapping the one-entry map above. Only NotificationSettingsDialog
  // receives it.
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(viewModelProviders());
  }

  // Collects module instances before build(). Each setter rejects null with NullPointerException
  // and returns the builder for chaining. Calling a setter again replaces the earlier module.
  public static final class Builder {
    private DomainRepositoryModule domainRepositoryModule;

    private AnalyticsModule analyticsModule;

    private ThirdPartyModule thirdPartyModule;

    private TGOkHttpClientModule tGOkHttpClientModule;

    private TGBootstrapModule tGBootstrapModule;

    private TGOnboardingModule tGOnboardingModule;

    private TGNetworkModule tGNetworkModule;

    private TGArticleManagerModule tGArticleManagerModule;

    /**
     * The only module without a default. build() fails if this was never set.
     */
    private TGContextModule tGContextModule;

    private TGResourcesModule tGResourcesModule;

    private TGUserManagerModule tGUserManagerModule;

    private TGCacheManagerModule tGCacheManagerModule;

    private TGSocialMediaToolsModule tGSocialMediaToolsModule;

    private TGPermissionsModule tGPermissionsModule;

    private TGSectionStateModule tGSectionStateModule;

    private TGFeedbackWidgetModule tGFeedbackWidgetModule;

    private TGThreadingModule tGThreadingModule;

    private DataApiManagerModule dataApiManagerModule;

    private TGUtilModule tGUtilModule;

    private TGTagModule tGTagModule;

    private TGBookmarkModule tGBookmarkModule;

    private GlittrApiModule glittrApiModule;

    private PaywallModule paywallModule;

    private TGInterstitialManagerModule tGInterstitialManagerModule;

    private TGUserPreferencesModule tGUserPreferencesModule;

    private TGAdvertisingModule tGAdvertisingModule;

    private TGPlayerModule tGPlayerModule;

    private RouteModule routeModule;

    /**
     * Private, so builder() is the only way in.
     */
    private Builder() {
    }

    /**
     * Stores the module after a null check. build() creates a DomainRepositoryModule itself if
     * this setter was never called.
     */
    public Builder domainRepositoryModule(DomainRepositoryModule domainRepositoryModule) {
      this.domainRepositoryModule = Preconditions.checkNotNull(domainRepositoryModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder thirdPartyModule(ThirdPartyModule thirdPartyModule) {
      this.thirdPartyModule = Preconditions.checkNotNull(thirdPartyModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder localDataSourceModule(LocalDataSourceModule localDataSourceModule) {
      // Only the null check runs, and the argument is discarded. The LocalDataSourceModule
      // factories in initialize are created from appContext alone, with no module instance.
      Preconditions.checkNotNull(localDataSourceModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder remoteDataSourceModule(RemoteDataSourceModule remoteDataSourceModule) {
      // Checked for null, then discarded. The remote data source factory's create() takes no
      // arguments at all.
      Preconditions.checkNotNull(remoteDataSourceModule);
      return this;
    }

    public Builder tGOkHttpClientModule(TGOkHttpClientModule tGOkHttpClientModule) {
      this.tGOkHttpClientModule = Preconditions.checkNotNull(tGOkHttpClientModule);
      return this;
    }

    public Builder tGBootstrapModule(TGBootstrapModule tGBootstrapModule) {
      this.tGBootstrapModule = Preconditions.checkNotNull(tGBootstrapModule);
      return this;
    }

    public Builder tGOnboardingModule(TGOnboardingModule tGOnboardingModule) {
      this.tGOnboardingModule = Preconditions.checkNotNull(tGOnboardingModule);
      return this;
    }

    public Builder tGNetworkModule(TGNetworkModule tGNetworkModule) {
      this.tGNetworkModule = Preconditions.checkNotNull(tGNetworkModule);
      return this;
    }

    public Builder tGArticleManagerModule(TGArticleManagerModule tGArticleManagerModule) {
      this.tGArticleManagerModule = Preconditions.checkNotNull(tGArticleManagerModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder tGNewspaperRoomModule(TGNewspaperRoomModule tGNewspaperRoomModule) {
      // Checked for null, then discarded. Both newspaper room factories take only providers,
      // appContext and tgDatabase.
      Preconditions.checkNotNull(tGNewspaperRoomModule);
      return this;
    }

    public Builder tGContextModule(TGContextModule tGContextModule) {
      this.tGContextModule = Preconditions.checkNotNull(tGContextModule);
      return this;
    }

    public Builder tGResourcesModule(TGResourcesModule tGResourcesModule) {
      this.tGResourcesModule = Preconditions.checkNotNull(tGResourcesModule);
      return this;
    }

    public Builder tGUserManagerModule(TGUserManagerModule tGUserManagerModule) {
      this.tGUserManagerModule = Preconditions.checkNotNull(tGUserManagerModule);
      return this;
    }

    public Builder tGCacheManagerModule(TGCacheManagerModule tGCacheManagerModule) {
      this.tGCacheManagerModule = Preconditions.checkNotNull(tGCacheManagerModule);
      return this;
    }

    public Builder tGSocialMediaToolsModule(TGSocialMediaToolsModule tGSocialMediaToolsModule) {
      this.tGSocialMediaToolsModule = Preconditions.checkNotNull(tGSocialMediaToolsModule);
      return this;
    }

    public Builder tGPermissionsModule(TGPermissionsModule tGPermissionsModule) {
      this.tGPermissionsModule = Preconditions.checkNotNull(tGPermissionsModule);
      return this;
    }

    public Builder tGSectionStateModule(TGSectionStateModule tGSectionStateModule) {
      this.tGSectionStateModule = Preconditions.checkNotNull(tGSectionStateModule);
      return this;
    }

    public Builder tGFeedbackWidgetModule(TGFeedbackWidgetModule tGFeedbackWidgetModule) {
      this.tGFeedbackWidgetModule = Preconditions.checkNotNull(tGFeedbackWidgetModule);
      return this;
    }

    public Builder tGThreadingModule(TGThreadingModule tGThreadingModule) {
      this.tGThreadingModule = Preconditions.checkNotNull(tGThreadingModule);
      return this;
    }

    public Builder dataApiManagerModule(DataApiManagerModule dataApiManagerModule) {
      this.dataApiManagerModule = Preconditions.checkNotNull(dataApiManagerModule);
      return this;
    }

    public Builder tGUtilModule(TGUtilModule tGUtilModule) {
      this.tGUtilModule = Preconditions.checkNotNull(tGUtilModule);
      return this;
    }

    public Builder tGTagModule(TGTagModule tGTagModule) {
      this.tGTagModule = Preconditions.checkNotNull(tGTagModule);
      return this;
    }

    public Builder tGBookmarkModule(TGBookmarkModule tGBookmarkModule) {
      this.tGBookmarkModule = Preconditions.checkNotNull(tGBookmarkModule);
      return this;
    }

    public Builder glittrApiModule(GlittrApiModule glittrApiModule) {
      this.glittrApiModule = Preconditions.checkNotNull(glittrApiModule);
      return this;
    }

    public Builder paywallModule(PaywallModule paywallModule) {
      this.paywallModule = Preconditions.checkNotNull(paywallModule);
      return this;
    }

    public Builder tGInterstitialManagerModule(
        TGInterstitialManagerModule tGInterstitialManagerModule) {
      this.tGInterstitialManagerModule = Preconditions.checkNotNull(tGInterstitialManagerModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder tGPaymentsModule(TGPaymentsModule tGPaymentsModule) {
      // Checked for null, then discarded. No factory in initialize is created from a
      // TGPaymentsModule.
      Preconditions.checkNotNull(tGPaymentsModule);
      return this;
    }

    public Builder tGUserPreferencesModule(TGUserPreferencesModule tGUserPreferencesModule) {
      this.tGUserPreferencesModule = Preconditions.checkNotNull(tGUserPreferencesModule);
      return this;
    }

    public Builder tGAdvertisingModule(TGAdvertisingModule tGAdvertisingModule) {
      this.tGAdvertisingModule = Preconditions.checkNotNull(tGAdvertisingModule);
      return this;
    }

    public Builder tGPlayerModule(TGPlayerModule tGPlayerModule) {
      this.tGPlayerModule = Preconditions.checkNotNull(tGPlayerModule);
      return this;
    }

    public Builder routeModule(RouteModule routeModule) {
      this.routeModule = Preconditions.checkNotNull(routeModule);
      return this;
    }

    /**
     * Fills every unset module except TGContextModule with a no-argument instance, then constructs
     * the component. The defaults are stored back on the builder, so a second build() reuses those
     * module objects but still creates a new component with new cached providers.
     */
    public ITGDiComponent build() {
      if (thirdPartyModule == null) {
        this.thirdPartyModule = new ThirdPartyModule();
      }
      if (tGOkHttpClientModule == null) {
        this.tGOkHttpClientModule = new TGOkHttpClientModule();
      }
      if (tGBootstrapModule == null) {
        this.tGBootstrapModule = new TGBootstrapModule();
      }
      if (tGOnboardingModule == null) {
        this.tGOnboardingModule = new TGOnboardingModule();
      }
      if (tGNetworkModule == null) {
        this.tGNetworkModule = new TGNetworkModule();
      }
      if (tGArticleManagerModule == null) {
        this.tGArticleManagerModule = new TGArticleManagerModule();
      }
      // Throws IllegalStateException naming TGContextModule when that module was never set. The
      // defaults assigned on the earlier lines stay on the builder even if this throws.
      Preconditions.checkBuilderRequirement(tGContextModule, TGContextModule.class);
      if (tGResourcesModule == null) {
        this.tGResourcesModule = new TGResourcesModule();
      }
      if (tGUserManagerModule == null) {
        this.tGUserManagerModule = new TGUserManagerModule();
      }
      if (tGCacheManagerModule == null) {
        this.tGCacheManagerModule = new TGCacheManagerModule();
      }
      if (tGSocialMediaToolsModule == null) {
        this.tGSocialMediaToolsModule = new TGSocialMediaToolsModule();
      }
      if (tGPermissionsModule == null) {
        this.tGPermissionsModule = new TGPermissionsModule();
      }
      if (tGSectionStateModule == null) {
        this.tGSectionStateModule = new TGSectionStateModule();
      }
      if (tGFeedbackWidgetModule == null) {
        this.tGFeedbackWidgetModule = new TGFeedbackWidgetModule();
      }
      if (tGThreadingModule == null) {
        this.tGThreadingModule = new TGThreadingModule();
      }
      if (dataApiManagerModule == null) {
        this.dataApiManagerModule = new DataApiManagerModule();
      }
      if (tGUtilModule == null) {
        this.tGUtilModule = new TGUtilModule();
      }
      if (tGTagModule == null) {
        this.tGTagModule = new TGTagModule();
      }
      if (tGBookmarkModule == null) {
        this.tGBookmarkModule = new TGBookmarkModule();
      }
      if (glittrApiModule == null) {
        this.glittrApiModule = new GlittrApiModule();
      }
      if (paywallModule == null) {
        this.paywallModule = new PaywallModule();
      }
      if (tGInterstitialManagerModule == null) {
        this.tGInterstitialManagerModule = new TGInterstitialManagerModule();
      }
      if (tGUserPreferencesModule == null) {
        this.tGUserPreferencesModule = new TGUserPreferencesModule();
      }
      if (tGAdvertisingModule == null) {
        this.tGAdvertisingModule = new TGAdvertisingModule();
      }
      if (tGPlayerModule == null) {
        this.tGPlayerModule = new TGPlayerModule();
      }
      if (routeModule == null) {
        this.routeModule = new RouteModule();
      }
      if (domainRepositoryModule == null) {
        this.domainRepositoryModule = new DomainRepositoryModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // The argument order must match the constructor's parameter list exactly. The parameters are
      // typed, but two modules of the same type would not be caught if swapped.
      return new DaggerITGDiComponent(thirdPartyModule, tGOkHttpClientModule, tGBootstrapModule, tGOnboardingModule, tGNetworkModule, tGArticleManagerModule, tGContextModule, tGResourcesModule, tGUserManagerModule, tGCacheManagerModule, tGSocialMediaToolsModule, tGPermissionsModule, tGSectionStateModule, tGFeedbackWidgetModule, tGThreadingModule, dataApiManagerModule, tGUtilModule, tGTagModule, tGBookmarkModule, glittrApiModule, paywallModule, tGInterstitialManagerModule, tGUserPreferencesModule, tGAdvertisingModule, tGPlayerModule, routeModule, domainRepositoryModule, analyticsModule);
    }
  }

  // Holds only the parent. Each create() returns a new AnalyticsComponentImpl around it.
  private static final class AnalyticsComponentFactoryImpl implements AnalyticsComponent.Factory {
    private final DaggerITGDiComponent component;

    private AnalyticsComponentFactoryImpl(DaggerITGDiComponent component) {
      this.component = component;
    }

    @Override
    public AnalyticsComponent create() {
      return new AnalyticsComponentImpl(component);
    }
  }

  // Each create() passes a new coreui UseCaseModule. That module is written with its full package
  // to keep it apart from the info package's UseCaseModule imported at the top.
  private static final class CoreUiComponentFactoryImpl implements CoreUiComponent.Factory {
    private final DaggerITGDiComponent component;

    private CoreUiComponentFactoryImpl(DaggerITGDiComponent component) {
      this.component = component;
    }

    @Override
    public CoreUiComponent create() {
      return new CoreUiComponentImpl(component, new nl.selsaren.coreui.di.UseCaseModule());
    }
  }

  // RepositoryModule, UseCaseModule and ProvidesModule here are the info package imports. Each
  // create() builds new ones, so each Info component has its own module objects.
  private static final class InfoComponentFactoryImpl implements InfoComponent.Factory {
    private final DaggerITGDiComponent component;

    private InfoComponentFactoryImpl(DaggerITGDiComponent component) {
      this.component = component;
    }

    @Override
    public InfoComponent create() {
      return new InfoComponentImpl(component, new RepositoryModule(), new UseCaseModule(), new ProvidesModule());
    }
  }

  // Uses the onboarding package's RepositoryModule and UseCaseModule, spelled out in full because
  // the short names already refer to the info package.
  private static final class OnboardingComponentFactoryImpl implements OnboardingComponent.Factory {
    private final DaggerITGDiComponent component;

    private OnboardingComponentFactoryImpl(DaggerITGDiComponent component) {
      this.component = component;
    }

    @Override
    public OnboardingComponent create() {
      return new OnboardingComponentImpl(component, new nl.selsaren.onboarding.di.module.RepositoryModule(), new nl.selsaren.onboarding.di.module.UseCaseModule());
    }
  }

  // Holds the parent reference and nothing else. It has no providers or inject methods, so
  // AnalyticsComponent has no abstract methods left for it to implement.
  private static final class AnalyticsComponentImpl implements AnalyticsComponent {
    private final DaggerITGDiComponent component;

    private final AnalyticsComponentImpl self = this;

    private AnalyticsComponentImpl(DaggerITGDiComponent component) {
      this.component = component;

    }
  }

  // A child component with one cached use case and one unscoped view model provider, both built
  // once per instance in initialize.
  private static final class CoreUiComponentImpl implements CoreUiComponent {
    private Provider<GetNightModeEnabledUseCase> getNightModeEnabledUseCase;

    private Provider<ActivityThemedViewModel> activityThemedViewModel;

    private final DaggerITGDiComponent component;

    private final CoreUiComponentImpl self = this;

    private CoreUiComponentImpl(DaggerITGDiComponent component,
        nl.selsaren.coreui.di.UseCaseModule useCaseModuleParam) {
      this.component = component;

      initialize(useCaseModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final nl.selsaren.coreui.di.UseCaseModule useCaseModuleParam) {
      // Cached per CoreUi component, on top of the parent's applicationRepository. Two CoreUi
      // components therefore share the repository but not the use case.
      this.getNightModeEnabledUseCase = DoubleCheck.provider(UseCaseModule_ProvideGetNightModeEnabledUseCase$coreUi_noord_hollandsReleaseFactory.create(useCaseModuleParam, component.applicationRepository));
      // Unscoped. Each ViewModelFactory request for ActivityThemedViewModel builds a new one
      // around the cached use case.
      this.activityThemedViewModel = ActivityThemedViewModel_Factory.create(getNightModeEnabledUseCase);
    }

    @Override
    public void inject(ItemSelectionDialogFragment itemSelectionDialogFragment) {
      injectItemSelectionDialogFragment(itemSelectionDialogFragment);
    }

    @Override
    public void inject(ThemedActivity themedActivity) {
      injectThemedActivity(themedActivity);
    }

    private ItemSelectionDialogFragment injectItemSelectionDialogFragment(
        ItemSelectionDialogFragment instance) {
      // Calls the parent's settingsManager(), so each dialog fragment receives a new
      // TGSettingsManager.
      TGBaseBottomOrFloatingDialogFragment_MembersInjector.injectSetSettingsManager(instance, component.settingsManager());
      return instance;
    }

    private ThemedActivity injectThemedActivity(ThemedActivity instance) {
      // ThemedActivity gets a factory over the two-entry map below.
      ThemedActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
      // Two entries: the parent's NotificationSettingsViewModel provider and this component's own
      // ActivityThemedViewModel provider. ImmutableMap.of throws IllegalArgumentException if two
      // keys are equal.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(NotificationSettingsViewModel.class, (Provider) component.notificationSettingsViewModel, ActivityThemedViewModel.class, (Provider) activityThemedViewModel);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(viewModelProviders());
    }
  }

  // Builds one cached onboarding repository per instance. Three cached use cases share it, and an
  // unscoped view model provider sits on top.
  private static final class OnboardingComponentImpl implements OnboardingComponent {
    private Provider<OnboardingRepository> onboardingRepository;

    private Provider<ObserveSelectedRegionUseCase> observeSelectedRegionUseCase;

    private Provider<SelectRegionUseCase> selectRegionUseCase;

    private Provider<OnboardingShownUseCase> onboardingShownUseCase;

    private Provider<OnboardingViewModel> onboardingViewModel;

    private final DaggerITGDiComponent component;

    private final OnboardingComponentImpl self = this;

    private OnboardingComponentImpl(DaggerITGDiComponent component,
        nl.selsaren.onboarding.di.module.RepositoryModule repositoryModuleParam,
        nl.selsaren.onboarding.di.module.UseCaseModule useCaseModuleParam) {
      this.component = component;

      initialize(repositoryModuleParam, useCaseModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final nl.selsaren.onboarding.di.module.RepositoryModule repositoryModuleParam,
        final nl.selsaren.onboarding.di.module.UseCaseModule useCaseModuleParam) {
      // Cached per Onboarding component, over the parent's applicationLocalDataSource. It is
      // assigned first because the next three use cases capture it.
      this.onboardingRepository = DoubleCheck.provider(RepositoryModule_ProvideOnboardingRepositoryFactory.create(repositoryModuleParam, component.applicationLocalDataSource));
      this.observeSelectedRegionUseCase = DoubleCheck.provider(UseCaseModule_ProvideObserveSelectedRegionUseCaseFactory.create(useCaseModuleParam, onboardingRepository));
      this.selectRegionUseCase = DoubleCheck.provider(UseCaseModule_ProvideSelectRegionUseCaseFactory.create(useCaseModuleParam, onboardingRepository));
      this.onboardingShownUseCase = DoubleCheck.provider(UseCaseModule_ProvideOnboardingShownUseCaseFactory.create(useCaseModuleParam, onboardingRepository));
      // Unscoped. It combines the three cached use cases with the parent's mainTabsRouteContract,
      // so each get() builds a new view model around them.
      this.onboardingViewModel = OnboardingViewModel_Factory.create(observeSelectedRegionUseCase, selectRegionUseCase, onboardingShownUseCase, component.mainTabsRouteContract);
    }

    @Override
    public void inject(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity(onboardingActivity);
    }

    /**
     * OnboardingActivity's factory can produce both the parent's notification settings view model
     * and this component's onboarding view model.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      OnboardingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
      // Two entries with distinct keys. The NotificationSettingsViewModel entry points at the
      // parent's shared provider.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(NotificationSettingsViewModel.class, (Provider) component.notificationSettingsViewModel, OnboardingViewModel.class, (Provider) onboardingViewModel);
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(viewModelProviders());
    }
  }

  // The largest child component. Its own repositories and use cases are cached per instance; its
  // view model providers are unscoped. Several entries draw on the parent's providers, such as
  // glitrRepository, pushNotificationRepository, analyticsRepository and the route contracts.
  private static final class InfoComponentImpl implements InfoComponent {
    private Provider<SettingsRepository> settingsRepository;

    private Provider<ObserveApplicationSettingsUseCase> observeApplicationSettingsUseCase;

    private Provider<ObserveUserStateUseCase> observeUserStateUseCase;

    private Provider<ObserveNotificationSettingsUseCase> observeNotificationSettingsUseCase;

    private Provider<SetFontScaleUseCase> setFontScaleUseCase;

    private Provider<SetNightModeEnabledUseCase> setNightModeEnabledUseCase;

    private Provider<SetAutoDeleteUseCase> setAutoDeleteUseCase;

    private Provider<SetDownloadOnMobileDataEnabledUseCase> setDownloadOnMobileDataEnabledUseCase;

    private Provider<ToggleNotificationUseCase> toggleNotificationUseCase;

    private Provider<SetUserUseCase> setUserUseCase;

    private Provider<SettingsViewModel> settingsViewModel;

    private Provider<GetFlavorPreferenceUseCase> getFlavorPreferenceUseCase;

    private Provider<String> versionName;

    private Provider<GetVersionNameUseCase> getVersionNameUseCase;

    private Provider<AboutViewModel> aboutViewModel;

    private Provider<ServiceViewModel> serviceViewModel;

    private Provider<FlavorSelectionRepository> flavorSelectionRepository;

    private Provider<ObserveEnvironmentFlavorUseCase> observeEnvironmentFlavorUseCase;

    private Provider<SetEnvironmentFlavorUseCase> setEnvironmentFlavorUseCase;

    private Provider<SwitchEnvironmentFlavorUseCase> switchEnvironmentFlavorUseCase;

    private Provider<FlavorSelectionViewModel> flavorSelectionViewModel;

    private Provider<InfoViewModel> infoViewModel;

    private Provider<TrackGlitrScreensUseCase> trackGlitrScreensUseCase;

    private final DaggerITGDiComponent component;

    private final InfoComponentImpl self = this;

    private InfoComponentImpl(DaggerITGDiComponent component,
        RepositoryModule repositoryModuleParam, UseCaseModule useCaseModuleParam,
        ProvidesModule providesModuleParam) {
      this.component = component;

      initialize(repositoryModuleParam, useCaseModuleParam, providesModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RepositoryModule repositoryModuleParam,
        final UseCaseModule useCaseModuleParam, final ProvidesModule providesModuleParam) {
      // Assigned first because infoViewModel, on the next line, captures it.
      this.trackGlitrScreensUseCase = DoubleCheck.provider(UseCaseModule_ProvideTrackGlitrScreensUseCase$info_noord_hollandsReleaseFactory.create(useCaseModuleParam, component.glitrRepository));
      this.infoViewModel = InfoViewModel_Factory.create(trackGlitrScreensUseCase);
      // Cached per Info component, over the parent's applicationSettingsLocalDataSource and
      // glitrRepository. Six use cases below read it, so it must precede them.
      this.settingsRepository = DoubleCheck.provider(RepositoryModule_ProvideSettingsRepository$info_noord_hollandsReleaseFactory.create(repositoryModuleParam, component.applicationSettingsLocalDataSource, component.glitrRepository));
      this.observeApplicationSettingsUseCase = DoubleCheck.provider(UseCaseModule_ProvideSettingsUIUseCase$info_noord_hollandsReleaseFactory.create(useCaseModuleParam, settingsRepository));
      this.observeUserStateUseCase = DoubleCheck.provider(UseCaseModule_ProvideObserveUserStateUseCase$info_noord_hollandsReleaseFactory.create(useCaseModuleParam, component.userRepository));
      // This component's own cached use case over the parent's pushNotificationRepository. It is
      // not the parent's unscoped provider of the same type, though both reach the same
      // repository.
      this.observeNotificationSettingsUseCase = DoubleCheck.provider(UseCaseModule_ProvideObserveNotificationSettingsUseCase$info_noord_hollandsReleaseFactory.create(useCaseModuleParam, component.pushNotificationRepository));
      this.setFontScaleUseCase = DoubleCheck.provider(UseCaseModule_ProvideSetFontScaleUseCase$info_noord_hollandsReleaseFactory.create(useCaseModuleParam, settingsRepository));
      // Unscoped, unlike its cached siblings. Each settingsViewModel get() receives a new
      // SetNightModeEnabledUseCase over the cached settingsRepository.
      this.setNightModeEnabledUseCase = SetNightModeEnabledUseCase_Factory.create(settingsRepository);
      this.setAutoDeleteUseCase = DoubleCheck.provider(UseCaseModule_ProvideSetAutoDeleteUseCase$info_noord_hollandsReleaseFactory.create(useCaseModuleParam, settingsRepository));
      this.setDownloadOnMobileDataEnabledUseCase = DoubleCheck.provider(UseCaseModule_ProvideSetDownloadOnMobileDataEnabledUseCase$info_noord_hollandsReleaseFactory.create(useCaseModuleParam, settingsRepository));
      // Like the observe use case above: cached here, separate from the parent's unscoped toggle
      // provider, over the same repository.
      this.toggleNotificationUseCase = DoubleCheck.provider(UseCaseModule_ProvideToggleNotificationUseCase$info_noord_hollandsReleaseFactory.create(useCaseModuleParam, component.pushNotificationRepository));
      // Built on the parent's oldUserRepository, which in turn wraps the parent's userManager.
      this.setUserUseCase = DoubleCheck.provider(UseCaseModule_ProvideSetUserUseCase$info_noord_hollandsReleaseFactory.create(useCaseModuleParam, component.oldUserRepository));
      // Thirteen inputs: nine providers from this component, and the parent's login, subscription
      // and profile routes and analyticsRepository. It must come after all nine local use cases.
      this.settingsViewModel = SettingsViewModel_Factory.create(observeApplicationSettingsUseCase, observeUserStateUseCase, observeNotificationSettingsUseCase, setFontScaleUseCase, setNightModeEnabledUseCase, setAutoDeleteUseCase, setDownloadOnMobileDataEnabledUseCase, toggleNotificationUseCase, setUserUseCase, component.loginRouteContract, component.subscriptionRouteContract, component.profileRouteContract, component.analyticsRepository);
      this.getFlavorPreferenceUseCase = DoubleCheck.provider(UseCaseModule_ProvideFlavorUseCase$info_noord_hollandsReleaseFactory.create(useCaseModuleParam, settingsRepository));
      // A cached String built from the parent's appContext. The version name is computed once per
      // Info component.
      this.versionName = DoubleCheck.provider(ProvidesModule_ProvideVersionNameFactory.create(providesModuleParam, component.appContext));
      this.getVersionNameUseCase = DoubleCheck.provider(UseCaseModule_ProvideVersionNameUseCase$info_noord_hollandsReleaseFactory.create(useCaseModuleParam, versionName));
      // getFlavorPreferenceUseCase and getVersionNameUseCase, assigned just above, come first.
      this.aboutViewModel = AboutViewModel_Factory.create(getFlavorPreferenceUseCase, getVersionNameUseCase, component.analyticsRepository);
      this.serviceViewModel = ServiceViewModel_Factory.create(component.analyticsRepository);
      // Takes six parent providers. newspaperDatabase is among them and resolves through the
      // parent's DelegateFactory. Child components exist only after the parent's constructor has
      // finished, so that delegate is already set.
      this.flavorSelectionRepository = DoubleCheck.provider(RepositoryModule_ProvideFlavorSelectionRepository$info_noord_hollandsReleaseFactory.create(repositoryModuleParam, component.appContext, component.applicationSettingsLocalDataSource, component.bootstrapDataSource, component.newspaperDatabase, component.oldUserRepository, component.userArticlesLocalDataSource));
      this.observeEnvironmentFlavorUseCase = DoubleCheck.provider(UseCaseModule_ProvideObserveEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory.create(useCaseModuleParam, flavorSelectionRepository));
      this.setEnvironmentFlavorUseCase = DoubleCheck.provider(UseCaseModule_ProvideSetEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory.create(useCaseModuleParam, flavorSelectionRepository));
      this.switchEnvironmentFlavorUseCase = DoubleCheck.provider(UseCaseModule_ProvideSwitchEnvironmentFlavorUseCase$info_noord_hollandsReleaseFactory.create(useCaseModuleParam, flavorSelectionRepository));
      // The three flavor use cases share the one cached flavorSelectionRepository. The parent's
      // splash route is the fourth input.
      this.flavorSelectionViewModel = FlavorSelectionViewModel_Factory.create(observeEnvironmentFlavorUseCase, setEnvironmentFlavorUseCase, switchEnvironmentFlavorUseCase, component.splashRouteContract);
    }

    @Override
    public void inject(InfoActivity infoActivity) {
      injectInfoActivity(infoActivity);
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    @Override
    public void inject(ServiceFragment serviceFragment) {
      injectServiceFragment(serviceFragment);
    }

    @Override
    public void inject(AboutFragment aboutFragment) {
      injectAboutFragment(aboutFragment);
    }

    @Override
    public void inject(FlavorSelectionDialog flavorSelectionDialog) {
      injectFlavorSelectionDialog(flavorSelectionDialog);
    }

    private InfoActivity injectInfoActivity(InfoActivity instance) {
      // InfoActivity is filled through the ThemedActivity injector, with a factory over this
      // component's six-entry map.
      ThemedActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    /**
     * Each fragment injection builds a new ViewModelFactory, but the providers inside it are the
     * same fields every time.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private ServiceFragment injectServiceFragment(ServiceFragment instance) {
      ServiceFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private AboutFragment injectAboutFragment(AboutFragment instance) {
      // The consent manager is the parent's cached instance, so this fragment and the base
      // activities see the same one.
      AboutFragment_MembersInjector.injectConsentManager(instance, component.consentManager.get());
      AboutFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private FlavorSelectionDialog injectFlavorSelectionDialog(FlavorSelectionDialog instance) {
      FlavorSelectionDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
      // Six puts, matching the expected size of 6. build() throws IllegalArgumentException if any
      // key repeats. The first entry is the parent's shared provider, and the other five come from
      // this component.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6)
          .put(NotificationSettingsViewModel.class, (Provider) component.notificationSettingsViewModel)
          .put(InfoViewModel.class, (Provider) infoViewModel)
          .put(SettingsViewModel.class, (Provider) settingsViewModel)
          .put(AboutViewModel.class, (Provider) aboutViewModel)
          .put(ServiceViewModel.class, (Provider) serviceViewModel)
          .put(FlavorSelectionViewModel.class, (Provider) flavorSelectionViewModel)
          .build();
    }

    /**
     * A new factory per injection over a freshly built map. Every entry is an unscoped view model
     * provider, so each request creates a new view model.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(viewModelProviders());
    }
  }
}
