package nl.peldalio.push.airship

import com.urbanairship.push.NotificationListener

/**
 * The app's handler of opened Airship notifications (see AirshipManager).
 */
interface AirShipNotificationCallbacks : NotificationListener
