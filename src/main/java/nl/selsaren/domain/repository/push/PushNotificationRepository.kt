/*
 * Contract for push notification settings: observing them, marking them seen, deciding whether to
 * offer them, and toggling one.
 */
package nl.selsaren.domain.repository.push

import io.reactivex.Observable
import nl.selsaren.domain.models.PushNotification
import nl.selsaren.domain.models.PushNotificationSettings

interface PushNotificationRepository {

    val notificationSettingsAsObservable: Observable<PushNotificationSettings>

    fun notificationSettingsSeen()

    /**
     * True when the settings dialog should be offered to the user.
     */
    fun shouldShowNotificationSettings(): Boolean

    fun toggleNotification(pushNotification: PushNotification)
}
