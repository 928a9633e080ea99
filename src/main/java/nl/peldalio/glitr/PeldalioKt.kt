/*
 * Maps a nullable Subscribable to a SubscriptionStatus, keeping null as null rather than
 * NOT_SUBSCRIBED.
 */
package nl.peldalio.glitr

import nl.peldalio.glitr.model.SubscriptionStatus

internal fun Subscribable?.toSubscriptionStatus(): SubscriptionStatus? =
    this?.let {
        when (it.isSubscribed) {
            true -> SubscriptionStatus.SUBSCRIBED
            else -> SubscriptionStatus.NOT_SUBSCRIBED
        }
    }
