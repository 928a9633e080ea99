/*
 * Runs OpenID Connect login, registration, logout and token refresh through AppAuth, keeping the
 * resulting auth state in AppAuthStateDataSource. login and register suspend in authenticate on a
 * stored continuation while the browser flow runs. handleAuthResult receives the returned intent
 * and either fails the flow or hands the authorization code to requestToken, which exchanges it
 * and resumes the continuation with credentials or null. The state field records which flow is
 * active so success and failure are tracked as login or register. Token and profile reads refresh
 * tokens on demand and wipe the stored auth state when AppAuth reports an error.
 */
package be.velmevo.core.data.datasources.authentication

import android.app.Activity
import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.widget.Toast

import androidx.core.net.toUri

import be.velmevo.core.R
import be.velmevo.core.data.models.authentication.AuthTokens
import be.velmevo.core.data.models.authentication.UserCredentials
import be.velmevo.core.data.models.authentication.UserProfile
import be.velmevo.core.data.models.subscription.Subscription
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.services.subscription.PageContextSubscriptionService
import be.velmevo.core.domain.services.tracking.TrackingService

import com.velmevo.oneapps.core.coreAppContext
import com.velmevo.oneapps.cueappsdk.config.Environment
import com.velmevo.oneapps.cueappsdk.config.publications.BrandInfo
import com.velmevo.oneapps.cueappsdk.datasources.articles.PageContext
import com.velmevo.oneapps.cueappsdk.datasources.models.ErrorCode
import com.velmevo.oneapps.cueappsdk.services.logError
import com.velmevo.oneapps.cueappsdk.services.logWarn

import dagger.Lazy

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.flow.Flow

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ClientSecretBasic
import net.openid.appauth.EndSessionRequest
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenRequest

import timber.log.Timber

/**
 * User identity predominantly uses the AppAuth library to manage authentication and authorization.
 * This datasource implements the [UserIdentityDataSource] on the basis of the AppAuth library.
 */
class AppAuthUserIdentityDataSource(
    private val application: Application,
    private val authStateDataSource: AppAuthStateDataSource,
    private val trackingService: Lazy<TrackingService>,
    private val pageContextSubscriptionService: PageContextSubscriptionService,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val brandInfo: BrandInfo,
    environment: Environment
) : UserIdentityDataSource {

    // Collects results from resumed functions and pushed to the caller of the suspend function
    private var authContinuation: Continuation<UserCredentials?>? = null

    /**
     * One AuthorizationService, created from the application context, serves authorization, token
     * and end-session requests alike.
     */
    private val authService = AuthorizationService(application)

    /**
     * Written by login, register and logout; handleAuthResult and requestToken read it to pick
     * trackLogin* versus trackRegister* calls, and do no tracking for EMPTY or LOGOUT.
     */
    private var state: AppAuthState = AppAuthState.EMPTY

    private data class AppAuthSettings(
        val clientId: String,
        val clientSecret: String,
        val authEndpoint: String,
        val tokenEndpoint: String,
        val registerEndpoint: String,
        val logoutEndpoint: String
    )

    /**
     * Settings are read once, at construction, from environment-specific string resources, so a
     * build holds the client credentials and endpoints for exactly one environment.
     */
    private val authSettings: AppAuthSettings = when (environment) {
        Environment.DevTest -> AppAuthSettings(
            clientId = application.getString(R.string.app_auth_client_id_devtest),
            clientSecret = application.getString(R.string.app_auth_client_secret_devtest),
            authEndpoint = application.getString(R.string.app_auth_endpoint_devtest),
            tokenEndpoint = application.getString(R.string.app_auth_token_endpoint_devtest),
            registerEndpoint = application.getString(R.string.app_auth_register_url_devtest),
            logoutEndpoint = application.getString(R.string.app_auth_logout_url_devtest)
        )
        Environment.Test -> AppAuthSettings(
            clientId = application.getString(R.string.app_auth_client_id_test),
            clientSecret = application.getString(R.string.app_auth_client_secret_test),
            authEndpoint = application.getString(R.string.app_auth_endpoint_test),
            tokenEndpoint = application.getString(R.string.app_auth_token_endpoint_test),
            registerEndpoint = application.getString(R.string.app_auth_register_url_test),
            logoutEndpoint = application.getString(R.string.app_auth_logout_url_test)
        )
        Environment.Prod -> AppAuthSettings(
            clientId = application.getString(R.string.app_auth_client_id_prod),
            clientSecret = application.getString(R.string.app_auth_client_secret_prod),
            authEndpoint = application.getString(R.string.app_auth_endpoint_prod),
            tokenEndpoint = application.getString(R.string.app_auth_token_endpoint_prod),
            registerEndpoint = application.getString(R.string.app_auth_register_url_prod),
            logoutEndpoint = application.getString(R.string.app_auth_logout_url_prod)
        )
    }

    override suspend fun login(activity: Activity, urlParams: String?): UserCredentials? {
        state = AppAuthState.LOGIN
        // The "login" prompt also makes authenticate use the auth endpoint; register passes no
        // prompt and so gets the register endpoint.
        return authenticate(prompt = "login", activity = activity)
    }

    override suspend fun register(activity: Activity, urlParams: String?): UserCredentials? {
        state = AppAuthState.REGISTER
        return authenticate(activity = activity)
    }

    private suspend fun authenticate(prompt: String? = null, activity: Activity): UserCredentials? {
        pageContextSubscriptionService.setStatus(-1)

        // Example: login passes "login" and gets authEndpoint, while register passes null and
        // falls to registerEndpoint, which also stays the configuration's registration endpoint
        // below.
        val authEndpoint = when (prompt) {
            "login" -> authSettings.authEndpoint
            else -> authSettings.registerEndpoint
        }

        // When the brand does not ask for consent at login the query string is empty, so the
        // authorization URI still ends with a bare question mark.
        val queryString = when (brandInfo.provideConsentOnLogin) {
            true -> ConsentService.getQueryStringForChromeCustomTab()
            else -> ""
        }

        val serviceConfiguration = AuthorizationServiceConfiguration(
            "${authEndpoint}?${queryString}".toUri(),
            authSettings.tokenEndpoint.toUri(),
            authSettings.registerEndpoint.toUri(),
            authSettings.logoutEndpoint.toUri()
        )

        val builder: AuthorizationRequest.Builder = AuthorizationRequest.Builder(
            serviceConfiguration,
            authSettings.clientId,
            ResponseTypeValues.CODE,
            application.getString(R.string.app_auth_redirect_uri).toUri()
        )
        // Only the openid scope is requested, and no nonce is sent with the request.
        builder.setScope("openid")
            .setPrompt(prompt)
            .setNonce(null)

        val authRequest: AuthorizationRequest = builder.build()

        // The explicit intent targets the calling activity's own class, so AppAuth's completion
        // and cancel results come back to that activity.
        val authIntent = Intent(application, activity::class.java)

        // From API 31 every PendingIntent must declare its mutability; the result extras are filled
        // in by AppAuth, so mutable is used there.
        val pFlags = when {
            Build.VERSION.SDK_INT >= 31 -> PendingIntent.FLAG_MUTABLE
            else -> 0
        }

        // With no browser AppAuth cannot run the flow; returning before suspendCoroutine leaves
        // authContinuation untouched and gives the caller null at once.
        if (authService.browserDescriptor == null) {
            logWarn("No browser installed while trying to login.")
            Toast.makeText(coreAppContext, coreAppContext?.getText(R.string.ERROR_MESSAGE_LOGIN_NO_BROWSER), Toast.LENGTH_LONG).show()
            return null
        }

        // The coroutine stays suspended until handleAuthResult or requestToken resumes the stored
        // continuation; the same pending intent is passed for both completion and cancellation.
        return suspendCoroutine { continuation ->
            this.authContinuation = continuation
            authService.performAuthorizationRequest(
                authRequest,
                PendingIntent.getActivity(application, 0, authIntent, pFlags),
                PendingIntent.getActivity(application, 0, authIntent, pFlags)
            )
        }
    }

    override suspend fun logout(activity: Activity): Boolean {
        state = AppAuthState.LOGOUT
        // The end-session request needs the service configuration kept in the current auth state;
        // without one, only the local state is cleared.
        return authStateDataSource.current.authorizationServiceConfiguration?.let { configuration ->
            val endSessionRequest = EndSessionRequest.Builder(configuration)
                .setIdTokenHint(authStateDataSource.current.idToken)
                .setPostLogoutRedirectUri(application.getString(R.string.app_auth_redirect_uri).toUri())
                .build()

            val authIntent = Intent(application, activity::class.java)

            val pFlags = when {
                // Unlike the login intent, this pending intent is immutable on API 31 and above.
                Build.VERSION.SDK_INT >= 31 -> PendingIntent.FLAG_IMMUTABLE
                else -> 0
            }

            // The continuation is resumed right after the end-session request is launched, so
            // logout returns true without waiting for the browser step, with the local auth state
            // already replaced by an empty one.
            return suspendCoroutine { continuation ->
                authService.performEndSessionRequest(
                    endSessionRequest,
                    PendingIntent.getActivity(application, 0, authIntent, pFlags)
                )
                authStateDataSource.replace(AuthState())
                pageContextSubscriptionService.setStatus(0)
                continuation.resume(true)
            }
        } ?: run {
            authStateDataSource.replace(AuthState())
            true // no service configuration, we can assume the user is logged out and empty the state
        }
    }

    override fun invalidateAuthToken() {
        // An access-denied response wipes the stored auth state only when the remote config flag
        // allows it; otherwise this call does nothing.
        if (remoteConfigRepository.isAccessDeniedLogoutEnabled()) {
            authStateDataSource.replace(AuthState())
        }
    }

    override fun getSubscription(): Subscription = pageContextSubscriptionService.subscription

    override fun getSubscriptionStream(): Flow<Subscription> = pageContextSubscriptionService.getSubscriptionStream()

    override suspend fun refresh() {
        // A refresh is attempted only with a non-blank refresh token from the last token response;
        // the result goes through requestToken with isRefresh set, so failure adds an error log.
        if (!authStateDataSource.current.lastTokenResponse?.refreshToken.isNullOrBlank()) {
            requestToken(authStateDataSource.current.createTokenRefreshRequest(), true)
        } else {
            logWarn(message = "No refresh token found", code = ErrorCode.NoRefreshTokenError.code)
        }
    }

    /**
     * AppAuth's callback is bridged into a suspend call: the coroutine resumes with tokens only
     * when both ID and access tokens are present, and with null in every other case.
     */
    override suspend fun getAuthTokens(): AuthTokens? = suspendCoroutine { continuation ->
        try {
            // AppAuth refreshes the tokens first when they are expired, using the client secret as
            // basic authentication on the token endpoint.
            authStateDataSource.current.performActionWithFreshTokens(
                authService,
                ClientSecretBasic(authSettings.clientSecret)
            ) { accessToken, idToken, ex ->
                when {
                    ex != null -> {
                        logError("AppAuth refresh token failed - code: ${ex.code}, error: ${ex.error}, description: ${ex.errorDescription}")
                        // A failed refresh empties the stored auth state, which in effect signs
                        // the user out.
                        authStateDataSource.replace(AuthState())
                        continuation.resume(null)
                    }
                    idToken != null && accessToken != null -> continuation.resume(
                        AuthTokens(idToken, accessToken)
                    )
                    else -> continuation.resume(null)
                }
            }
        } catch (e: Exception) {
            // Catches exceptions thrown while the call is being started, so the caller still gets
            // null and is not left suspended.
            logWarn(message = "AppAuth refresh token failed: ${e.message}")
            continuation.resume(null)
        }
    }

    override suspend fun getUserInfo(): UserProfile? = suspendCoroutine { continuation ->
        try {
            // The tokens passed to the callback go unused; the profile is read from the current
            // auth state after any refresh AppAuth has done.
            authStateDataSource.current.performActionWithFreshTokens(
                authService,
                ClientSecretBasic(authSettings.clientSecret)
            ) { _, _, ex ->
                when {
                    ex != null -> {
                        logError("AppAuth refresh token failed - code: ${ex.code}, error: ${ex.error}, description: ${ex.errorDescription}")
                        authStateDataSource.replace(AuthState())
                        continuation.resume(null)
                    }
                    else -> {
                        // Only subject, name and email claims from the parsed ID token fill the
                        // profile; without a parsed ID token the result is null.
                        val userProfile = authStateDataSource.current.parsedIdToken?.let {
                            UserProfile(
                                it.subject,
                                it.additionalClaims["name"] as String?,
                                null,
                                null,
                                it.additionalClaims["email"] as String?,
                                authStateDataSource.current.idToken,
                                authStateDataSource.current.accessToken
                            )
                        }
                        continuation.resume(userProfile)
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "AppAuth refresh token failed")
            logError("AppAuth refresh token failed")
            continuation.resume(null)
        }
    }

    override fun handleAuthResult(intent: Intent) {
        // Parsing is wrapped so that an intent which is not a valid AppAuth result yields null
        // rather than an exception.
        val resp = try {
            AuthorizationResponse.fromIntent(intent)
        } catch (e: Exception) {
            null
        }
        val ex = try {
            AuthorizationException.fromIntent(intent)
        } catch (e: Exception) {
            null
        }
        // Both outcomes are recorded in the auth state before branching, so a failure is stored as
        // well as a success.
        authStateDataSource.updateAfterAuthorization(resp, ex)
        when {
            // Success continues into the code exchange; the continuation stays pending until
            // requestToken's callback resumes it.
            resp != null -> requestToken(resp.createTokenExchangeRequest(), false)
            else -> {
                // Errors equal to one of ERRORS_TO_IGNORE show no toast; a null exception is not
                // in the list, so a result carrying neither response nor error still shows it.
                if (ERRORS_TO_IGNORE.contains(ex).not()) showAuthenticationError()
                when (state) {
                    AppAuthState.LOGIN -> trackingService.get().trackLoginFail("", "", ex?.errorDescription ?: "Unknown error")
                    AppAuthState.REGISTER -> trackingService.get().trackRegisterFail("", "", ex?.errorDescription ?: "Unknown error")
                    else -> { }
                }
                // Failure ends the suspended login or register with null and clears the
                // continuation.
                authContinuation?.resume(null)
                authContinuation = null
            }
        }
    }

    /**
     * Shared by the code exchange after login or register and by refresh; isRefresh only adds an
     * error log on failure.
     */
    private fun requestToken(tokenExchangeRequest: TokenRequest, isRefresh: Boolean) {
        authService.performTokenRequest(tokenExchangeRequest, ClientSecretBasic(authSettings.clientSecret)) { tokenResponse, ex2 ->
            authStateDataSource.updateAfterTokenResponse(tokenResponse, ex2)
            when {
                // Success needs a response with a non-blank access token; a response without one
                // takes the failure branch just like a null response.
                tokenResponse != null && tokenResponse.accessToken.isNullOrBlank().not() -> {
                    when (state) {
                        AppAuthState.LOGIN -> trackingService.get().trackLoginSuccess("", "")
                        AppAuthState.REGISTER -> trackingService.get().trackRegisterSuccess("", "")
                        else -> { }
                    }
                    // Missing refresh or ID tokens only log warnings, and the credentials are
                    // still returned with those fields null or blank.
                    if (tokenResponse.refreshToken.isNullOrBlank()) {
                        logWarn(message = "No refresh token received", code = ErrorCode.NoRefreshTokenInResponseError.code)
                    }
                    if (tokenResponse.idToken.isNullOrBlank()) {
                        logWarn(message = "No id token received", code = ErrorCode.NoAccountDataReturnedError.code)
                    }

                    // The check above ensures accessToken is non-null here.
                    authContinuation?.resume(
                        UserCredentials(
                            tokenResponse.idToken,
                            tokenResponse.accessToken!!,
                            tokenResponse.tokenType,
                            tokenResponse.refreshToken,
                            tokenResponse.accessTokenExpirationTime
                        )
                    )
                    authContinuation = null
                }
                else -> {
                    // The toast appears only while a login or register is pending, so a refresh
                    // with no pending flow fails without one.
                    showAuthenticationError()
                    when (state) {
                        AppAuthState.LOGIN -> trackingService.get().trackLoginFail("", "", ex2?.errorDescription ?: "Unknown error")
                        AppAuthState.REGISTER -> trackingService.get().trackRegisterFail("", "", ex2?.errorDescription ?: "Unknown error")
                        else -> { }
                    }
                    if (isRefresh) {
                        logError(
                            message = "Refreshing the access token failed",
                            code = ErrorCode.FailedRefreshError.code
                        )
                    }
                    // Resuming a null continuation does nothing, which is the usual case for a
                    // plain refresh.
                    authContinuation?.resume(null)
                    authContinuation = null
                }
            }
        }
    }

    private fun showAuthenticationError() {
        // Tied to a pending continuation, so failures outside an interactive flow show no toast.
        if (authContinuation != null) {
            Toast.makeText(coreAppContext, coreAppContext?.getText(R.string.ERROR_MESSAGE_AUTHENTICATION_FAILED), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Returns the configured endpoint as is, without the consent query string that authenticate
     * appends.
     */
    override fun getLoginUrl(): String = authSettings.authEndpoint

    override fun getRegisterUrl(): String = authSettings.registerEndpoint

    override fun setPageContext(pageContext: PageContext) {
        pageContextSubscriptionService.setSubscriptionWithPageContext(pageContext)
    }

    companion object {
        /**
         * Errors the user causes by closing the browser, and the state-mismatch error, skip the
         * failure toast but are still tracked as login or register failures.
         */
        private val ERRORS_TO_IGNORE = listOf(
            AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW,
            AuthorizationException.AuthorizationRequestErrors.STATE_MISMATCH
        )
    }
}
