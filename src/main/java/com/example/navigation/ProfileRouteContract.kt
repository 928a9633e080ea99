/*
 * A route with a single present call that takes only the launching activity.
 */
package com.example.navigation

import android.app.Activity

interface ProfileRouteContract {
    fun present(fromActivity: Activity)
}
