/*
 * Dagger module that builds the app's repositories, each from injected data sources, and binds
 * each one to its interface. Every provider is scoped as a singleton, so all injection points in a
 * component share one instance. The push repository is the only one that combines several sources:
 * local push settings, bootstrap data, the Airship remote source and the Glitr repository. Dagger
 * must find bindings for every parameter elsewhere in the graph, or the component fails to
 * compile.
 */
package nl.selsaren.domain.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import nl.selsaren.data.local.prefs.bootstrap.BootstrapLocalDataSource
import nl.selsaren.data.local.prefs.push.PushSettingsLocalDataSource
import nl.selsaren.data.local.prefs.settings.ApplicationSettingsLocalDataSource
import nl.selsaren.data.local.prefs.user.UserLocalDataSource
import nl.selsaren.data.remote.push.AirshipRemoteDataSource
import nl.selsaren.domain.repository.application.ApplicationRepository
import nl.selsaren.domain.repository.application.ApplicationRepositoryImpl
import nl.selsaren.domain.repository.push.PushNotificationRepository
import nl.selsaren.domain.repository.push.PushNotificationRepositoryImpl
import nl.selsaren.domain.repository.tracking.GlitrRepository
import nl.selsaren.domain.repository.user.UserRepository
import nl.selsaren.domain.repository.user.UserRepositoryImpl

@Module
class DomainRepositoryModule {

    /**
     * One instance per component: later requests reuse the first result instead of calling this
     * again.
     */
    @Singleton
    @Provides
    fun provideApplicationRepository(applicationSettingsLocalDataSource: ApplicationSettingsLocalDataSource): ApplicationRepository {
        return ApplicationRepositoryImpl(applicationSettingsLocalDataSource)
    }

    @Singleton
    @Provides
    fun provideOnboardingRepository(userLocalDataSource: UserLocalDataSource): UserRepository {
        return UserRepositoryImpl(userLocalDataSource)
    }

    @Singleton
    @Provides
    fun providePushNotificationRepository(
        pushSettingsLocalDataSource: PushSettingsLocalDataSource,
        bootstrapLocalDataSource: BootstrapLocalDataSource,
        airshipRemoteDataSource: AirshipRemoteDataSource,
        glitrRepository: GlitrRepository
    ): PushNotificationRepository {
        // Arguments are passed by position, so their order must follow the constructor's.
        return PushNotificationRepositoryImpl(pushSettingsLocalDataSource, bootstrapLocalDataSource, airshipRemoteDataSource, glitrRepository)
    }
}
