/*
 * Loads the stored AuthState once, keeps it in memory and writes every change back as JSON.
 * current and replace lock on the instance. The two update methods feed AppAuth's response into
 * the cached state and then hand it to replace.
 */
package be.velmevo.core.data.datasources.authentication

import android.app.Application
import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.TokenResponse
import org.json.JSONException
import timber.log.Timber

/**
 * Keeps the AppAuth AuthState (tokens, configuration) across app starts in a private
 * SharedPreferences file.
 */
@Singleton
class AppAuthStateDataSource @Inject constructor(application: Application) {

    private val preferences = application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private var cached: AuthState? = null

    val current: AuthState
        /**
         * Callers get the cached object itself, not a copy.
         */
        @Synchronized get() = cached ?: readState().also { cached = it }

    @Synchronized
    fun replace(state: AuthState): AuthState {
        // apply() writes in the background, but the cache is set right after, so reads in this
        // process see the new state at once.
        preferences.edit().putString(KEY_STATE, state.jsonSerializeString()).apply()
        cached = state
        return state
    }

    fun updateAfterAuthorization(response: AuthorizationResponse?, exception: AuthorizationException?): AuthState =
        replace(current.apply { update(response, exception) })

    fun updateAfterTokenResponse(response: TokenResponse?, exception: AuthorizationException?): AuthState =
        replace(current.apply { update(response, exception) })

    private fun readState(): AuthState {
        val json = preferences.getString(KEY_STATE, null) ?: return AuthState()
        return try {
            AuthState.jsonDeserialize(json)
        } catch (e: JSONException) {
            Timber.w(e, "Stored auth state is unreadable; starting signed out")
            AuthState()
        }
    }

    companion object {
        private const val PREFERENCES_NAME = "app_auth_state"
        private const val KEY_STATE = "state"
    }
}
