/*
 * Adds the user token, the device's Android ID and the flavor's app token as headers to each
 * request passing through this OkHttp interceptor. The user token is read again on every request,
 * but the Android ID is read only once and then kept.
 */
package nl.peldalio.newspaper.network

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import kotlin.LazyThreadSafetyMode
import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.managers.TGUserPreferences
import okhttp3.Interceptor
import okhttp3.Response

@SuppressLint("HardwareIds")
internal class TGNewspaperAuthenticationInterceptor(private val context: Context,
                                                    private val userPreferences: TGUserPreferences,
                                                    private val settingsManager: TGSettingsManager) : Interceptor {

    companion object {
        const val USER_TOKEN_HEADER = "X-USER-AUTH-TOKEN"
        const val UUID_HEADER = "X-DIGIPUB-UUID"
        const val APP_TOKEN_HEADER = "X-AUTH-TOKEN"
    }

    /**
     * Secure settings are queried on first use, and the value is reused for the rest of the
     * interceptor's lifetime.
     */
    private val androidIdLazy = lazy(mode = LazyThreadSafetyMode.NONE) {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    private val androidId
        @SuppressLint("HardwareIds") get() = androidIdLazy.value

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        // blockingFirst holds the calling network thread until the preferences stream emits, and
        // only that first value is used for this request.
        val userToken: String = this.userPreferences.getUserToken().blockingFirst()
        val tripleAToken: String = this.settingsManager.getFlavor().tripleAToken

        // header() replaces any existing value with the same name, so these headers overwrite
        // earlier ones instead of being added twice.
        val requestWithHeaders = original.newBuilder().apply {
            header(USER_TOKEN_HEADER, userToken)
            header(UUID_HEADER, androidId)
            header(APP_TOKEN_HEADER, tripleAToken)
        }.build()

        return chain.proceed(requestWithHeaders)
    }
}
