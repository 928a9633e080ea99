/*
 * User property keys; some have no separators, while consent_status and allow_google_signals use
 * underscores.
 */
package nl.selsaren.analytics.firebase

enum class FirebaseUserProperty(val key: String) {
    ACCOUNT_ID("identityaccountid"),
    SUBSCRIPTION_STATUS("subscriptionstatus"),
    SUBSCRIPTION_TYPE("subscriptiontype"),
    CONSENT_STATUS("consent_status"),
    ALLOW_GOOGLE("allow_google_signals")
}
