/*
 * Wraps an optional authenticated user model and derives login and subscription status from it.
 * NO_USER is one shared state that has no model.
 */
package nl.peldalio.models

import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel

class TGUserState private constructor(val userModel: AuthenticatedUserModel?) {

    val isLoggedIn: Boolean
        get() = userModel?.user != null

    val isSubscribed: Boolean
        get() {
            // Subscribed needs a logged-in user and a non-null, non-empty scopes list, so null
            // scopes count as not subscribed.
            return isLoggedIn && userModel?.scopes?.isEmpty() == false
        }

    companion object {
        fun create(userModel: AuthenticatedUserModel?): TGUserState {
            return TGUserState(userModel)
        }

        @JvmStatic
        val NO_USER = create(null)
    }
}
