/*
 * Supplies the Glitr endpoints for the AZ brand only. The hosts carry the mhaa infix and otherwise
 * follow the same URL layout as the other group configs.
 */
package com.velmevo.oneapps.sharedsdk.configuration

import com.velmevo.oneapps.sharedsdk.core.model.Environment

class MhaaGlitrConfig(environment: Environment) : GlitrConfig(environment) {
    override val previewViewUrl = "https://preview-mhaa.mhtr.be/next/v"
    override val previewEventUrl = "https://preview-mhaa.mhtr.be/next/e"
    override val previewHeartbeatUrl = "https://previewh-mhaa.mhtr.be/next/h"
    override val prodViewUrl = "https://prod-mhaa.mhtr.be/next/v"
    override val prodEventUrl = "https://prod-mhaa.mhtr.be/next/e"
    override val prodHeartbeatUrl = "https://prodh-mhaa.mhtr.be/next/h"
}
