/*
 * Contract for observing the user's login and subscription state and for logging out.
 */
package nl.selsaren.domain.repository.user

import io.reactivex.Observable
import nl.selsaren.domain.models.UserState

interface UserRepository {

    fun userStateAsObservable(): Observable<UserState>

    fun logOutUser()
}
