/*
 * Adds five ViewModels to one Dagger multibound map. Each entry is keyed by its own class through
 * ViewModelKey and typed as the base ViewModel. Each @Binds only aliases the concrete class, so
 * the instance comes from that class's own binding.
 */
package nl.selsaren.info.di.modules

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import nl.selsaren.core.utils.ViewModelKey
import nl.selsaren.info.ui.InfoViewModel
import nl.selsaren.info.ui.about.AboutViewModel
import nl.selsaren.info.ui.about.flavorselection.FlavorSelectionViewModel
import nl.selsaren.info.ui.service.ServiceViewModel
import nl.selsaren.info.ui.settings.SettingsViewModel

@Module
abstract class ViewModelModule {

    /**
     * Keys must be unique within the map. Two entries with the same ViewModelKey class fail when
     * the graph is built.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ServiceViewModel::class)
    internal abstract fun bindServiceViewModel(viewModel: ServiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FlavorSelectionViewModel::class)
    internal abstract fun bindFlavorSelectionViewModel(viewModel: FlavorSelectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel::class)
    internal abstract fun bindAboutViewModel(viewModel: AboutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InfoViewModel::class)
    internal abstract fun bindInfoViewModel(viewModel: InfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    internal abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel
}
