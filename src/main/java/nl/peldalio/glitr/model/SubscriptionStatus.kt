/*
 * Statuses carry integer codes in data: 0 for not subscribed and 1 for subscribed.
 */
package nl.peldalio.glitr.model

enum class SubscriptionStatus(val data: Int) {
    NOT_SUBSCRIBED(0),
    SUBSCRIBED(1)
}
