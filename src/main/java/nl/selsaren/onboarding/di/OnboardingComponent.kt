/*
 * Joins the repository, use case and view model modules into one subcomponent; every
 * @ActivityScope binding is created once per component instance that Factory.create returns.
 * inject then fills OnboardingActivity's fields from that graph.
 */
package nl.selsaren.onboarding.di

import dagger.Subcomponent
import nl.selsaren.core.utils.ActivityScope
import nl.selsaren.onboarding.di.module.RepositoryModule
import nl.selsaren.onboarding.di.module.UseCaseModule
import nl.selsaren.onboarding.di.module.ViewModelModule
import nl.selsaren.onboarding.ui.OnboardingActivity

/**
 * Subcomponent to inject classes in the onboarding module
 */
@ActivityScope
@Subcomponent(
    modules = [
        RepositoryModule::class,
        UseCaseModule::class,
        ViewModelModule::class
    ]
)
interface OnboardingComponent {

    @Subcomponent.Factory
    interface Factory {
        fun create(): OnboardingComponent
    }

    fun inject(onboardingActivity: OnboardingActivity)
}
