/*
 * Supplies the Glitr endpoints for the WORT, VL, CO and LT brands, with mhlu in each host.
 * GlitrConfig picks the prod or preview set by environment.
 */
package com.velmevo.oneapps.sharedsdk.configuration

import com.velmevo.oneapps.sharedsdk.core.model.Environment

class MhluGlitrConfig(environment: Environment) : GlitrConfig(environment) {
    override val previewViewUrl = "https://preview-mhlu.mhtr.be/next/v"
    override val previewEventUrl = "https://preview-mhlu.mhtr.be/next/e"
    override val previewHeartbeatUrl = "https://previewh-mhlu.mhtr.be/next/h"
    override val prodViewUrl = "https://prod-mhlu.mhtr.be/next/v"
    override val prodEventUrl = "https://prod-mhlu.mhtr.be/next/e"
    override val prodHeartbeatUrl = "https://prodh-mhlu.mhtr.be/next/h"
}
