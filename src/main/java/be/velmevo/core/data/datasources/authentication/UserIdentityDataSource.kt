/*
 * Wraps a sign-in provider. Interactive flows take an Activity and suspend until they finish,
 * token and profile reads also suspend, and subscription data comes either as a current value or
 * as a Flow.
 */
package be.velmevo.core.data.datasources.authentication

import android.app.Activity
import android.content.Intent
import be.velmevo.core.data.models.authentication.AuthTokens
import be.velmevo.core.data.models.authentication.UserCredentials
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.subscription.Subscription
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import kotlinx.coroutines.flow.Flow

/**
 * A sign-in provider (Auth0, AppAuth or CIAM, chosen per brand in CoreModule): log in, register,
 * log out, tokens and the user's subscription.
 */
interface UserIdentityDataSource {
    /** Null when the user did not end up signed in. */
    suspend fun login(activity: Activity, urlParams: String?): UserCredentials?

    suspend fun register(activity: Activity, urlParams: String?): UserCredentials?

    suspend fun logout(activity: Activity): Boolean

    /** Handles the sign-in redirect that comes back to the app as an intent. */
    fun handleAuthResult(intent: Intent)

    fun invalidateAuthToken()

    suspend fun refresh()

    suspend fun getAuthTokens(): AuthTokens?

    suspend fun getUserInfo(): UserProfile?

    fun getSubscription(): Subscription

    /**
     * Items in this stream may be null, whereas getSubscription's return type guarantees a
     * Subscription.
     */
    fun getSubscriptionStream(): Flow<Subscription?>

    fun setPageContext(pageContext: PageContext)

    /**
     * The return type is nullable, so callers must cope with a provider that offers no login URL;
     * getRegisterUrl works the same way.
     */
    fun getLoginUrl(): String?

    fun getRegisterUrl(): String?
}
