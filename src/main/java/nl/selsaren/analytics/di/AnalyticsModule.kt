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
 * Analytics dependency injection module
 */
@Module
class AnalyticsModule {

    /**
     * Context must be bound by the graph that includes this module.
     */
    @Provides
    @Singleton
    internal fun provideFirebaseAnalytics(
        context: Context
    ): FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    @Provides
    @Singleton
    internal fun provideDidomiInstance(): Didomi = Didomi.getInstance()

    @Provides
    @Singleton
    internal fun provideAnalyticsRepository(
        firebaseTracker: FirebaseTracker,
    ): AnalyticsRepository = AnalyticsRepositoryImpl(firebaseTracker)

}
