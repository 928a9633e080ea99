/*
 * Names the operating system a device runs on, with its label in data.
 */
package com.velmevo.oneapps.sharedsdk.helper

enum class DevicePlatform(val data: String) {
    IOS("iOS"),
    ANDROID("Android")
}
