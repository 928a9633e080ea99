package com.velmevo.oneapps.sharedsdk.configuration

import com.velmevo.oneapps.sharedsdk.core.model.Environment

/**
 * Subclass URL overrides are initialised after this constructor. The getters read them only on
 * access, so they are never seen unset.
 */
sealed class GlitrConfig(private val environment: Environment) {
    protected abstract val prodViewUrl: String
    protected abstract val prodEventUrl: String
    protected abstract val prodHeartbeatUrl: String

    protected abstract val previewViewUrl: String

    protected abstract val previewEventUrl: String

    protected abstract val previewHeartbeatUrl: String

    /**
     * Every environment other than PROD resolves to the preview URLs.
     */
    val viewUrl: String
        get() =
            if (environment == Environment.PROD) prodViewUrl else previewViewUrl

    val eventUrl: String
        get() =
            if (environment == Environment.PROD) prodEventUrl else previewEventUrl

    val heartbeatUrl: String
        get() = if (environment == Environment.PROD) prodHeartbeatUrl else previewHeartbeatUrl
}
