/*
 * Builds push notification settings by joining the bootstrap's notification sections with the
 * locally stored set of enabled keys, and sends that enabled set to Airship. The bootstrap
 * supplies the section list, version, dialog title and batch collection. The push settings data
 * source holds the enabled keys and the last seen version. Construction and every toggle resync
 * the enabled keys remotely, and a toggle also records a tracking event.
 */
package nl.selsaren.domain.repository.push

import io.reactivex.Observable
import javax.inject.Inject
import nl.selsaren.core.models.Notifications
import nl.selsaren.data.local.prefs.bootstrap.BootstrapLocalDataSource
import nl.selsaren.data.local.prefs.push.PushSettingsLocalDataSource
import nl.selsaren.data.remote.push.AirshipRemoteDataSource
import nl.selsaren.domain.models.PushNotification
import nl.selsaren.domain.models.PushNotificationSettings
import nl.selsaren.domain.repository.tracking.GlitrRepository

internal class PushNotificationRepositoryImpl @Inject constructor(
        private val pushSettingsLocalDataSource: PushSettingsLocalDataSource,
        private val bootstrapLocalDataSource: BootstrapLocalDataSource,
        private val airshipRemoteDataSource: AirshipRemoteDataSource,
        private val glitrRepository: GlitrRepository
) : PushNotificationRepository {

    /**
     * Read again from the bootstrap on every access, so each method works from the current
     * bootstrap.
     */
    private val notifications: Notifications
        get() = bootstrapLocalDataSource.getBootstrap().settings.notifications

    /**
     * Sends the stored enabled keys to Airship as soon as the repository is created, before any
     * toggle.
     */
    init {
        syncPushSettings()
    }

    override val notificationSettingsAsObservable: Observable<PushNotificationSettings>
        get() = pushSettingsLocalDataSource.notificationKeysEnabledAsObservable()
                .map { buildNotificationSettings(it) }

    override fun notificationSettingsSeen() {
        pushSettingsLocalDataSource.setNotificationsVersion(notifications.version)
    }

    override fun shouldShowNotificationSettings(): Boolean {
        val showDialog = notifications.showUpdateDialog
        // Example: bootstrap version 3 and stored version 2 differ, so the dialog shows when the
        // flag is set. Once notificationSettingsSeen stores 3, it stops showing.
        val versionDifference = notifications.version != pushSettingsLocalDataSource.notificationsVersion()

        return showDialog && versionDifference
    }

    override fun toggleNotification(pushNotification: PushNotification) {
        pushSettingsLocalDataSource.toggleNotificationKey(pushNotification.key)
        // Resyncs after the local toggle so Airship receives the updated set, and only then tracks
        // the change.
        syncPushSettings()
        glitrRepository.trackPushSettingChangeEvent()
    }

    private fun buildNotificationSettings(pushKeysEnabled: Set<String>): PushNotificationSettings {
        // Keeps the section order. A section is enabled only when its key is in the stored set, so
        // an empty set leaves every section disabled.
        val pushNotifications = notifications.sections.map {
            PushNotification(
                    name = it.name,
                    key = it.key,
                    dialog = it.dialog,
                    enabled = pushKeysEnabled.contains(it.key)
            )
        }

        return PushNotificationSettings(
                version = pushSettingsLocalDataSource.notificationsVersion(),
                dialogTitle = notifications.dialogTitle,
                notifications = pushNotifications
        )
    }

    private fun syncPushSettings() {
        val enabledKeys = pushSettingsLocalDataSource.notificationKeysEnabled()
        airshipRemoteDataSource.updatePushSettings(notifications.batchCollection, enabledKeys)
    }
}
