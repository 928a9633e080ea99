package nl.selsaren.analytics.di

import dagger.Subcomponent

/**
 * Subcomponent that provides the analytics tracker dependencies.
 */
@Subcomponent(
    modules = [AnalyticsTrackerModule::class]
)
/**
 * Installs only AnalyticsTrackerModule, so FirebaseAnalytics, UserLocalDataSource and Didomi must
 * come from the parent graph.
 */
interface AnalyticsComponent {

    @Subcomponent.Factory
    interface Factory {
        fun create(): AnalyticsComponent
    }
}
