/*
 * Models login status: LoggedIn carries a UserProfile, while LoggedOut and Unknown carry no data.
 */
package be.velmevo.core.data.models.authentication

sealed class UserState {
    data class LoggedIn(
        val userProfile: UserProfile
    ) : UserState()

    data object LoggedOut : UserState()
    data object Unknown : UserState()
}
