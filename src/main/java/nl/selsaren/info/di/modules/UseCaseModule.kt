/*
 * Wraps repositories in single-purpose use-case objects, one provider per use case, each scoped to
 * the activity component. SettingsRepository backs the preference, auto-delete, mobile-data,
 * font-scale and settings-observing use cases. FlavorSelectionRepository backs the three
 * environment-flavor use cases, and PushNotificationRepository backs the two notification use
 * cases. User state is split between UserRepository and OldUserRepository. Because every provider
 * is scoped, use cases that share a repository type share one repository instance.
 */
package nl.selsaren.info.di.modules

import dagger.Module
import dagger.Provides
import nl.selsaren.core.utils.ActivityScope
import nl.selsaren.domain.repository.OldUserRepository
import nl.selsaren.domain.repository.push.PushNotificationRepository
import nl.selsaren.domain.repository.tracking.GlitrRepository
import nl.selsaren.domain.repository.user.UserRepository
import nl.selsaren.domain.usecase.ObserveNotificationSettingsUseCase
import nl.selsaren.domain.usecase.ObserveUserStateUseCase
import nl.selsaren.domain.usecase.SetUserUseCase
import nl.selsaren.domain.usecase.ToggleNotificationUseCase
import nl.selsaren.domain.usecase.TrackGlitrScreensUseCase
import nl.selsaren.info.data.repository.FlavorSelectionRepository
import nl.selsaren.info.data.repository.SettingsRepository
import nl.selsaren.info.data.usecase.GetFlavorPreferenceUseCase
import nl.selsaren.info.data.usecase.GetVersionNameUseCase
import nl.selsaren.info.data.usecase.ObserveApplicationSettingsUseCase
import nl.selsaren.info.data.usecase.ObserveEnvironmentFlavorUseCase
import nl.selsaren.info.data.usecase.SetAutoDeleteUseCase
import nl.selsaren.info.data.usecase.SetDownloadOnMobileDataEnabledUseCase
import nl.selsaren.info.data.usecase.SetEnvironmentFlavorUseCase
import nl.selsaren.info.data.usecase.SetFontScaleUseCase
import nl.selsaren.info.data.usecase.SwitchEnvironmentFlavorUseCase

@Module
class UseCaseModule {

    /**
     * The method name says flavor, but it builds GetFlavorPreferenceUseCase from
     * SettingsRepository, not from FlavorSelectionRepository. Dagger matches providers by return
     * type, so renaming the method changes nothing for injection.
     */
    @Provides
    @ActivityScope
    @JvmName("provideFlavorUseCase\$info_noord_hollandsRelease")
    internal fun provideFlavorUseCase(
        settingsRepository: SettingsRepository,
    ): GetFlavorPreferenceUseCase =
        GetFlavorPreferenceUseCase(settingsRepository)

    /**
     * ObserveEnvironmentFlavorUseCase, SetEnvironmentFlavorUseCase and
     * SwitchEnvironmentFlavorUseCase all get the same scoped FlavorSelectionRepository.
     */
    @Provides
    @ActivityScope
    @JvmName("provideObserveEnvironmentFlavorUseCase\$info_noord_hollandsRelease")
    internal fun provideObserveEnvironmentFlavorUseCase(
        flavorSelectionRepository: FlavorSelectionRepository,
    ): ObserveEnvironmentFlavorUseCase =
        ObserveEnvironmentFlavorUseCase(flavorSelectionRepository)

    /**
     * Observing notification settings and toggling notifications both depend on the same
     * PushNotificationRepository binding.
     */
    @Provides
    @ActivityScope
    @JvmName("provideObserveNotificationSettingsUseCase\$info_noord_hollandsRelease")
    internal fun provideObserveNotificationSettingsUseCase(
        pushNotificationRepository: PushNotificationRepository,
    ): ObserveNotificationSettingsUseCase =
        ObserveNotificationSettingsUseCase(pushNotificationRepository)

    /**
     * Takes the UserRepository type. SetUserUseCase further down takes OldUserRepository instead,
     * so the two user use cases depend on different bindings.
     */
    @Provides
    @ActivityScope
    @JvmName("provideObserveUserStateUseCase\$info_noord_hollandsRelease")
    internal fun provideObserveUserStateUseCase(
        userRepository: UserRepository,
    ): ObserveUserStateUseCase =
        ObserveUserStateUseCase(userRepository)

    @Provides
    @ActivityScope
    @JvmName("provideSetAutoDeleteUseCase\$info_noord_hollandsRelease")
    internal fun provideSetAutoDeleteUseCase(
        settingsRepository: SettingsRepository,
    ): SetAutoDeleteUseCase =
        SetAutoDeleteUseCase(settingsRepository)

    @Provides
    @ActivityScope
    @JvmName("provideSetDownloadOnMobileDataEnabledUseCase\$info_noord_hollandsRelease")
    internal fun provideSetDownloadOnMobileDataEnabledUseCase(
        settingsRepository: SettingsRepository,
    ): SetDownloadOnMobileDataEnabledUseCase =
        SetDownloadOnMobileDataEnabledUseCase(settingsRepository)

    @Provides
    @ActivityScope
    @JvmName("provideSetEnvironmentFlavorUseCase\$info_noord_hollandsRelease")
    internal fun provideSetEnvironmentFlavorUseCase(
        flavorSelectionRepository: FlavorSelectionRepository,
    ): SetEnvironmentFlavorUseCase =
        SetEnvironmentFlavorUseCase(flavorSelectionRepository)

    @Provides
    @ActivityScope
    @JvmName("provideSetFontScaleUseCase\$info_noord_hollandsRelease")
    internal fun provideSetFontScaleUseCase(
        settingsRepository: SettingsRepository,
    ): SetFontScaleUseCase =
        SetFontScaleUseCase(settingsRepository)

    @Provides
    @ActivityScope
    @JvmName("provideSetUserUseCase\$info_noord_hollandsRelease")
    internal fun provideSetUserUseCase(
        oldUserRepository: OldUserRepository,
    ): SetUserUseCase =
        SetUserUseCase(oldUserRepository)

    /**
     * The return type ObserveApplicationSettingsUseCase is what Dagger keys on, not the provider's
     * differing name. The observer shares its SettingsRepository instance with the setter use
     * cases in this module.
     */
    @Provides
    @ActivityScope
    @JvmName("provideSettingsUIUseCase\$info_noord_hollandsRelease")
    internal fun provideSettingsUIUseCase(
        settingsRepository: SettingsRepository,
    ): ObserveApplicationSettingsUseCase =
        ObserveApplicationSettingsUseCase(settingsRepository)

    @Provides
    @ActivityScope
    @JvmName("provideSwitchEnvironmentFlavorUseCase\$info_noord_hollandsRelease")
    internal fun provideSwitchEnvironmentFlavorUseCase(
        flavorSelectionRepository: FlavorSelectionRepository,
    ): SwitchEnvironmentFlavorUseCase =
        SwitchEnvironmentFlavorUseCase(flavorSelectionRepository)

    @Provides
    @ActivityScope
    @JvmName("provideToggleNotificationUseCase\$info_noord_hollandsRelease")
    internal fun provideToggleNotificationUseCase(
        pushNotificationRepository: PushNotificationRepository,
    ): ToggleNotificationUseCase =
        ToggleNotificationUseCase(pushNotificationRepository)

    /**
     * GlitrRepository is also passed to SettingsRepository in RepositoryModule, so both resolve to
     * the same binding.
     */
    @Provides
    @ActivityScope
    @JvmName("provideTrackGlitrScreensUseCase\$info_noord_hollandsRelease")
    internal fun provideTrackGlitrScreensUseCase(
        glitrRepository: GlitrRepository,
    ): TrackGlitrScreensUseCase =
        TrackGlitrScreensUseCase(glitrRepository)

    /**
     * The String parameter has no qualifier, so Dagger fills it with ProvidesModule's version-name
     * string, the only String binding in these modules. Adding a second unqualified String binding
     * to the same component would be a duplicate-binding error.
     */
    @Provides
    @ActivityScope
    @JvmName("provideVersionNameUseCase\$info_noord_hollandsRelease")
    internal fun provideVersionNameUseCase(
        versionName: String,
    ): GetVersionNameUseCase =
        GetVersionNameUseCase(versionName)
}
