package nl.selsaren

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.example.navigation.LoginRouteContract
import com.example.navigation.MainTabsRouteContract
import com.example.navigation.ProfileRouteContract
import com.example.navigation.SubscriptionRouteContract
import javax.inject.Provider
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel
import nl.selsaren.analytics.AnalyticsRepository
import nl.selsaren.analytics.events.AnalyticsClickItem
import nl.selsaren.analytics.events.AnalyticsScreen
import nl.selsaren.analytics.events.ContentViewed
import nl.selsaren.core.utils.ViewModelFactory
import nl.selsaren.coreui.base.ActivityThemedViewModel_Factory
import nl.selsaren.coreui.base.TGBaseBottomOrFloatingDialogFragment_MembersInjector
import nl.selsaren.coreui.base.ThemedActivity
import nl.selsaren.coreui.base.ThemedActivity_MembersInjector
import nl.selsaren.coreui.di.CoreUiComponent
import nl.selsaren.coreui.di.CoreUiComponentProvider
import nl.selsaren.coreui.di.`UseCaseModule_ProvideGetNightModeEnabledUseCase$coreUi_noord_hollandsReleaseFactory`
import nl.selsaren.coreui.itemSelection.ItemSelectionDialogFragment
import nl.selsaren.data.local.prefs.application.ApplicationLocalDataSourceImpl
import nl.selsaren.data.local.prefs.bootstrap.BootstrapLocalDataSourceImpl
import nl.selsaren.data.local.prefs.push.PushSettingsLocalDataSourceImpl
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSourceImpl
import nl.selsaren.data.local.prefs.user.UserLocalDataSourceImpl
import nl.selsaren.data.remote.push.AirshipRemoteDataSourceImpl
import nl.selsaren.domain.models.GlitrTrackingScreen
import nl.selsaren.domain.repository.OldUserRepository
import nl.selsaren.domain.repository.application.ApplicationRepositoryImpl
import nl.selsaren.domain.repository.push.PushNotificationRepositoryImpl
import nl.selsaren.domain.repository.tracking.GlitrRepository
import nl.selsaren.domain.repository.user.UserRepositoryImpl
import nl.selsaren.domain.settings.TGSettingsManager
import nl.selsaren.domain.usecase.ObserveNotificationSettingsUseCase
import nl.selsaren.domain.usecase.ObserveUserStateUseCase
import nl.selsaren.domain.usecase.SetUserUseCase
import nl.selsaren.domain.usecase.ToggleNotificationUseCase
import nl.selsaren.domain.usecase.TrackGlitrScreensUseCase
import nl.selsaren.info.data.repository.SettingsRepository
import nl.selsaren.info.data.usecase.ObserveApplicationSettingsUseCase
import nl.selsaren.info.data.usecase.SetAutoDeleteUseCase
import nl.selsaren.info.data.usecase.SetDownloadOnMobileDataEnabledUseCase
import nl.selsaren.info.data.usecase.SetFontScaleUseCase
import nl.selsaren.info.data.usecase.SetNightModeEnabledUseCase_Factory
import nl.selsaren.info.di.InfoComponent
import nl.selsaren.info.di.InfoComponentProvider
import nl.selsaren.info.ui.InfoActivity
import nl.selsaren.info.ui.InfoViewModel
import nl.selsaren.info.ui.InfoViewModel_Factory
import nl.selsaren.info.ui.about.AboutFragment
import nl.selsaren.info.ui.about.flavorselection.FlavorSelectionDialog
import nl.selsaren.info.ui.service.ServiceFragment
import nl.selsaren.info.ui.service.ServiceFragment_MembersInjector
import nl.selsaren.info.ui.service.ServiceViewModel
import nl.selsaren.info.ui.service.ServiceViewModel_Factory
import nl.selsaren.info.ui.settings.SettingsFragment
import nl.selsaren.info.ui.settings.SettingsFragment_MembersInjector
import nl.selsaren.info.ui.settings.SettingsViewModel
import nl.selsaren.info.ui.settings.SettingsViewModel_Factory
import nl.selsaren.onboarding.di.OnboardingComponent
import nl.selsaren.onboarding.di.OnboardingComponentProvider
import nl.selsaren.onboarding.di.module.RepositoryModule
import nl.selsaren.onboarding.di.module.RepositoryModule_ProvideOnboardingRepositoryFactory
import nl.selsaren.onboarding.di.module.UseCaseModule
import nl.selsaren.onboarding.di.module.UseCaseModule_ProvideObserveSelectedRegionUseCaseFactory
import nl.selsaren.onboarding.di.module.UseCaseModule_ProvideOnboardingShownUseCaseFactory
import nl.selsaren.onboarding.di.module.UseCaseModule_ProvideSelectRegionUseCaseFactory
import nl.selsaren.onboarding.ui.OnboardingActivity
import nl.selsaren.onboarding.ui.OnboardingActivity_MembersInjector
import nl.selsaren.onboarding.ui.OnboardingViewModel_Factory

/**
 * Application for the UI library tests: hands out their subcomponents, put together from the
 * libraries' modules and generated factories as the app's Dagger component does, over the real
 * preference data sources. The main-tabs route only records that it was presented.
 */
class UiLibrariesTestApp : Application(), CoreUiComponentProvider, InfoComponentProvider, OnboardingComponentProvider {

    val presentedMainTabs = mutableListOf<AppCompatActivity>()
    val glitrScreens = mutableListOf<GlitrTrackingScreen>()
    val analyticsScreens = mutableListOf<AnalyticsScreen>()

    /** The app's tracker (outside this library), reduced to a record of the screens it was told. */
    private val glitr = object : GlitrRepository {
        override fun trackPushSettingChangeEvent() = Unit
        override fun trackScreen(trackingScreen: GlitrTrackingScreen) {
            glitrScreens += trackingScreen
        }
        override fun trackDarkModeSettingChangeEvent() = Unit
    }

    private val analytics = object : AnalyticsRepository {
        override fun trackScreen(analyticsScreen: AnalyticsScreen) {
            analyticsScreens += analyticsScreen
        }
        override fun trackTap(analyticsClickItem: AnalyticsClickItem) = Unit
        override fun trackContentViewed(contentViewed: ContentViewed) = Unit
    }

    /** The app's user manager and routes, which the settings screen only hands on. */
    private val oldUserRepository = object : OldUserRepository {
        override fun logOutUser() = Unit
        override fun setUser(user: AuthenticatedUserModel) = Unit
    }
    private val loginRoute = object : LoginRouteContract {
        override fun present(fromActivity: FragmentActivity, launcher: ActivityResultLauncher<Intent>) = Unit
    }
    private val subscriptionRoute = object : SubscriptionRouteContract {
        override fun present(fromActivity: Activity) = Unit
    }
    private val profileRoute = object : ProfileRouteContract {
        override fun present(fromActivity: Activity) = Unit
    }

    private val mainTabsRoute = object : MainTabsRouteContract {
        override fun present(fromActivity: AppCompatActivity) {
            presentedMainTabs += fromActivity
        }
    }

    private fun viewModelFactory(vararg providers: Pair<Class<out ViewModel>, Provider<out ViewModel>>) =
        ViewModelFactory(providers.associate { (type, provider) -> type to Provider<ViewModel> { provider.get() } })

    override fun provideCoreUiComponent(): CoreUiComponent = object : CoreUiComponent {
        override fun inject(themedActivity: ThemedActivity) {
            val nightMode = `UseCaseModule_ProvideGetNightModeEnabledUseCase$coreUi_noord_hollandsReleaseFactory`.create(
                nl.selsaren.coreui.di.UseCaseModule(),
                { ApplicationRepositoryImpl(ApplicationSettingsLocalDataSourceImpl(this@UiLibrariesTestApp)) }
            )
            ThemedActivity_MembersInjector.injectViewModelFactory(
                themedActivity,
                viewModelFactory(nl.selsaren.coreui.base.ActivityThemedViewModel::class.java to ActivityThemedViewModel_Factory.create(nightMode))
            )
        }

        override fun inject(fragment: ItemSelectionDialogFragment) {
            TGBaseBottomOrFloatingDialogFragment_MembersInjector.injectSetSettingsManager(fragment, TGSettingsManager(this@UiLibrariesTestApp))
        }
    }

    override fun provideInfoComponent(): InfoComponent = object : InfoComponent {
        private val settingsRepository by lazy { SettingsRepository(ApplicationSettingsLocalDataSourceImpl(this@UiLibrariesTestApp), glitr) }
        private val pushRepository by lazy {
            PushNotificationRepositoryImpl(
                PushSettingsLocalDataSourceImpl(this@UiLibrariesTestApp), BootstrapLocalDataSourceImpl(this@UiLibrariesTestApp),
                AirshipRemoteDataSourceImpl(), glitr
            )
        }

        private fun factory() = viewModelFactory(
            InfoViewModel::class.java to InfoViewModel_Factory.create { TrackGlitrScreensUseCase(glitr) },
            ServiceViewModel::class.java to ServiceViewModel_Factory.create { analytics },
            SettingsViewModel::class.java to SettingsViewModel_Factory.create(
                { ObserveApplicationSettingsUseCase(settingsRepository) },
                { ObserveUserStateUseCase(UserRepositoryImpl(UserLocalDataSourceImpl(this@UiLibrariesTestApp))) },
                { ObserveNotificationSettingsUseCase(pushRepository) },
                { SetFontScaleUseCase(settingsRepository) },
                SetNightModeEnabledUseCase_Factory.create { settingsRepository },
                { SetAutoDeleteUseCase(settingsRepository) },
                { SetDownloadOnMobileDataEnabledUseCase(settingsRepository) },
                { ToggleNotificationUseCase(pushRepository) },
                { SetUserUseCase(oldUserRepository) },
                { loginRoute }, { subscriptionRoute }, { profileRoute }, { analytics }
            )
        )

        override fun inject(infoActivity: InfoActivity) = ThemedActivity_MembersInjector.injectViewModelFactory(infoActivity, factory())
        override fun inject(aboutFragment: AboutFragment) = Unit
        override fun inject(flavorSelectionDialog: FlavorSelectionDialog) = Unit
        override fun inject(serviceFragment: ServiceFragment) = ServiceFragment_MembersInjector.injectViewModelFactory(serviceFragment, factory())
        override fun inject(settingsFragment: SettingsFragment) = SettingsFragment_MembersInjector.injectViewModelFactory(settingsFragment, factory())
    }

    override fun provideOnboardingComponent(): OnboardingComponent = object : OnboardingComponent {
        override fun inject(onboardingActivity: OnboardingActivity) {
            val repository = RepositoryModule_ProvideOnboardingRepositoryFactory.create(
                RepositoryModule(), { ApplicationLocalDataSourceImpl(this@UiLibrariesTestApp) }
            )
            val useCases = UseCaseModule()
            val viewModel = OnboardingViewModel_Factory.create(
                UseCaseModule_ProvideObserveSelectedRegionUseCaseFactory.create(useCases, repository),
                UseCaseModule_ProvideSelectRegionUseCaseFactory.create(useCases, repository),
                UseCaseModule_ProvideOnboardingShownUseCaseFactory.create(useCases, repository),
                { mainTabsRoute }
            )
            OnboardingActivity_MembersInjector.injectViewModelFactory(
                onboardingActivity,
                viewModelFactory(nl.selsaren.onboarding.ui.OnboardingViewModel::class.java to viewModel)
            )
        }
    }
}
