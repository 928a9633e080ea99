/*
 * Makes one OnboardingRepository per onboarding component, built on an ApplicationLocalDataSource
 * that the parent graph must provide, since this module does not.
 */
package nl.selsaren.onboarding.di.module

import dagger.Module
import dagger.Provides
import nl.selsaren.core.utils.ActivityScope
import nl.selsaren.data.local.prefs.application.ApplicationLocalDataSource
import nl.selsaren.onboarding.data.repository.OnboardingRepository

@Module
class RepositoryModule {

    @Provides
    @ActivityScope
    fun provideOnboardingRepository(localDataSource: ApplicationLocalDataSource): OnboardingRepository =
        OnboardingRepository(localDataSource)
}
