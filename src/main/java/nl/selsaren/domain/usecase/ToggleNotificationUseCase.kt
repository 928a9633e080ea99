/*
 * Toggles one push notification by its key through the repository, which also resyncs the enabled
 * keys to Airship and tracks the change.
 */
package nl.selsaren.domain.usecase

import javax.inject.Inject
import nl.selsaren.domain.models.PushNotification
import nl.selsaren.domain.repository.push.PushNotificationRepository

class ToggleNotificationUseCase @Inject constructor(
    private val pushNotificationRepository: PushNotificationRepository
) {

    operator fun invoke(pushNotification: PushNotification) {
        pushNotificationRepository.toggleNotification(pushNotification)
    }
}
