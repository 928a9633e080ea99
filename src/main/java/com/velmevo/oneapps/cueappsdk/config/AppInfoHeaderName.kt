/*
 * Header name constants for the app, its version, OS, view width, device type and schema version.
 */
package com.velmevo.oneapps.cueappsdk.config

object AppInfoHeaderName {
    const val viewWidth = "x-app-view-width"
    const val appVersion = "x-app-version"
    const val app = "x-app"
    const val os = "x-app-os"
    const val deviceType = "X-JB-device-type"
    const val schemaVersion = "X-JB-Schema-Version"
}
