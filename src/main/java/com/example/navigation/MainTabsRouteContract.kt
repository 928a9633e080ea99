/*
 * A route with one call, which needs an AppCompatActivity rather than any Activity.
 */
package com.example.navigation

import androidx.appcompat.app.AppCompatActivity

interface MainTabsRouteContract {
    fun present(fromActivity: AppCompatActivity)
}
