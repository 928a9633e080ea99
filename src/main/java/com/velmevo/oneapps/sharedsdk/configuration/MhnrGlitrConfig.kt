/*
 * Overrides the six tracking endpoint URLs of GlitrConfig: a view, an event and a heartbeat
 * address, each for preview and for production.
 */
package com.velmevo.oneapps.sharedsdk.configuration

import com.velmevo.oneapps.sharedsdk.core.model.Environment

class MhnrGlitrConfig(environment: Environment) : GlitrConfig(environment) {
    override val previewViewUrl = "https://preview.glitr-tracking.example/next/v"
    override val previewEventUrl = "https://preview.glitr-tracking.example/next/e"
    /**
     * Heartbeat URLs sit on a separate host from the view and event URLs, in preview as in
     * production.
     */
    override val previewHeartbeatUrl = "https://previewh.glitr-tracking.example/next/h"
    override val prodViewUrl = "https://prod.glitr-tracking.example/next/v"
    override val prodEventUrl = "https://prod.glitr-tracking.example/next/e"
    override val prodHeartbeatUrl = "https://prodh.glitr-tracking.example/next/h"
}
