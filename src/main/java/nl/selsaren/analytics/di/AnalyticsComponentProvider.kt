/*
 * Lets code obtain the analytics subcomponent without knowing what builds it.
 */
package nl.selsaren.analytics.di

/**
 * Provides the [AnalyticsComponent].
 */
interface AnalyticsComponentProvider {

    fun AnalyticsComponent(): AnalyticsComponent
}
