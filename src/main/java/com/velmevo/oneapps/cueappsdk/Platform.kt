/*
 * Three platform values, with Other standing for any platform besides iOS and Android.
 */
package com.velmevo.oneapps.cueappsdk

/** The platform the SDK runs on; platform() gives the current one. */
enum class Platform {
    IOS,
    Android,
    Other
}
