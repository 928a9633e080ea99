/*
 * Holds the app version, code, environment and device type, with the schema version defaulting to
 * null.
 */
package com.velmevo.oneapps.cueappsdk.config

data class AppInfo(
    val appVersion: String,
    val appCode: String,
    val environment: Environment,
    val deviceType: String,
    val zephrSdkSchemaVersion: String? = null
)
