/*
 * Holds the app's single view of the signed-in user as a state stream that starts Unknown and
 * becomes LoggedIn or LoggedOut. Login, register, logout and token refresh each call the identity
 * data source first. They then call updateAccountInfo, which re-reads user info and publishes the
 * new state. The user id and the logging-in flag are derived from or set around these calls.
 */
package be.velmevo.core.data.repositories.authentication

import android.app.Activity

import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.models.authentication.AuthTokens
import be.velmevo.core.data.models.authentication.UserState
import be.velmevo.core.data.models.subscription.Subscription
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.kaching.user.UserIdPublisher

import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext

import dagger.Lazy

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

@Singleton
class UserRepository @Inject constructor(
    private val userIdentityDataSource: UserIdentityDataSource,
    private val trackingService: Lazy<TrackingService>,
) : UserIdPublisher {

    private val coroutineScope = CoroutineScope(CoroutineName("UserManager"))
    /**
     * updateAccountInfo is the only writer, so after its first run this holds only LoggedIn or
     * LoggedOut.
     */
    private val _userStateStream = MutableStateFlow<UserState>(UserState.Unknown)
    val userStateStream: StateFlow<UserState> = _userStateStream
    val subscriptionStream: Flow<Subscription?> = userIdentityDataSource.getSubscriptionStream()
    /**
     * Unknown and LoggedOut both map to null. Eager sharing with replay 1 gives late subscribers
     * the latest id at once.
     */
    override val userIdFlow: Flow<String?> = userStateStream.map {
        when (it) {
            UserState.Unknown -> null
            is UserState.LoggedIn -> it.userProfile.id
            UserState.LoggedOut -> null
        }
    }.shareIn(coroutineScope, SharingStarted.Eagerly, 1)

    private val _isLoggingIn = MutableStateFlow(false)
    val isLoggingIn: StateFlow<Boolean> = _isLoggingIn

    init {
        // Launched so construction does not suspend; the state stays Unknown until this completes.
        coroutineScope.launch {
            updateAccountInfo()
        }
    }

    suspend fun initAuthService() {
        updateAccountInfo()
    }

    suspend fun getAuthTokens(): AuthTokens? = userIdentityDataSource.getAuthTokens()

    suspend fun login(activity: Activity, callback: (Boolean) -> Unit = {}, urlParams: String? = null) {
        // Stays true through the state refresh and the callback, and is cleared only afterwards.
        _isLoggingIn.value = true
        trackingService.get().trackLoginView()
        // Success means only that the data source returned non-null; the callback gets this, not
        // the refreshed state.
        val loggedIn = userIdentityDataSource.login(activity, urlParams) != null
        updateAccountInfo()
        callback.invoke(loggedIn)
        _isLoggingIn.value = false
    }

    suspend fun register(activity: Activity, urlParams: String?) {
        userIdentityDataSource.register(activity, urlParams)
        updateAccountInfo()
    }

    suspend fun logout(activity: Activity) {
        userIdentityDataSource.logout(activity)
        updateAccountInfo()
    }

    suspend fun refreshAuthTokens() {
        userIdentityDataSource.refresh()
        updateAccountInfo()
    }

    suspend fun updateAccountInfo() {
        val userInfo = userIdentityDataSource.getUserInfo()
        // Non-null user info becomes LoggedIn(info), and null becomes LoggedOut.
        val userState = if (userInfo != null) {
            UserState.LoggedIn(userInfo)
        } else UserState.LoggedOut
        _userStateStream.value = userState
    }

    fun getSubscriptionStatus() = userIdentityDataSource.getSubscription()

    fun setPageContext(pageContext: PageContext?) {
        // A null context is ignored, so the data source keeps its previous one.
        if (pageContext == null) return

        userIdentityDataSource.setPageContext(pageContext)
    }

    /**
     * Reads the current snapshot, so this is false while the state is still Unknown.
     */
    fun isLoggedIn() = userStateStream.value is UserState.LoggedIn
    val loginUrl get() = userIdentityDataSource.getLoginUrl()
    val registerUrl get() = userIdentityDataSource.getRegisterUrl()
}
