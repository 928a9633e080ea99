/*
 * Puts OnboardingViewModel into the ViewModel map under its class key, so a factory that reads the
 * map can build it through its @Inject constructor.
 */
package nl.selsaren.onboarding.di.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import nl.selsaren.core.utils.ViewModelKey
import nl.selsaren.onboarding.ui.OnboardingViewModel

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingViewModel::class)
    internal abstract fun bindOnboardingViewModel(viewModel: OnboardingViewModel): ViewModel
}
