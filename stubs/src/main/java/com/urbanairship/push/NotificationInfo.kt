// Stand-in for the Airship SDK (not served): an opened notification and its message.
package com.urbanairship.push

class NotificationInfo(val message: PushMessage)
