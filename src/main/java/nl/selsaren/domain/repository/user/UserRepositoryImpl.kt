/*
 * Derives the user state from the locally stored authenticated user. Each emitted optional maps to
 * not logged in, not subscribed or subscribed. Logout goes straight to local storage.
 */
package nl.selsaren.domain.repository.user

import com.gojuno.koptional.Optional
import io.reactivex.Observable
import javax.inject.Inject
import nl.selsaren.data.local.prefs.user.UserLocalDataSource
import nl.selsaren.domain.models.UserState
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel

internal class UserRepositoryImpl @Inject constructor(
        private val userLocalDataSource: UserLocalDataSource
) : UserRepository {

    override fun userStateAsObservable(): Observable<UserState> =
            userLocalDataSource.userAsObservable()
                    .map { optional -> optional.toUserState() }

    override fun logOutUser() {
        userLocalDataSource.logout()
    }

    private fun Optional<AuthenticatedUserModel>.toUserState(): UserState {
        val user = this.toNullable();

        return when {
            // An absent model, or one without an inner user, counts as logged out. A user with
            // null or empty scopes counts as not subscribed, and any scope as subscribed.
            user == null || user.user == null -> UserState.UserNotLoggedIn
            user.scopes.isNullOrEmpty() -> UserState.UserNotSubscribed(user)
            else -> UserState.UserSubscribed(user)
        }
    }
}
