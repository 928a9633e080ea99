package nl.selsaren.coreui.di

import dagger.Module
import dagger.Provides
import nl.selsaren.core.utils.ActivityScope
import nl.selsaren.domain.repository.application.ApplicationRepository
import nl.selsaren.domain.usecase.GetNightModeEnabledUseCase

/**
 * UseCaseModule that can be used in all views
 */
@Module
class UseCaseModule {

    /**
     * Provides access to GetNightModeEnabledUseCase
     *
     * @param applicationRepository
     * @return GetNightModeEnabledUseCase
     */
    @Provides
    @ActivityScope
    @JvmName("provideGetNightModeEnabledUseCase\$coreUi_noord_hollandsRelease")
    internal fun provideGetNightModeEnabledUseCase(
        applicationRepository: ApplicationRepository
    ): GetNightModeEnabledUseCase {
        // Activity-scoped, so all injections within one CoreUiComponent instance share this single
        // use case instance.
        return GetNightModeEnabledUseCase(applicationRepository)
    }
}
