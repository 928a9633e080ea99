/*
 * Declares the store for the signed-in user: a current-value read, a stream of user changes, a
 * premium-session flag with getter and setter, and logout.
 */
package nl.selsaren.data.local.prefs.user

import com.gojuno.koptional.Optional
import io.reactivex.Observable
import nl.lantabex.nativelogin.nativelogin.datamodels.AuthenticatedUserModel

interface UserLocalDataSource {

    val user: Optional<AuthenticatedUserModel>

    fun userAsObservable(): Observable<Optional<AuthenticatedUserModel>>

    fun isUserSessionPremium(): Boolean

    fun setUserSessionPremium(isPremium: Boolean)

    fun logout()
}
