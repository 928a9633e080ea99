/*
 * Three login states, and only the two logged-in ones carry the authenticated user model.
 */
package nl.selsaren.domain.models

import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel

sealed class UserState {
    object UserNotLoggedIn : UserState()
    data class UserNotSubscribed(val userModel: AuthenticatedUserModel) : UserState()
    data class UserSubscribed(val userModel: AuthenticatedUserModel) : UserState()
}
