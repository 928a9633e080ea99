/*
 * Builds two Retrofit stacks that share one base URL taken from the settings flavor, one Moshi
 * instance and the RxJava2 call adapter. The unqualified Retrofit backs NewspaperApi. The
 * "fileRetrofit" stack backs TGFileApi, and its client is derived from the base client, adding a
 * cookie jar and a file interceptor. Everything is a singleton, so both APIs keep the client,
 * timeouts and URL fixed at first resolution.
 */
package nl.peldalio.newspaper.di.modules

import android.content.Context

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.serjltt.moshi.adapters.Wrapped
import com.squareup.moshi.Moshi

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import nl.selsaren.domain.settings.TGSettingsManager
import nl.peldalio.managers.TGUserPreferences
import nl.peldalio.newspaper.network.NewspaperApi
import nl.peldalio.newspaper.network.TGEmptyCookiePersistor
import nl.peldalio.newspaper.network.TGFileApi
import nl.peldalio.newspaper.network.TGNewspaperAuthenticationInterceptor
import nl.peldalio.newspaper.network.TGNewspaperFileInterceptor
import nl.peldalio.newspaper.network.UserSetCookieCache
import nl.peldalio.newspaper.state.TGNewspaperIssueStateMachine

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
object TGNewspaperNetworkModule {

    /**
     * This unqualified Retrofit uses the base client, which carries the authentication interceptor
     * but has no cookie jar.
     */
    @Provides
    @Singleton
    @JvmName("provideRetrofit\$app_noord_hollandsRelease")
    internal fun provideRetrofit(
        @Named("newspaperApiBaseUrl") baseUrl: String,
        moshi: Moshi,
        okHttpClient: OkHttpClient
    ): Retrofit = Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    @Provides
    @Singleton
    @JvmName("provideNewspaperApi\$app_noord_hollandsRelease")
    internal fun provideNewspaperApi(retrofit: Retrofit): NewspaperApi = retrofit.create(NewspaperApi::class.java)

    /**
     * Resolved once per component, so a later change to the flavor's base URL is not seen by
     * either Retrofit.
     */
    @Provides
    @Named("newspaperApiBaseUrl")
    @Singleton
    @JvmName("provideBaseUrl\$app_noord_hollandsRelease")
    internal fun provideBaseUrl(settingsManager: TGSettingsManager): String = settingsManager.getFlavor().newspaperApiBaseUrl

    @Singleton
    @Provides
    @JvmName("provideBaseOkHttpClient\$app_noord_hollandsRelease")
    internal fun provideBaseOkHttpClient(
        context: Context,
        userPreferences: TGUserPreferences,
        settingsManager: TGSettingsManager
    ): OkHttpClient {
        // The authentication interceptor runs on every request of both clients. Connect and write
        // time out after 10 s, while reads get 30 s, to allow for slow responses.
        return OkHttpClient.Builder()
            .addInterceptor(TGNewspaperAuthenticationInterceptor(context, userPreferences, settingsManager))
            .connectTimeout(10L, TimeUnit.SECONDS)
            .writeTimeout(10L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .build()
    }

    @Singleton
    @Provides
    @JvmName("provideMoshi\$app_noord_hollandsRelease")
    internal fun provideMoshi(): Moshi {
        // Wrapped.ADAPTER_FACTORY lets API types annotated with @Wrapped be read from inside an
        // enclosing JSON object. The same Moshi is reused by the metadata repository.
        return Moshi.Builder().add(Wrapped.ADAPTER_FACTORY).build()
    }

    @Singleton
    @Provides
    @Named("fileRetrofit")
    @JvmName("provideFileRetrofit\$app_noord_hollandsRelease")
    internal fun provideFileRetrofit(
        @Named("newspaperApiBaseUrl") baseUrl: String,
        moshi: Moshi,
        okHttpClient: OkHttpClient,
        stateMachine: TGNewspaperIssueStateMachine,
        userPreferences: TGUserPreferences
    ): Retrofit {
        // newBuilder() keeps the base client's authentication interceptor, timeouts, connection
        // pool and dispatcher. The file interceptor is appended after the authentication
        // interceptor, so it runs after it in the application chain. Only this client gets the
        // cookie jar, which is backed by cookies from TGUserPreferences.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(
                okHttpClient
                    .newBuilder()
                    .cookieJar(PersistentCookieJar(UserSetCookieCache(userPreferences), TGEmptyCookiePersistor()))
                    .addInterceptor(TGNewspaperFileInterceptor(stateMachine))
                    .build()
            )
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    @JvmName("provideTGFileApi\$app_noord_hollandsRelease")
    internal fun provideTGFileApi(@Named("fileRetrofit") retrofit: Retrofit): TGFileApi {
        return retrofit.create(TGFileApi::class.java)
    }

}
