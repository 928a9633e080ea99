/*
 * Adds ActivityThemedViewModel to a Dagger multibound map of ViewModel instances keyed by class,
 * so code that holds that map can look it up by its class.
 */
package nl.selsaren.coreui.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import nl.selsaren.core.utils.ViewModelKey
import nl.selsaren.coreui.base.ActivityThemedViewModel

/**
 * ViewModelModule contains the viewModels
 */
@Module
internal abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(ActivityThemedViewModel::class)
    internal abstract fun bindActivityThemedViewModel(viewModel: ActivityThemedViewModel): ViewModel
}
