/*
 * Subscription levels with numeric string values; getSubscriptionStatus chooses one from the
 * user's scopes.
 */
package nl.selsaren.analytics.firebase

enum class SubscriptionStatus(val value: String) {
    REGISTERED("0"),
    SUBSCRIBER("1")
}
