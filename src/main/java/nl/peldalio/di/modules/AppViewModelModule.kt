/*
 * Registers NotificationSettingsViewModel in Dagger's multibound map of ViewModel providers, keyed
 * by its class, so a map-based factory can create it on request.
 */
package nl.peldalio.di.modules

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import nl.selsaren.core.utils.ViewModelKey
import nl.peldalio.settings.NotificationSettingsViewModel

@Module
abstract class AppViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(NotificationSettingsViewModel::class)
    internal abstract fun bindNotificationSettingsViewModel(viewModel: NotificationSettingsViewModel): ViewModel
}
