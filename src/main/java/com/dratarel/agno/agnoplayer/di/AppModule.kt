/*
 * Registers the player's data-layer singletons with Koin; each is built once, on first request,
 * and then reused. Moshi feeds Retrofit's converter and OkHttpClient feeds its client, so the API
 * shares both. The repositories receive their arguments through get().
 */
package com.dratarel.agno.agnoplayer.di

import com.dratarel.agno.agnoplayer.data.model.LicenseLocalStorage
import com.dratarel.agno.agnoplayer.data.model.PodcastFeature
import com.dratarel.agno.agnoplayer.data.model.PodcastResumeStrategy
import com.dratarel.agno.agnoplayer.data.model.SourceDetailsFactory
import com.dratarel.agno.agnoplayer.data.network.AgnoPlayerApi
import com.dratarel.agno.agnoplayer.data.repository.AgnoMediaRepository
import com.dratarel.agno.agnoplayer.data.repository.JetStreamS1MediaRepository
import com.dratarel.agno.agnoplayer.data.repository.MediaRepository
import com.dratarel.agno.agnoplayer.data.repository.NEPMediaRepository
import com.dratarel.agno.agnoplayer.util.Constants
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The player's own dependencies: JSON, HTTP, the player API and its repositories, and the
 * licence result storage. Every request gives its whole address, so Retrofit's base URL is
 * only nominal.
 */
val appModule = module {
    // Moshi consults factories in the order added, so SourceDetailsFactory and PodcastCodeAdapter
    // win over the reflective KotlinJsonAdapterFactory for the types they handle.
    single { Moshi.Builder().add(SourceDetailsFactory).add(PodcastCodeAdapter).add(KotlinJsonAdapterFactory()).build() }
    single { OkHttpClient.Builder().build() }
    single<AgnoPlayerApi> {
        Retrofit.Builder()
            .baseUrl(Constants.BaseURL.PRD)
            .client(get())
            .addConverterFactory(MoshiConverterFactory.create(get()))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
            .create(AgnoPlayerApi::class.java)
    }
    // bind also registers this same instance under MediaRepository, so get<MediaRepository>()
    // returns it.
    single { AgnoMediaRepository(get()) } bind MediaRepository::class
    single { NEPMediaRepository(get(), get()) }
    single { JetStreamS1MediaRepository(get()) }
    // androidContext() works only if the Koin application loading this module was started with an
    // Android context.
    single { LicenseLocalStorage(androidContext()) }
}

/**
 * Brand data names podcast features and resume strategies by their codes ("advanced", "no-resume").
 */
internal object PodcastCodeAdapter {
    /**
     * Moshi picks these methods by parameter and return types, not by name, so the two feature
     * overloads serve reading and writing.
     */
    @FromJson fun feature(code: String) = PodcastFeature.fromString(code)
    @ToJson fun feature(feature: PodcastFeature) = feature.code
    @FromJson fun resumeStrategy(code: String) = PodcastResumeStrategy.fromString(code)
    @ToJson fun resumeStrategy(strategy: PodcastResumeStrategy) = strategy.code
}
