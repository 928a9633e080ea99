// Stand-in for the Airship SDK's notification info (not served).
package com.urbanairship.push

class NotificationInfo(val message: PushMessage)

class PushMessage(val actions: Map<String, String>)
