// Stand-in for the Airship SDK (not served): automaticTakeOff finds the app's Autopilot class in
// the manifest meta-data "com.urbanairship.autopilot", takes off with its options and calls its
// ready callback.
package com.urbanairship

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

abstract class Autopilot {

    open fun onAirshipReady(airship: UAirship) {}

    open fun createAirshipConfigOptions(context: Context): AirshipConfigOptions? = null

    open fun allowEarlyTakeOff(context: Context): Boolean = true

    companion object {
        const val AUTOPILOT_MANIFEST_KEY = "com.urbanairship.autopilot"

        @JvmStatic
        fun automaticTakeOff(application: Application) {
            if (UAirship.isFlying()) return
            val info = application.packageManager
                .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
            val className = info.metaData?.getString(AUTOPILOT_MANIFEST_KEY) ?: return
            val autopilot = Class.forName(className).getDeclaredConstructor().newInstance() as Autopilot
            val options = autopilot.createAirshipConfigOptions(application) ?: return
            UAirship.takeOff(application, options) { autopilot.onAirshipReady(it) }
        }
    }
}
