/*
 * Lists the announcement kinds and the JSON names each is decoded from.
 */
package com.velmevo.oneapps.cueappsdk.familyannouncements.lux

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LuxFamilyAnnouncementType {
    @SerialName("obituary")
    Obituary,

    @SerialName("mariage")
    Marriage,

    @SerialName("birth")
    Birth,
    /**
     * With no SerialName, this matches only the literal "None".
     */
    None
}
