package nl.selsaren

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.example.navigation.MainTabsRouteContract
import javax.inject.Provider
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
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSourceImpl
import nl.selsaren.domain.repository.application.ApplicationRepositoryImpl
import nl.selsaren.domain.settings.TGSettingsManager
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
class UiLibrariesTestApp : Application(), CoreUiComponentProvider, OnboardingComponentProvider {

    val presentedMainTabs = mutableListOf<AppCompatActivity>()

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
