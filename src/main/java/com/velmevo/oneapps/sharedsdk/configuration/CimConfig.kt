/*
 * Each brand is a singleton object of a sealed hierarchy, so the set of configured brands is
 * closed to this module. toMap wraps the chosen identifier in the flat string map that
 * ITrackingPartnerPlatform.init takes.
 */
package com.velmevo.oneapps.sharedsdk.configuration

/**
 * CIM (Gemius) set-up for one brand: the script identifier its hits are counted under, handed to
 * the host's CIM platform by CimTrackingPartner.
 */
sealed class CimConfig {
    abstract val scriptIdentifier: String

    fun toMap(): Map<String, String> = mapOf("scriptIdentifier" to scriptIdentifier)
}

object GvaCimConfig : CimConfig() {
    override val scriptIdentifier = "YOUR_GVA_CIM_IDENTIFIER"
}

object HbvlCimConfig : CimConfig() {
    override val scriptIdentifier = "YOUR_HBVL_CIM_IDENTIFIER"
}

object NboCimConfig : CimConfig() {
    override val scriptIdentifier = "YOUR_NBO_CIM_IDENTIFIER"
}

object DsoCimConfig : CimConfig() {
    override val scriptIdentifier = "YOUR_DSO_CIM_IDENTIFIER"
}
