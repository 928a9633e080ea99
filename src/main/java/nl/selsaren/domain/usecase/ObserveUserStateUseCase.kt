/*
 * Returns the user state stream from the user repository, where each stored user change maps to
 * logged out, unsubscribed or subscribed.
 */
package nl.selsaren.domain.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.selsaren.domain.models.UserState
import nl.selsaren.domain.repository.user.UserRepository

class ObserveUserStateUseCase @Inject constructor(
        private val userRepository: UserRepository
) {

    operator fun invoke(): Observable<UserState> {
        return userRepository.userStateAsObservable()
    }
}
