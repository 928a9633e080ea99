/*
 * Pairs each CUE environment with a base Environment and a tracking name, which AppInfo prefers.
 * Only PROD maps to Environment.PROD; the others map to PREVIEW.
 */
package com.velmevo.oneapps.sharedsdk.core.model

enum class CueEnvironment(val baseEnvironment: Environment, val trackingName: String) {
    PROD(baseEnvironment = Environment.PROD, trackingName = "prod"),
    STAGING(baseEnvironment = Environment.PREVIEW, trackingName = "staging"),
    TEST(baseEnvironment = Environment.PREVIEW, trackingName = "test"),
    DEVTEST(baseEnvironment = Environment.PREVIEW, trackingName = "devtest"),
}
