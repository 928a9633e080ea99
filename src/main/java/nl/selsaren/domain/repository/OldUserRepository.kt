/*
 * Declares the older user contract for storing or clearing the authenticated user.
 */
package nl.selsaren.domain.repository

import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel

interface OldUserRepository {

    fun logOutUser()

    fun setUser(user: AuthenticatedUserModel)

}
