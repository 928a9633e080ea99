/*
 * Builds the three onboarding use cases from the one scoped OnboardingRepository, so they all read
 * and write through the same repository object. Each is scoped as well, so one component hands out
 * a single instance of each.
 */
package nl.selsaren.onboarding.di.module

import dagger.Module
import dagger.Provides
import nl.selsaren.core.utils.ActivityScope
import nl.selsaren.onboarding.data.repository.OnboardingRepository
import nl.selsaren.onboarding.data.usescase.ObserveSelectedRegionUseCase
import nl.selsaren.onboarding.data.usescase.OnboardingShownUseCase
import nl.selsaren.onboarding.data.usescase.SelectRegionUseCase

@Module
class UseCaseModule {

    @Provides
    @ActivityScope
    fun provideObserveSelectedRegionUseCase(repository: OnboardingRepository): ObserveSelectedRegionUseCase =
        ObserveSelectedRegionUseCase(repository)

    @Provides
    @ActivityScope
    fun provideSelectRegionUseCase(repository: OnboardingRepository): SelectRegionUseCase =
        SelectRegionUseCase(repository)

    @Provides
    @ActivityScope
    fun provideOnboardingShownUseCase(repository: OnboardingRepository): OnboardingShownUseCase =
        OnboardingShownUseCase(repository)
}
