/*
 * Phone or tablet class of a device, with its lowercase label in data.
 */
package com.velmevo.oneapps.sharedsdk.helper

enum class DeviceType(val data: String) {
    TABLET("tablet"),
    PHONE("phone")
}
