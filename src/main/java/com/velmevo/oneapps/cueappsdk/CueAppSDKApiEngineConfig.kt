package com.velmevo.oneapps.cueappsdk

import io.ktor.client.engine.HttpClientEngineConfig

/**
 * Global and mutable. It is read each time a client is built, so set it beforehand.
 */
public object CueAppSDKApiEngineConfig {
    /**
     * Optional callback to configure the HttpClientEngine used by the CueAppSDK API client.
     */
    public var onCreateKtorEngine: (HttpClientEngineConfig.() -> Unit)? = null
}
