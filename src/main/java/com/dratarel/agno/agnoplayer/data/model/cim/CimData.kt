/*
 * CimTracker prefers this program id over the media id, and sends this resolution with ad events.
 */
package com.dratarel.agno.agnoplayer.data.model.cim

/**
 * CIM (Gemius) data of a media item: the program id it is reported under and the ad resolution.
 */
data class CimData(
    val playerData: ProgramInfo? = null,
    val adData: AdInfo? = null
) {
    data class ProgramInfo(val programId: String?)
    data class AdInfo(val resolution: String?)
}
