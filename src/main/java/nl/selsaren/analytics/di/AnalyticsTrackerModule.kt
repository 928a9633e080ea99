/*
 * Dagger module listed by the analytics subcomponent. It builds the Firebase tracker from Firebase
 * Analytics, the user local data source and Didomi.
 */
package nl.selsaren.analytics.di

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides

import io.didomi.sdk.Didomi

import javax.inject.Singleton

import nl.selsaren.analytics.firebase.FirebaseTracker
import nl.selsaren.data.local.prefs.user.UserLocalDataSource

/**
 * Tracker Analytics module
 */
@Module
class AnalyticsTrackerModule {

    @Provides
    @Singleton
    internal fun provideFirebaseTracker(
        firebaseAnalytics: FirebaseAnalytics,
        userLocalDataSource: UserLocalDataSource,
        didomi: Didomi
    ): FirebaseTracker = FirebaseTracker(
        firebaseAnalytics,
        userLocalDataSource,
        didomi
    )
}
