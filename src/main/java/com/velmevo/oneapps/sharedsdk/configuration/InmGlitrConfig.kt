/*
 * Supplies the Glitr endpoints that getGlitrConfig uses for the INDO, FARMING, BELTEL and SW
 * brands, with inm in each host.
 */
package com.velmevo.oneapps.sharedsdk.configuration

import com.velmevo.oneapps.sharedsdk.core.model.Environment

class InmGlitrConfig(environment: Environment) : GlitrConfig(environment) {
    override val previewViewUrl = "https://preview-inm.mhtr.be/next/v"
    override val previewEventUrl = "https://preview-inm.mhtr.be/next/e"
    /**
     * Heartbeat URLs sit on their own host, marked by the h after preview or prod.
     */
    override val previewHeartbeatUrl = "https://previewh-inm.mhtr.be/next/h"
    override val prodViewUrl = "https://prod-inm.mhtr.be/next/v"
    override val prodEventUrl = "https://prod-inm.mhtr.be/next/e"
    override val prodHeartbeatUrl = "https://prodh-inm.mhtr.be/next/h"
}
