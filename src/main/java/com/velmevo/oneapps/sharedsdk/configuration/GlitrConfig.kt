/*
 * Resolves the view, event and heartbeat endpoint URLs for one Glitr tracking setup. Subclasses
 * supply fixed prod and preview URLs, the environment given to the constructor picks which set the
 * public getters return, and each result goes through withHostFromSetting with HOST_PROPERTY.
 */
package com.velmevo.oneapps.sharedsdk.configuration

import com.velmevo.oneapps.sharedsdk.core.model.Environment
import com.velmevo.oneapps.sharedsdk.helper.withHostFromSetting

sealed class GlitrConfig(private val environment: Environment) {
    protected abstract val prodViewUrl: String
    protected abstract val prodEventUrl: String
    protected abstract val prodHeartbeatUrl: String

    protected abstract val previewViewUrl: String

    protected abstract val previewEventUrl: String

    protected abstract val previewHeartbeatUrl: String

    /**
     * Every environment other than PROD resolves to the preview URLs. The system property
     * [HOST_PROPERTY], when set, replaces their host (a local server in tests).
     */
    val viewUrl: String
        get() =
            withHostFromSetting(if (environment == Environment.PROD) prodViewUrl else previewViewUrl, HOST_PROPERTY)

    val eventUrl: String
        get() =
            withHostFromSetting(if (environment == Environment.PROD) prodEventUrl else previewEventUrl, HOST_PROPERTY)

    /**
     * Like the other two getters, this one is computed again on every read and is never cached.
     */
    val heartbeatUrl: String
        get() = withHostFromSetting(
            if (environment == Environment.PROD) prodHeartbeatUrl else previewHeartbeatUrl,
            HOST_PROPERTY
        )

    companion object {
        // This key differs from the Altetra host property, so the Glitr and Altetra hosts can be
        // overridden separately.
        const val HOST_PROPERTY = "sharedsdk.glitr.url"
    }
}
