package com.velmevo.oneapps.sharedsdk.core.model

data class AppInfo(val appVersion: String, val appCode: String, val environment: Environment) {

    /**
     * This is not a primary-constructor property, so equals, hashCode and copy() ignore it, and
     * copies lose the CUE tracking name.
     */
    private var trackingEnvironment: String? = null

    constructor(appVersion: String, appCode: String, cueEnvironment: CueEnvironment) : this(
        appVersion = appVersion,
        appCode = appCode,
        environment = cueEnvironment.baseEnvironment
    ) {
        trackingEnvironment = cueEnvironment.trackingName
    }

    // A CUE tracking name, when set, takes precedence over the base environment's value.
    val environmentValue: String get() = trackingEnvironment ?: environment.data
}
