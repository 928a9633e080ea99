/*
 * Supplies the mhtr.be Glitr endpoints with no group infix in the host. getGlitrConfig uses them
 * for ten brands, among them GVA, HBVL, NBO, DSO, HUB and DL.
 */
package com.velmevo.oneapps.sharedsdk.configuration

import com.velmevo.oneapps.sharedsdk.core.model.Environment

class MhGlitrConfig(environment: Environment) : GlitrConfig(environment) {
    override val previewViewUrl = "https://preview.mhtr.be/next/v"
    override val previewEventUrl = "https://preview.mhtr.be/next/e"
    override val previewHeartbeatUrl = "https://previewh.mhtr.be/next/h"
    override val prodViewUrl = "https://prod.mhtr.be/next/v"
    override val prodEventUrl = "https://prod.mhtr.be/next/e"
    override val prodHeartbeatUrl = "https://prodh.mhtr.be/next/h"
}
