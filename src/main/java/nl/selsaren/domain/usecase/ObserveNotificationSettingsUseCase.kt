/*
 * Hands out the repository's notification settings stream. Each call reads the property again, so
 * the repository builds a new mapped Observable from the stored enabled keys.
 */
package nl.selsaren.domain.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.selsaren.domain.models.PushNotificationSettings
import nl.selsaren.domain.repository.push.PushNotificationRepository

class ObserveNotificationSettingsUseCase @Inject constructor(
        private val pushNotificationRepository: PushNotificationRepository
) {

    operator fun invoke(): Observable<PushNotificationSettings> {
        return pushNotificationRepository.notificationSettingsAsObservable
    }
}
