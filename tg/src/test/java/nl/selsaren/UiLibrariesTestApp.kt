/*
 * Implements CoreUiComponentProvider by hand. Each call returns a new CoreUiComponent whose inject
 * methods fill the same fields the generated Dagger members injectors fill, by calling those
 * generated classes and factories directly. ThemedActivity gets a view model factory that knows
 * only ActivityThemedViewModel, whose night-mode use case reads preferences through
 * ApplicationRepositoryImpl. ItemSelectionDialogFragment gets a TGSettingsManager built on this
 * application.
 */
package nl.selsaren

import android.app.Application
import androidx.lifecycle.ViewModel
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
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSourceImpl
import nl.selsaren.domain.repository.application.ApplicationRepositoryImpl
import nl.selsaren.domain.settings.TGSettingsManager

/**
 * Application for the UI library tests: hands out their subcomponents, put together from the
 * libraries' modules and generated factories as the app's Dagger component does, over the real
 * preference data sources.
 */
class UiLibrariesTestApp : Application(), CoreUiComponentProvider {

    /**
     * Wraps each typed provider in a Provider<ViewModel> that calls it. Java generics do not treat
     * Provider<out ViewModel> as Provider<ViewModel>, which the map needs.
     */
    private fun viewModelFactory(vararg providers: Pair<Class<out ViewModel>, Provider<out ViewModel>>) =
        ViewModelFactory(providers.associate { (type, provider) -> type to Provider<ViewModel> { provider.get() } })

    override fun provideCoreUiComponent(): CoreUiComponent = object : CoreUiComponent {
        override fun inject(themedActivity: ThemedActivity) {
            // The lambda is passed where a Provider is expected, so each call of it builds a new
            // repository over a new settings data source.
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
}
