// Stand-in for the Airship SDK (not served): an opened notification and its message.
package com.urbanairship.push

class NotificationInfo(val message: PushMessage)

/** A push message; actions maps each action name to its value. */
class PushMessage(val actions: Map<String, String> = emptyMap())
