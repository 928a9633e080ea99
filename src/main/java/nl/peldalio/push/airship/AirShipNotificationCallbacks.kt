package nl.peldalio.push.airship

import com.urbanairship.push.NotificationListener

/**
 * The app's handling of Airship notification events.
 */
interface AirShipNotificationCallbacks : NotificationListener
