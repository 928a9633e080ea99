/*
 * Device type strings for iPad, iPhone, Android and Android tablet.
 */
package com.velmevo.oneapps.cueappsdk.config

object DeviceType {
    const val iPad = "iPad"
    const val iPhone = "iPhone"
    const val android = "Android"
    const val androidTablet = "AndroidTablet"
}
