/*
 * Takes only an article uid, unlike DetailRouteContract, which also accepts an Article or a type.
 */
package com.example.navigation

import android.app.Activity

interface VideoRouteContract {
    fun present(fromActivity: Activity, articleUid: Int)
}
