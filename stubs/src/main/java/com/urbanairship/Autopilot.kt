// Stand-in for the Airship SDK's autopilot (not served): automaticTakeOff takes off with the
// autopilot class that the app's manifest names in the meta-data "com.urbanairship.autopilot"
// (none named: no take-off), using its config options, and hands it the ready instance.
package com.urbanairship

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

open class Autopilot {
    open fun onAirshipReady(airship: UAirship) {}

    open fun createAirshipConfigOptions(context: Context): AirshipConfigOptions? = null

    open fun allowEarlyTakeOff(context: Context): Boolean = true

    companion object {
        @JvmStatic
        fun automaticTakeOff(application: Application) {
            if (UAirship.isFlying()) return
            val className = application.packageManager
                .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
                .metaData?.getString("com.urbanairship.autopilot") ?: return
            val autopilot = Class.forName(className).getDeclaredConstructor().newInstance() as Autopilot
            // Null options give empty defaults here, where Airship loads them from the assets'
            // airshipconfig.properties.
            val options = autopilot.createAirshipConfigOptions(application) ?: AirshipConfigOptions.Builder().build()
            UAirship.takeOff(application, options) { autopilot.onAirshipReady(it) }
        }
    }
}
