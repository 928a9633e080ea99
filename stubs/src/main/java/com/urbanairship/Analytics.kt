// Stand-in for the Airship SDK's analytics (not served): nothing is sent.
package com.urbanairship

class Analytics {
    var isEnabled: Boolean = false
}
