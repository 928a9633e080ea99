package be.velmevo.one.push

import com.urbanairship.push.NotificationListener

/**
 * The app's listener for Airship notifications; subclasses decide what an opened notification
 * does, posting and dismissing need nothing.
 */
abstract class AirShipNotificationCallbacks : NotificationListener
