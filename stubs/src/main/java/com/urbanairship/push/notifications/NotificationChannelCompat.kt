// Stand-in for the Airship SDK (not served): a notification channel description.
package com.urbanairship.push.notifications

class NotificationChannelCompat(val id: String, val name: CharSequence, val importance: Int)
