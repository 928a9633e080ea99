/*
 * Connects the app to an Auth0 tenant chosen by environment: it runs browser-based login,
 * registration and logout, keeps credentials in a SecureCredentialsManager and renews tokens with
 * the stored refresh token. Each place that obtains, renews or drops credentials passes them to
 * updateSubscription. That method reads a list claim from the access token and publishes a
 * Subscription into a StateFlow, matched against the subscriptionIndicator taken from the current
 * page context. When the client id or domain resource is blank, the account, API client and
 * credentials manager are all null, so most operations return null or false, or do nothing.
 * Subscription updates are launched on a private coroutine scope, so the stream can lag behind the
 * call that triggered them.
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
import be.velmevo.core.domain.services.tracking.TrackingService
import be.velmevo.core.extensions.asUserCredentials

import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.authentication.storage.CredentialsManagerException
import com.auth0.android.authentication.storage.SecureCredentialsManager
import com.auth0.android.authentication.storage.SharedPreferencesStorage
import com.auth0.android.jwt.JWT
import com.auth0.android.provider.WebAuthProvider
import com.auth0.android.result.Credentials
import com.velmevo.oneapps.cueappsdk.config.Environment
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.models.ErrorCode
import com.velmevo.oneapps.cueappsdk.helper.usecase.ConvertUrlParamsToMapUseCase
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.services.logWarn

import dagger.Lazy

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The tracking service is injected lazily and is only fetched when a login or registration
 * finishes or fails.
 */
class CiamUserIdentityDataSource(
    private val appContext: Context,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val trackingService: Lazy<TrackingService>,
    private val brandInfo: BrandInfo,
    environment: Environment
) : UserIdentityDataSource {
    private data class Auth0Settings(
        val clientId: String,
        val domain: String
    )

    /**
     * The client id and domain resource pair is read once, at construction, for the given
     * environment.
     */
    private val settings = when (environment) {
        Environment.DevTest -> Auth0Settings(
            appContext.getString(R.string.auth0_client_id_devtest),
            appContext.getString(R.string.auth0_domain_devtest)
        )
        Environment.Test -> Auth0Settings(
            appContext.getString(R.string.auth0_client_id_test),
            appContext.getString(R.string.auth0_domain_test)
        )
        Environment.Prod -> Auth0Settings(
            appContext.getString(R.string.auth0_client_id_prod),
            appContext.getString(R.string.auth0_domain_prod)
        )
    }

    /**
     * Null unless both strings are non-blank; for example, a blank domain makes login and register
     * return null and logout return false.
     */
    private val account = if (settings.clientId.isNotBlank() && settings.domain.isNotBlank()) {
        Auth0(
            clientId = settings.clientId,
            domain = settings.domain
        )
    } else null

    private val authenticationApiClient = account?.let { AuthenticationAPIClient(it) }
    private val storage = SharedPreferencesStorage(appContext)
    /**
     * Built on the API client so it can use it for renewal; it is null whenever the account is
     * null.
     */
    private val credentialsManager = authenticationApiClient?.let { SecureCredentialsManager(appContext, it, storage) }
    /**
     * The SupervisorJob keeps one failed update coroutine from cancelling later ones.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob())
    /**
     * Starts at status -1, a value that updateSubscription itself never writes; it writes only 0
     * or 1.
     */
    val subscriptionStream = MutableStateFlow(
        Subscription(
            status = -1,
            type = null
        )
    )
    /**
     * Read when the status is computed; null makes any parsable token count as status 1.
     */
    internal var subscriptionIndicator: String? = null

    /**
     * The login_identity_level entry is added after the converted urlParams, and Map plus keeps
     * the right-hand value, so the brand level wins over a same-named URL parameter.
     */
    override suspend fun login(
        activity: Activity,
        urlParams: String?
    ): UserCredentials? = this.authenticate(
        isRegistration = false,
        activity = activity,
        parameters = ConvertUrlParamsToMapUseCase().execute(
            urlParams
        ) + mapOf("login_identity_level" to brandInfo.loginIdentityLevel)
    )?.asUserCredentials()

    /**
     * Same flow as login, but the register_identity_level entry is added and isRegistration routes
     * tracking to the register events.
     */
    override suspend fun register(
        activity: Activity,
        urlParams: String?
    ): UserCredentials? = this.authenticate(
        isRegistration = true,
        activity = activity,
        parameters = ConvertUrlParamsToMapUseCase().execute(
            urlParams
        ) + mapOf("register_identity_level" to brandInfo.registerIdentityLevel)
    )?.asUserCredentials()

    /**
     * The stored credentials and subscription are cleared only after the browser logout completes;
     * if it throws AuthenticationException, they stay and false is returned.
     */
    override suspend fun logout(
        activity: Activity
    ): Boolean {
        val account = this.account ?: return false

        return try {
            WebAuthProvider.logout(account)
                .withScheme(appContext.packageName)
                .await(activity)

            credentialsManager?.clearCredentials()
            updateSubscription(null)
            true
        } catch (error: AuthenticationException) {
            logError("Auth0 logout failed - ${error.getCode()}")
            false
        }
    }

    override fun invalidateAuthToken() {
        // Gated by remote config: when the flag is off, the call does nothing and the session
        // stays intact.
        if (!remoteConfigRepository.isAccessDeniedLogoutEnabled()) return
        credentialsManager?.clearCredentials()
        updateSubscription(null)
    }

    /**
     * Returns the last published value, which may not yet include an update launched by a call
     * that just returned.
     */
    override fun getSubscription(): Subscription {
        return subscriptionStream.value
    }

    override fun getSubscriptionStream(): Flow<Subscription> {
        return subscriptionStream
    }

    /**
     * Reads the stored credentials, exchanges their non-blank refresh token, then publishes and
     * saves the result; every failure path logs and returns with the stored credentials untouched.
     */
    override suspend fun refresh() {
        val client = authenticationApiClient ?: return
        // Captured while the request is built so it can be reused when the response carries no
        // refresh token.
        var usedRefreshToken: String? = null
        // getCredentials also publishes a subscription update as a side effect, before the renewal
        // request is sent.
        val credentials = try {
            client
                .renewAuth(getCredentials()?.refreshToken?.takeIf { it.isNotBlank() }?.also { usedRefreshToken = it } ?: run {
                    // This return leaves refresh itself, not only the lambda, because run is
                    // inlined.
                    logWarn("No refresh token found", code = ErrorCode.NoRefreshTokenError.code)
                    return
                })
                .await()
        } catch (error: Exception) {
            logError("Refreshing the access token failed", code = ErrorCode.FailedRefreshError.code)
            return
        }

        // The missing-token checks only log warnings; they do not stop the save.
        try {
            if (credentials.refreshToken.isNullOrBlank()) {
                logWarn("No refresh token received", code = ErrorCode.NoRefreshTokenInResponseError.code)
            }

            if (credentials.idToken.isBlank()) {
                logWarn("No id token received", code = ErrorCode.NoAccountDataReturnedError.code)
            }

            // Without a new refresh token in the response, the one used for renewal is kept.
            val renewedCredentials = if (credentials.refreshToken.isNullOrBlank()) {
                // For example, if stored token r1 was used and the response has none, the new
                // tokens are saved with r1. Without this, the next refresh would stop at "No
                // refresh token found".
                Credentials(
                    credentials.idToken,
                    credentials.accessToken,
                    credentials.type,
                    usedRefreshToken,
                    credentials.expiresAt,
                    credentials.scope
                )
            } else credentials

            // The subscription is published from the renewed access token before the credentials
            // are persisted.
            updateSubscription(renewedCredentials)
            credentialsManager?.saveCredentials(renewedCredentials)
        } catch (error: Exception) {
            logError("Refreshing the access token failed", code = ErrorCode.FailedRefreshError.code)
        }
    }

    /**
     * Null when no credentials can be obtained or they carry no decoded user profile; the token
     * fields come from the same credentials object.
     */
    override suspend fun getUserInfo(): UserProfile? {
        val credentials = getCredentials()
        // Inside run, the unqualified names resolve to the user profile's properties, while
        // credentials is referenced explicitly for the tokens.
        return credentials?.user?.run {
            UserProfile(
                id = getId(),
                name = name,
                firstName = givenName,
                lastName = familyName,
                email = email,
                idToken = credentials.idToken,
                accessToken = credentials.accessToken
            )
        }
    }

    /**
     * Unlike getCredentials, a failure here also publishes status 0 and, unless the cause is a
     * network error, clears the stored credentials.
     */
    override suspend fun getAuthTokens(): AuthTokens? {
        val credentialsManager = this@CiamUserIdentityDataSource.credentialsManager ?: return null
        return try {
            val newCredentials = credentialsManager.awaitCredentials()
            updateSubscription(newCredentials)
            return AuthTokens(newCredentials.idToken, newCredentials.accessToken)
        } catch (exception: CredentialsManagerException) {
            logError("Auth0 await credentials failed - ${exception.message}")
            updateSubscription(null)
            // A network error keeps the stored credentials, so a later request can renew them.
            if ((exception.cause as? AuthenticationException)?.isNetworkError != true) {
                credentialsManager.clearCredentials()
            }
            return null
        }
    }

    /**
     * Only stores the indicator; the status is not recomputed until the next credentials update.
     */
    override fun setPageContext(pageContext: PageContext) {
        subscriptionIndicator = pageContext.subscriptionIndicator
    }

    override fun handleAuthResult(intent: Intent) {
    }

    /**
     * Both URL getters return the configured Auth0 domain string for the current environment.
     */
    override fun getLoginUrl(): String? = settings.domain

    override fun getRegisterUrl(): String? = settings.domain

    /**
     * ui_locales is appended last, so it overrides any same-named entry in parameters; the scope
     * includes offline_access, and a missing refresh token is only logged.
     */
    private suspend fun authenticate(
        parameters: Map<String, Any> = emptyMap(),
        isRegistration: Boolean = false,
        activity: Activity
    ): Credentials? {
        val account = this.account ?: return null

        return try {
            WebAuthProvider.login(account)
                .withParameters(parameters + mapOf("ui_locales" to brandInfo.language))
                .withScheme(appContext.packageName)
                .withScope("openid profile email offline_access")
                .await(activity)
                .also { credentials ->
                    if (credentials.refreshToken.isNullOrBlank()) {
                        logWarn(
                            "No refresh token received",
                            code = ErrorCode.NoRefreshTokenInResponseError.code
                        )
                    }

                    if (credentials.idToken.isBlank()) {
                        logWarn("No id token received", code = ErrorCode.NoAccountDataReturnedError.code)
                    }

                    // The same isRegistration flag picks the success event here and the fail event
                    // in the catch block.
                    if (isRegistration) {
                        trackingService.get().trackRegisterSuccess(
                            method = "",
                            internalReferrer = "",
                        )
                    } else {
                        trackingService.get().trackLoginSuccess(
                            method = "",
                            internalReferrer = "",
                        )
                    }

                    // On success the credentials are saved, then published; neither step runs when
                    // await throws.
                    credentialsManager?.saveCredentials(credentials)
                    updateSubscription(credentials)
                }
        } catch (error: AuthenticationException) {
            // Every request parameter is logged with its value converted to a string.
            logError("Auth0 authentication failed - ${error.getCode()}", parameters.mapValues { it.toString() })
            if (isRegistration) {
                trackingService.get().trackRegisterFail(
                    method = "",
                    internalReferrer = "",
                    description = error.message ?: "Unknown error"
                )
            } else {
                trackingService.get().trackLoginFail(
                    method = "",
                    internalReferrer = "",
                    description = error.message ?: "Unknown error"
                )
            }

            // A cancelled flow is still tracked as a failure but shows no toast.
            if (!error.isCanceled) {
                Toast.makeText(
                    appContext,
                    appContext.getText(R.string.ERROR_MESSAGE_AUTHENTICATION_FAILED),
                    Toast.LENGTH_LONG
                )
                    .show()
            }

            null
        }
    }

    /**
     * With no credentials manager this returns null and publishes status 0. A
     * CredentialsManagerException returns null without publishing anything.
     */
    private suspend fun getCredentials(): Credentials? {
        val credentialsManager = this@CiamUserIdentityDataSource.credentialsManager

        try {
            val newCredentials = credentialsManager?.awaitCredentials()
            // Every successful read republishes the subscription, so getUserInfo and refresh
            // refresh the stream as well.
            updateSubscription(newCredentials)
            return newCredentials
        } catch (exception: CredentialsManagerException) {
            logError("Auth0 await credentials failed - ${exception.message}")
            return null
        }
    }

    /**
     * Worked cases: null credentials gives status 0 with type null; claim [a, b] gives type "a,b"
     * with status 1 for indicator b, status 0 for indicator c, and status 1 for a null indicator;
     * an empty claim with a null indicator gives status 1 with type "". Any exception while
     * parsing gives status 0 with type null.
     */
    private fun updateSubscription(credentials: Credentials?) {
        // No dispatcher is given, so this runs on Dispatchers.Default rather than on the caller's
        // coroutine, and the caller does not wait for it.
        coroutineScope.launch {
            if (credentials == null) {
                subscriptionStream.value = Subscription(
                    status = 0,
                    type = null
                )
            } else {
                try {
                    // Decodes the access token locally to read the claim; the signature is not
                    // checked here.
                    val jwt = JWT(credentials.accessToken)
                    val claim = jwt
                        .getClaim("https://velmevo.com/subscribed-accesses")
                        .asList(String::class.java)

                    subscriptionStream.value = subscriptionIndicator?.let {
                        if (it !in claim) {
                            Subscription(
                                status = 0,
                                type = claim.joinToString(",")
                            )
                        } else {
                            Subscription(
                                status = 1,
                                type = claim.joinToString(",")
                            )
                        }
                    } ?: Subscription(
                        status = 1,
                        type = claim.joinToString(",")
                    )
                } catch (error: Exception) {
                    // A token that cannot be parsed, or a claim that cannot be read as a string
                    // list, ends here.
                    logError("Failed to get subscription status")
                    subscriptionStream.value = Subscription(
                        status = 0,
                        type = null
                    )
                }
            }
        }
    }
}
