/*
 * Signs users in and out through Auth0's browser-based login and keeps the resulting tokens in a
 * credentials manager backed by shared preferences. The client ID and domain come from string
 * resources picked by the build environment. Login and register share one private flow that stores
 * the returned credentials. Token refresh, profile and token reads all go back to that stored set.
 * Subscription state is read from, and given status codes on, the injected page-context
 * subscription service.
 */
package be.velmevo.core.data.datasources.authentication

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast

import be.velmevo.core.R
import be.velmevo.core.data.models.authentication.AuthTokens
import be.velmevo.core.data.models.authentication.UserCredentials
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.subscription.Subscription
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.subscription.PageContextSubscriptionService
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.extensions.asUserCredentials

import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.authentication.storage.CredentialsManagerException
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.velmevo.oneapps.cueappsdk.config.Environment
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.models.ErrorCode
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.services.logWarn

import dagger.Lazy

import kotlinx.coroutines.flow.Flow

/**
 * Implements UserIdentityDataSource on top of a single Auth0 account. The Auth0 client, API
 * client, storage and credentials manager are all built once when the class is constructed, from
 * the resolved settings.
 */
class Auth0UserIdentityDataSource constructor(
    private val appContext: Context,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val trackingService: dagger.Lazy<TrackingService>,
    private val pageContextSubscriptionService: PageContextSubscriptionService,
    environment: Environment
) : UserIdentityDataSource {

    /**
     * The `when` has one branch per listed Environment and no else branch, so each environment
     * reads its own pair of resource strings, such as auth0_client_id_test and auth0_domain_test
     * for Test.
     */
    private val settings: Auth0Settings = when (environment) {
        Environment.DevTest -> Auth0Settings(
            clientId = appContext.getString(R.string.auth0_client_id_devtest),
            domain = appContext.getString(R.string.auth0_domain_devtest)
        )

        Environment.Test -> Auth0Settings(
            clientId = appContext.getString(R.string.auth0_client_id_test),
            domain = appContext.getString(R.string.auth0_domain_test)
        )

        Environment.Prod -> Auth0Settings(
            clientId = appContext.getString(R.string.auth0_client_id_prod),
            domain = appContext.getString(R.string.auth0_domain_prod)
        )
    }

    private val account = Auth0(settings.clientId, settings.domain)
    private val authenticationApiClient = AuthenticationAPIClient(account)
    private val storage = SharedPreferencesStorage(appContext)
    /**
     * Persists credentials through the preferences storage. Every read, save and clear in this
     * class goes through this one instance, so login, refresh and logout all act on the same
     * stored set.
     */
    private val credentialsManager = SecureCredentialsManager(
        appContext,
        authenticationApiClient,
        storage
    )

    /**
     * Both the login and register URLs are the bare Auth0 domain. The Auth0 flow is started in
     * code and does not open these URLs.
     */
    override fun getLoginUrl(): String {
        return settings.domain
    }

    override fun getRegisterUrl(): String {
        return settings.domain
    }

    override suspend fun login(activity: Activity, urlParams: String?): UserCredentials? {
        return authenticate(activity)?.asUserCredentials()
    }

    /**
     * Same flow as login, plus the screen_hint=signup parameter passed to Auth0 so the hosted page
     * opens on sign-up; urlParams is ignored here just as in login.
     */
    override suspend fun register(activity: Activity, urlParams: String?): UserCredentials? {
        val parameters = mapOf("screen_hint" to "signup")
        return authenticate(activity, parameters)?.asUserCredentials()
    }

    override fun handleAuthResult(intent: Intent) {
    }

    /**
     * Stored credentials are cleared and the subscription status is reset to 0 only after the
     * browser logout finishes. A failed logout leaves them in place and returns false.
     */
    override suspend fun logout(activity: Activity): Boolean {
        try {
            WebAuthProvider
                .logout(account)
                .withScheme(appContext.packageName)
                .await(activity)
            credentialsManager.clearCredentials()
            pageContextSubscriptionService.setStatus(0)
            return true

        } catch (exception: AuthenticationException) {
            logError("Auth0 logout failed - ${exception.getCode()}")
        }
        return false
    }

    /**
     * When the remote-config flag is off, this call does nothing and the stored tokens survive.
     */
    override fun invalidateAuthToken() {
        if (!remoteConfigRepository.isAccessDeniedLogoutEnabled()) return
        credentialsManager.clearCredentials()
    }

    override fun setPageContext(pageContext: PageContext) {
    }

    override fun getSubscription(): Subscription {
        return pageContextSubscriptionService.subscription
    }

    override fun getSubscriptionStream(): Flow<Subscription?> {
        return pageContextSubscriptionService.getSubscriptionStream()
    }

    /**
     * Reads the stored refresh token, exchanges it for new credentials and saves them. With no
     * stored or blank refresh token, it logs a warning and returns without a network call.
     */
    override suspend fun refresh() {
        try {
            val refreshToken = getCredentials()?.refreshToken
            if (refreshToken.isNullOrBlank()) {
                logWarn("No refresh token found", code = ErrorCode.NoRefreshTokenError.code)
                return
            }
            val credentials: Credentials =
                authenticationApiClient.renewAuth(refreshToken).await()
            // These checks only log. Without a new refresh token in the response, the one used is kept.
            if (credentials.refreshToken.isNullOrBlank()) {
                logWarn(
                    "No refresh token received",
                    code = ErrorCode.NoRefreshTokenInResponseError.code
                )
            }
            if (credentials.idToken.isBlank()) {
                logWarn(
                    "No id token received",
                    code = ErrorCode.NoAccountDataReturnedError.code
                )
            }
            // Rebuilds the Credentials object with the old refresh token when the response lacks
            // one, copying every other field from the response.
            credentialsManager.saveCredentials(
                if (!credentials.refreshToken.isNullOrBlank()) credentials
                else Credentials(credentials.idToken, credentials.accessToken, credentials.type, refreshToken, credentials.expiresAt, credentials.scope)
            )
        } catch (ex: Exception) {
            logError("Refreshing the access token failed", code = ErrorCode.FailedRefreshError.code)
        }
    }

    /**
     * Returns null when no credentials can be read or when they carry no user, so callers cannot
     * tell these two cases apart.
     */
    override suspend fun getUserInfo(): UserProfile? {
        val credentials = getCredentials() ?: return null
        val user = credentials.user ?: return null
        return UserProfile(
            id = user.getId(),
            name = user.name,
            firstName = user.givenName,
            lastName = user.familyName,
            email = user.email,
            idToken = credentials.idToken,
            accessToken = credentials.accessToken
        )
    }

    /**
     * Returns only the id and access tokens, or null when the credentials manager fails.
     */
    override suspend fun getAuthTokens(): AuthTokens? {
        return try {
            val credentials = credentialsManager.awaitCredentials()
            AuthTokens(
                idToken = credentials.idToken,
                accessToken = credentials.accessToken
            )
        } catch (exception: CredentialsManagerException) {
            logError("Auth0 await credentials failed - ${exception.message}")
            // Unlike getCredentials(), a failure here that is not a network error also wipes stored
            // credentials, so the next token request finds none.
            if ((exception.cause as? AuthenticationException)?.isNetworkError != true) {
                credentialsManager.clearCredentials()
            }
            null
        }
    }

    /**
     * Runs the Auth0 web login with the given extra parameters and returns the credentials, or
     * null on an authentication error. The subscription status is set to -1 before the browser
     * opens.
     */
    private suspend fun authenticate(
        activity: Activity,
        parameters: Map<String, Any> = emptyMap()
    ): Credentials? {
        try {
            pageContextSubscriptionService.setStatus(-1)
            val credentials = WebAuthProvider
                .login(account)
                .withParameters(parameters)
                .withScheme(appContext.packageName)
                .withScope("openid profile email offline_access")
                .await(activity)

            if (credentials.refreshToken.isNullOrBlank()) {
                logWarn(
                    message = "No refresh token received",
                    code = ErrorCode.NoRefreshTokenInResponseError.code
                )
            }
            if (credentials.idToken.isBlank()) {
                logWarn(
                    message = "No id token received",
                    code = ErrorCode.NoAccountDataReturnedError.code
                )
            }
            // Credentials are saved even when the warnings above fired, so a login without a
            // refresh token still succeeds until refresh() is needed.
            credentialsManager.saveCredentials(credentials)
            return credentials

        } catch (error: AuthenticationException) {
            logError(
                "Auth0 authentication failed - ${error.getCode()}",
                parameters.mapValues { it.toString() }
            )
            // A user who closes the login page gets no toast; only real failures show the error
            // message.
            if (!error.isCanceled) {
                Toast.makeText(
                    appContext,
                    appContext.getText(R.string.ERROR_MESSAGE_AUTHENTICATION_FAILED),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        return null
    }

    /**
     * Unlike getAuthTokens(), a failure here only logs and returns null; the stored credentials
     * are left as they are.
     */
    private suspend fun getCredentials(): Credentials? {
        return try {
            credentialsManager.awaitCredentials()
        } catch (exception: CredentialsManagerException) {
            logError("Auth0 await credentials failed - ${exception.message}")
            null
        }
    }

    /**
     * Holds the client ID and domain resolved for the current environment.
     */
    private data class Auth0Settings(
        val clientId: String,
        val domain: String
    )
}
