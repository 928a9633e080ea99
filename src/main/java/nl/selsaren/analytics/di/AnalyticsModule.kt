package nl.selsaren.analytics.di

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides

import io.didomi.sdk.Didomi

import javax.inject.Singleton

import nl.selsaren.analytics.AnalyticsRepository
import nl.selsaren.analytics.AnalyticsRepositoryImpl
import nl.selsaren.analytics.firebase.FirebaseTracker

/**
 * Analytics dependency injection module. The provide methods are internal to the analytics
 * library, whose JVM names carry the library's module name; the generated factories call them by
 * those names.
 */
@Module
class AnalyticsModule {

    /**
     * Context must be bound by the graph that includes this module.
     */
    @Provides
    @Singleton
    @JvmName("provideFirebaseAnalytics\$analytics_noord_hollandsRelease")
    internal fun provideFirebaseAnalytics(
        context: Context
    ): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    @Provides
    @Singleton
    @JvmName("provideDidomiInstance\$analytics_noord_hollandsRelease")
    internal fun provideDidomiInstance(): Didomi = Didomi.getInstance()

    @Provides
    @Singleton
    @JvmName("provideAnalyticsRepository\$analytics_noord_hollandsRelease")
    internal fun provideAnalyticsRepository(
        firebaseTracker: FirebaseTracker,
    ): AnalyticsRepository = AnalyticsRepositoryImpl(firebaseTracker)

}
