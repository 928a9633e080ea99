package nl.peldalio.glitr.model

/**
 * Whether the user has a subscription.
 */
enum class SubscriptionStatus(val data: String) {
    SUBSCRIBED("subscribed"),
    NOT_SUBSCRIBED("not_subscribed")
}
